/*
 * A PathfinderMob with two AnimationState fields that DelfinochodRenderer's animator turns into
 * clip playback. The packet constructor ignores the Forge spawn message and takes its type from
 * HarranMasterModEntities.DELFINOCHOD. On the client, each tick starts both states after the
 * parent tick. Attributes are the unchanged Mob defaults.
 */
package net.mcreator.harranmaster.entity;

import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DelfinochodEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public DelfinochodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarranMasterModEntities.DELFINOCHOD.get(), world);
	}

	public DelfinochodEntity(EntityType<DelfinochodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, whose message type is what the packet constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Only on the client: each animation starts at tickCount and, once started, keeps
			// running.
			this.animationState0.m_246184_(true, this.f_19797_);
			// Example: both states started on the same tick, say 12, share start 12, so the two
			// clips run in lockstep from then on.
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is added to the Mob defaults.
		return Mob.m_21552_();
	}
}
