/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.harranmaster.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RozlanyUranFluidType extends FluidType {
	public RozlanyUranFluidType() {
		super(FluidType.Properties.create());
	}
}
