/*
 * Checks world behaviour on the server overworld: each fluid's source and flowing forms, type,
 * bucket and block all link up and the bucket places the block; the portal item places the portal
 * only where there is room; the portal moves entities to the dimension and back; and the kotficzka
 * tool launches one projectile only on the server. check serves both fluids and spawn puts
 * entities at the spot the portal test compares against.
 */
package net.mcreator.harranmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.harranmaster.block.MullermilchdimensionPortalBlock;
import net.mcreator.harranmaster.entity.KotficzkaEntity;
import net.mcreator.harranmaster.init.HarranMasterModBlocks;
import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.mcreator.harranmaster.init.HarranMasterModFluidTypes;
import net.mcreator.harranmaster.init.HarranMasterModFluids;
import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	@Test
	void eachFluidHasItsFormsTypeBucketAndBlock() {
		TestGame.get();
		// Each fluid uses its own x, 0 and 4, so the two bucket placements land in different
		// columns.
		check(HarranMasterModFluids.MULLERMILCH, HarranMasterModFluids.FLOWING_MULLERMILCH, HarranMasterModFluidTypes.MULLERMILCH_TYPE, HarranMasterModItems.MULLERMILCH_BUCKET,
				HarranMasterModBlocks.MULLERMILCH, 0);
		check(HarranMasterModFluids.ROZLANY_URAN, HarranMasterModFluids.FLOWING_ROZLANY_URAN, HarranMasterModFluidTypes.ROZLANY_URAN_TYPE, HarranMasterModItems.ROZLANY_URAN_BUCKET,
				HarranMasterModBlocks.ROZLANY_URAN, 4);
	}

	private static void check(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket,
			RegistryObject<Block> block, int x) {
		assertSame(type.get(), source.get().getFluidType());
		assertSame(type.get(), flowing.get().getFluidType());
		// Source and flowing forms must point at each other, and only the source's m_76145_ gives
		// true for m_76170_.
		assertSame(flowing.get(), source.get().m_5613_());
		assertSame(source.get(), flowing.get().m_5615_());
		assertTrue(source.get().m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
		assertSame(bucket.get(), source.get().m_6859_());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(block.get(), source.get().m_76145_().m_76188_().m_60734_());
		// The bucket's m_41459_ must be 1.
		assertEquals(1, bucket.get().m_41459_());

		ServerLevel level = TestGame.overworld();
		BlockPos ground = new BlockPos(x, 10, 50);
		level.m_46597_(ground, HarranMasterModBlocks.URAN_BLOCK.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket.get()));
		// Using the bucket on the east face of a uranium block at y 10 must place the fluid's
		// block one step east and leave Items.f_42446_ in the hand.
		bucket.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.EAST));
		assertSame(block.get(), level.m_8055_(ground.m_121945_(Direction.EAST)).m_60734_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void thePortalItemPlacesThePortalOnlyWhereThereIsRoom() {
		TestGame.get();
		ServerLevel overworld = TestGame.overworld();
		// Both the dimension's json resource and its loaded level must exist before the portal is
		// placed.
		assertNotNull(WorldTest.class.getResource("/data/harran_master/dimension/mullermilchdimension.json"));
		assertNotNull(TestGame.level(MullermilchdimensionPortalBlock.DIMENSION));
		BlockPos ground = new BlockPos(20, 64, 20);
		overworld.m_46597_(ground, HarranMasterModBlocks.URAN_BLOCK.get().m_49966_());
		Item item = HarranMasterModItems.MULLERMILCHDIMENSION.get();
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Use on the top face must return CONSUME and put the portal one block above ground.
		assertEquals(InteractionResult.CONSUME, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(HarranMasterModBlocks.MULLERMILCHDIMENSION_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());

		BlockState keyblock = HarranMasterModBlocks.KEYBLOCK.get().m_49966_();
		overworld.m_46597_(ground.m_121945_(Direction.NORTH), keyblock);
		// With a keyblock already north of ground, use on that face returns FAIL and the keyblock
		// stays.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.NORTH)));
		assertSame(keyblock, overworld.m_8055_(ground.m_121945_(Direction.NORTH)));
	}

	@Test
	void thePortalTakesEntitiesToTheDimensionAndBack() {
		TestGame.get();
		ServerLevel overworld = TestGame.overworld();
		ServerLevel dimension = TestGame.level(MullermilchdimensionPortalBlock.DIMENSION);
		Block portal = HarranMasterModBlocks.MULLERMILCHDIMENSION_PORTAL.get();
		BlockPos pos = new BlockPos(-40, 65, 12);
		// A uranium block below the portal and one at y 30 in the dimension give ground on both
		// sides; kajl arrives at y 31, one above it.
		overworld.m_46597_(pos.m_121945_(Direction.DOWN), HarranMasterModBlocks.URAN_BLOCK.get().m_49966_());
		overworld.m_46597_(pos, portal.m_49966_());
		dimension.m_46597_(new BlockPos(-40, 30, 12), HarranMasterModBlocks.URAN_BLOCK.get().m_49966_());

		Entity kajl = spawn(HarranMasterModEntities.KAJL.get().m_20615_(overworld), overworld);
		// Touching the portal moves kajl to the dimension with x and z kept at -39.7 and 12.6,
		// listed in the dimension and no longer in the overworld.
		portal.m_7892_(portal.m_49966_(), overworld, pos, kajl);
		assertSame(dimension, kajl.m_9236_());
		assertEquals(List.of(-39.7, 31.0, 12.6), List.of(kajl.m_20185_(), kajl.m_20186_(), kajl.m_20189_()));
		assertTrue(StreamSupport.stream(dimension.m_8583_().spliterator(), false).anyMatch(e -> e == kajl));
		assertFalse(StreamSupport.stream(overworld.m_8583_().spliterator(), false).anyMatch(e -> e == kajl));
		// Going back with the same pos puts kajl at y 66, one above the portal at 65.
		portal.m_7892_(portal.m_49966_(), dimension, pos, kajl);
		assertSame(overworld, kajl.m_9236_());
		assertEquals(66.0, kajl.m_20186_());

		Entity rider = spawn(HarranMasterModEntities.KAJL.get().m_20615_(overworld), overworld);
		Entity horse = spawn(HarranMasterModEntities.KROPCIO.get().m_20615_(overworld), overworld);
		rider.m_20329_(horse);
		// A rider, the kropcio it rides, and the Satan and Jetstreamsam bosses must all stay in
		// the overworld after touching the portal.
		for (Entity stays : List.of(rider, horse, spawn(HarranMasterModEntities.SATAN.get().m_20615_(overworld), overworld),
				spawn(HarranMasterModEntities.JETSTREAMSAM.get().m_20615_(overworld), overworld))) {
			portal.m_7892_(portal.m_49966_(), overworld, pos, stays);
			assertSame(overworld, stays.m_9236_());
		}
		ClientLevel client = new ClientLevel();
		Entity onClient = HarranMasterModEntities.KAJL.get().m_20615_(client);
		// On a client level the portal leaves the entity where it is.
		portal.m_7892_(portal.m_49966_(), client, pos, onClient);
		assertSame(client, onClient.m_9236_());
	}

	private static Entity spawn(Entity entity, Level level) {
		// Fixed spot inside the portal's column at -40, 65, 12, so the coordinates after a
		// transfer can be compared exactly.
		entity.m_6034_(-39.7, 65, 12.6);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void theKotficzkaToolLaunchesItsProjectileOnTheServer() throws ReflectiveOperationException {
		TestGame.get();
		ServerLevel level = TestGame.overworld();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(5, 70, -5);
		// m_146922_ is set to 90; the shot's normalised motion must then have x below -0.99,
		// almost straight along negative x.
		player.m_146922_(90);
		Item tool = HarranMasterModItems.KOTFICZKATOOL.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		// Entities present before use are recorded so the single new one can be picked out
		// afterwards.
		List<Entity> before = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		InteractionResultHolder<ItemStack> result = tool.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.CONSUME, result.m_19089_());
		List<Entity> added = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> !before.contains(e)).toList();
		assertEquals(1, added.size());
		KotficzkaEntity shot = (KotficzkaEntity) added.get(0);
		assertSame(HarranMasterModEntities.KOTFICZKA.get(), shot.m_6095_());
		assertSame(player, shot.m_19749_());
		// The shot must start 0.1 below the player's m_20188_ value.
		assertEquals(player.m_20188_() - 0.1, shot.m_20186_(), 1e-9);
		Vec3 motion = shot.m_20184_().m_82541_();
		assertTrue(motion.f_82479_ < -0.99, motion.toString());
		assertSame(tool, shot.m_7846_().m_41720_());
		// m_7941_ is called by reflection and must return an empty stack.
		assertTrue(((ItemStack) TestGame.call(shot, KotficzkaEntity.class, "m_7941_", new Class<?>[0])).m_41619_());

		ClientLevel client = new ClientLevel();
		// An anonymous Player on a client level gets SUCCESS, yet no entity is added there.
		Player onClient = new Player(client) {
		};
		assertEquals(InteractionResult.SUCCESS, tool.m_7203_(client, onClient, InteractionHand.MAIN_HAND).m_19089_());
		assertFalse(client.m_104735_().iterator().hasNext());
	}
}
