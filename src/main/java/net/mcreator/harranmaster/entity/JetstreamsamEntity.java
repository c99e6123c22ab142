/*
 * Defines a hostile mob that spawns holding a MURASAMA stack in its main hand, fights through a
 * melee goal, drops another MURASAMA on loot and shows a red progress boss bar. The bar in
 * bossInfo is state shared by three overrides: m_6457_ and m_6452_ keep its player list, and
 * m_8024_ refreshes its progress on each call. createAttributes supplies the base values,
 * including the maximum that the bar's fraction divides by.
 */
package net.mcreator.harranmaster.entity;

import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JetstreamsamEntity extends Monster {
	/**
	 * Built during field initialisation, before the constructor body runs, so the title comes from
	 * m_5446_ at that moment and this class never sets it again.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	public JetstreamsamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built only from the registered JETSTREAMSAM type
		// and the world, so both constructors end in the same setup.
		this(HarranMasterModEntities.JETSTREAMSAM.get(), world);
	}

	public JetstreamsamEntity(EntityType<JetstreamsamEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 200 here, where SatanEntity uses 0.
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
		// A fresh stack is made for each instance, so no two mobs share one ItemStack object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HarranMasterModItems.MURASAMA.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds Forge's PlayMessages.SpawnEntity message, the same message type that the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// For MeleeAttackGoal, 1.2 is the speed multiplier and false turns off its option to keep
		// following an unseen target. HurtByTargetGoal goes on f_21346_, and the other four goals
		// go on f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Attack reach derived from the widths of attacker and target
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's width is squared. For example, an attacker and a target that
				// are both 0.6 wide give 0.6 × 0.6 + 0.6 = 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike SatanEntity, this method adds no NearestAttackableTargetGoal, so the only target
		// goal it adds reacts to being hurt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is ignored.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so one MURASAMA is added on top of whatever the base drops produce,
		// for any source, looting value or recentlyHitIn.
		this.m_19983_(new ItemStack(HarranMasterModItems.MURASAMA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id is looked up by name on every call and must match a sound event registered under
		// harran_master.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harran_master:jetstreamsamhurt2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harran_master:jetstreamsamdeath"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The bar is shown only to players tracking this entity and is removed again in m_6452_,
		// so each add must keep a matching remove.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every call, not only when damage is taken. For example, 100 out of 400
		// gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ returns the same builder, which is reassigned here. Of the five values
		// set, only f_22276_ differs from SatanEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Maximum health 400 also sets the denominator of the boss bar fraction in m_8024_.
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
