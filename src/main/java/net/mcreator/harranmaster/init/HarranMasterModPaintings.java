/*
 * Declares the mod's painting variants in a Forge deferred register under the harran_master
 * namespace. Each variant is built by its supplier only when Forge fires the painting-variant
 * registry event, which happens after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.harranmaster.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarranMasterModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "harran_master");
	/**
	 * Sizes are in pixels at 16 per block, so this variant is two blocks wide and one tall, while
	 * the other variants here are one block square.
	 */
	public static final RegistryObject<PaintingVariant> KEYDROPLOGOBIG = REGISTRY.register("keydroplogobig", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TURBODZIADEK_1 = REGISTRY.register("turbodziadek_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TURBODZIADEK_2 = REGISTRY.register("turbodziadek_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TURBODZIADEK_3 = REGISTRY.register("turbodziadek_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TURBODZIADEK_4 = REGISTRY.register("turbodziadek_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KIJDRUPLOGO = REGISTRY.register("kijdruplogo", () -> new PaintingVariant(16, 16));
}
