/*
 * Defines a hostile mob that spawns holding a KRUCYFIKSANTY stack, picks players as targets as
 * well as retaliating, shows a red progress boss bar and passes its death to
 * SatanEntityDiesProcedure. bossInfo is kept in step by three overrides: m_6457_ adds a player,
 * m_6452_ removes one, and m_8024_ updates the fraction. animationState0 is public and is advanced
 * in m_8119_ only when the m_5776_ check passes, so readers should expect it to change only where
 * that check holds.
 */
package net.mcreator.harranmaster.entity;

import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.mcreator.harranmaster.procedures.SatanEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SatanEntity extends Monster {

	/**
	 * Public so other code can read it; this class only ever passes true to m_246184_ on it.
	 */
	public final AnimationState animationState0 = new AnimationState();
    /**
     * Built during field initialisation, before the constructor body runs, so the title is taken
     * from m_5446_ at that point and this class never changes it.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
            BossEvent.BossBarOverlay.PROGRESS);
	public SatanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered SATAN type and the world are used.
		this(HarranMasterModEntities.SATAN.get(), world);
	}

	public SatanEntity(EntityType<SatanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 0 here, where JetstreamsamEntity uses 200.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// A new stack is made for each instance, so mobs never share one ItemStack object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HarranMasterModItems.KRUCYFIKSANTY.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are considered first within each selector, so on f_21346_ the
		// HurtByTargetGoal at 2 outranks the player search at 5 when both could pick a target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Attack reach derived from the widths of attacker and target
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's width is squared. Two 0.6-wide entities give 0.36 + 0.6 =
				// 0.96, while a 1.4-wide attacker against the same target gives 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Strolls at 0.8, slower than the 1 used by JetstreamsamEntity.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags mean a player does not have to be visible or reachable for this goal
		// to choose it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Returns the same sound id as m_7975_ below, so both methods yield the same event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harran_master:unholysoundeffect"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harran_master:unholysoundeffect"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harran_master:krzysnormal"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure runs after the base handling of this call. The result
		// of source.m_7639_() is passed on unchecked.
		super.m_6667_(source);
		SatanEntityDiesProcedure.execute(this, source.m_7639_());
	}
	@Override
    public boolean m_6072_() {
        return false;
    }
	@Override
	public void m_8119_() {
		super.m_8119_();
		// When m_5776_ is false for this entity's level, animationState0 is left untouched for
		// that tick.
		if (this.m_9236_().m_5776_()) {
			// The value of f_19797_ is passed as the time on every call.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adding when tracking starts and removing in m_6452_ keeps the bar list equal to the
		// tracking players.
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
		// For example, 300 out of 600 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 600 here, so the fraction in m_8024_ divides by 600 rather than the 400 used by
		// JetstreamsamEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
