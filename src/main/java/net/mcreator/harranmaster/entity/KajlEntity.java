/*
 * A pathfinding mob that adds only spawn syncing and default attributes to its base. It is built
 * either from its registered type or from a client spawn packet.
 */
package net.mcreator.harranmaster.entity;

import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KajlEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the registered type is looked up and passed on instead.
	 */
	public KajlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarranMasterModEntities.KAJL.get(), world);
	}

	public KajlEntity(EntityType<KajlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet replaces the vanilla one so clients can rebuild this modded entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes, unchanged, so every stat stays at its default.
		return Mob.m_21552_();
	}
}
