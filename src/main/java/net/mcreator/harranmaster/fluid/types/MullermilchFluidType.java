/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.harranmaster.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MullermilchFluidType extends FluidType {
	public MullermilchFluidType() {
		super(FluidType.Properties.create());
	}
}
