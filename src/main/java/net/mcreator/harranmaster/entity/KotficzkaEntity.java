/*
 * An arrow-like projectile with three entry points: a client spawn packet, a bare type, or a type
 * plus the entity that shoots it. The kotficzka tool item uses the shooter form when fired. The
 * arrow base handles flight and hits, while this class only chooses its spawn packet, its drawn
 * item and its pickup result.
 */
package net.mcreator.harranmaster.entity;

import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile the kotficzka tool shoots. It is drawn as the tool's own item sprite and gives
 * nothing back when picked up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KotficzkaEntity extends AbstractArrow implements ItemSupplier {
	public KotficzkaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other packet constructors, this calls the arrow base directly with the
		// registered type; the packet's contents are not read.
		super(HarranMasterModEntities.KOTFICZKA.get(), world);
	}

	public KotficzkaEntity(EntityType<? extends KotficzkaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the arrow's owner, and the arrow base starts the projectile at the
	 * shooter's position.
	 */
	public KotficzkaEntity(EntityType<? extends KotficzkaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is needed for clients to recreate this modded projectile.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack is made on each call; the method exists only on the client, where it is
		// used for drawing.
		return new ItemStack(HarranMasterModItems.KOTFICZKATOOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the shared empty stack means a pickup adds no item to the inventory.
		return ItemStack.f_41583_;
	}
}
