package net.mcreator.harranmaster.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal into the mullermilch dimension, and back to the overworld from there. The dimension is
 * defined by data/harran_master/dimension/mullermilchdimension.json.
 */
public class MullermilchdimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("harran_master", "mullermilchdimension"));

	public MullermilchdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Only on the server, and only for an entity that neither rides nor is ridden and can change
	 * dimensions: it arrives at the same x and z, on the destination's surface.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				BlockPos surface = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING, entity.m_20183_());
				return new PortalInfo(new Vec3(entity.m_20185_(), surface.m_123342_(), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
