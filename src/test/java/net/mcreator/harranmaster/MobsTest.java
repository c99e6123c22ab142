/*
 * Checks mobs in the server overworld: size, category and starting health of every entity type,
 * then the two bosses with their equipment, boss bars, goals, sounds, drops and death reward.
 * MONSTERS lists the ids expected in MobCategory.MONSTER; kotficzka must be MISC and all other
 * types CREATURE. checkBossBar is shared by both boss tests and returns the bar so the caller can
 * look at it again after the boss dies.
 */
package net.mcreator.harranmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.harranmaster.entity.JetstreamsamEntity;
import net.mcreator.harranmaster.entity.SatanEntity;
import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Ids expected in the MONSTER category; a new hostile mob must be listed here or the category
	 * check fails for it.
	 */
	private static final Set<String> MONSTERS = Set.of("piwniczan", "dzisus", "jetstreamsam", "satan", "hazardzista", "bigkropcio", "placeholder", "sredniok", "rybochod");

	@Test
	void everyMobSpawnsAtFullHealthAndKotficzkaHasNoAttributes() {
		TestGame.get();
		ServerLevel level = TestGame.overworld();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Every type must be 0.6 wide and 1.8 high except diablochair at 0.9 by 2.7 and
			// kotficzka at 0.5 by 0.5.
			float width = name.equals("diablochair") ? 0.9f : name.equals("kotficzka") ? 0.5f : 0.6f;
			assertEquals(width, type.m_20678_(), name);
			assertEquals(name.equals("diablochair") ? 2.7f : name.equals("kotficzka") ? 0.5f : 1.8f, type.m_20679_(), name);
			MobCategory category = name.equals("kotficzka") ? MobCategory.MISC : MONSTERS.contains(name) ? MobCategory.MONSTER : MobCategory.CREATURE;
			assertEquals(category, type.m_20674_(), name);
			// kotficzka must have no default attributes and is skipped before the cast to
			// LivingEntity below.
			if (name.equals("kotficzka")) {
				assertFalse(DefaultAttributes.m_22301_(type));
				continue;
			}
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// A newly created mob must start with its current health equal to its maximum, and
			// that maximum must be positive.
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
			assertTrue(mob.m_21233_() > 0, name);
		}
		// 18 counts every type in the registry, the same number LoadTest expects in the mod's
		// register, so no other types are present in this game.
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getValues().size());
	}

	@Test
	void jetstreamsamIsABossWithItsSwordBarReachSoundsAndDrop() throws ReflectiveOperationException {
		TestGame.get();
		ServerLevel level = TestGame.overworld();
		JetstreamsamEntity boss = HarranMasterModEntities.JETSTREAMSAM.get().m_20615_(level);
		assertSame(HarranMasterModItems.MURASAMA.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Reads Mob's field f_21364_ by reflection; it must be 200 for this boss and 0 for Satan.
		assertEquals(200, TestGame.field(boss, Mob.class, "f_21364_"));
		assertTrue(boss.m_21532_());
		assertFalse(boss.m_6785_(1000));
		assertEquals(400, boss.m_21233_());
		// 300 damage against a maximum of 400 leaves 100, the 0.25 fraction checkBossBar expects.
		ServerBossEvent bar = checkBossBar(boss, level, 300);

		GoalSelector goals = (GoalSelector) TestGame.field(boss, Mob.class, "f_21345_");
		// Goal priorities, in iteration order, must be 1, 2, 4 and 5; the first goal is the melee
		// attack used next.
		assertEquals(List.of(1, 2, 4, 5), goals.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		MeleeAttackGoal melee = (MeleeAttackGoal) goals.m_148105_().iterator().next().m_26015_();
		LivingEntity target = HarranMasterModEntities.KAJL.get().m_20615_(level);
		// Calls the melee goal's m_6639_ by reflection with a kajl as target; it must give 0.96.
		assertEquals(0.96, (double) TestGame.call(melee, melee.getClass(), "m_6639_", new Class<?>[] {LivingEntity.class}, target), 1e-6);

		assertEquals(new ResourceLocation("harran_master:jetstreamsamhurt2"), boss.m_7975_(level.m_269111_().m_269264_()).m_11660_());
		assertEquals(new ResourceLocation("harran_master:jetstreamsamdeath"), boss.m_5592_().m_11660_());

		// The boss is added to the level first so its drop can be found among the level's entities
		// after the kill.
		level.m_7967_(boss);
		// 1000 damage from the kajl kills the boss; a murasama item entity must appear and the
		// returned bar must list no players.
		boss.m_6469_(level.m_269111_().m_269333_(target), 1000);
		assertTrue(boss.m_21224_());
		assertTrue(StreamSupport.stream(level.m_8583_().spliterator(), false)
				.anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == HarranMasterModItems.MURASAMA.get()));
		assertEquals(0, bar.m_8324_().size());
	}

	@Test
	void satanIsABossWhoseDeathRewardsItsKiller() throws ReflectiveOperationException {
		TestGame.get();
		ServerLevel level = TestGame.overworld();
		SatanEntity boss = HarranMasterModEntities.SATAN.get().m_20615_(level);
		assertSame(HarranMasterModItems.KRUCYFIKSANTY.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(0, TestGame.field(boss, Mob.class, "f_21364_"));
		// 450 damage must leave a quarter of maximum health, e.g. 150 of 600.
		checkBossBar(boss, level, 450);
		boss.m_8119_();
		// On the server one tick must leave animationState0 not started, while the client-level
		// Satan further down must have it started after one tick.
		assertFalse(boss.animationState0.m_216984_());

		ServerPlayer player = new ServerPlayer(level);
		// A kill by a player must put exactly one diabelska moc in its inventory and nothing else
		// in f_35974_.
		boss.m_6469_(level.m_269111_().m_269075_(player), 1000);
		assertEquals(1, player.m_150109_().m_18947_(HarranMasterModItems.DIABELSKA_MOC.get()));
		assertEquals(1, player.m_150109_().f_35974_.size());

		SatanEntity unattended = HarranMasterModEntities.SATAN.get().m_20615_(level);
		// Damage with no player behind it still kills Satan, yet the player's inventory keeps one
		// item, so the reward goes only to a player killer.
		assertTrue(unattended.m_6469_(level.m_269111_().m_269264_(), 1000));
		assertTrue(unattended.m_21224_());
		assertEquals(1, player.m_150109_().f_35974_.size());

		SatanEntity onClient = HarranMasterModEntities.SATAN.get().m_20615_(new ClientLevel());
		onClient.m_8119_();
		assertTrue(onClient.animationState0.m_216984_());
	}

	/** The red bar follows the players who see the boss and shows its health over its maximum. */
	private static ServerBossEvent checkBossBar(Mob boss, ServerLevel level, float damage) throws ReflectiveOperationException {
		// Reads the boss's own bossInfo field by reflection, declared on the boss's class rather
		// than on Mob.
		ServerBossEvent bar = (ServerBossEvent) TestGame.field(boss, boss.getClass(), "bossInfo");
		assertEquals(BossEvent.BossBarColor.RED, bar.m_18862_());
		ServerPlayer seeing = new ServerPlayer(level), gone = new ServerPlayer(level);
		boss.m_6457_(seeing);
		// Both players start seeing the boss, then gone stops, so only seeing remains on the bar.
		boss.m_6457_(gone);
		boss.m_6452_(gone);
		assertEquals(List.of(seeing), List.copyOf(bar.m_8324_()));
		boss.m_6469_(level.m_269111_().m_269264_(), damage);
		// Right after the damage the bar still shows 1.0; only the next tick updates it to health
		// over maximum, e.g. 100 / 400 = 0.25.
		assertEquals(1.0f, bar.m_142717_());
		boss.m_8119_();
		assertEquals(0.25f, bar.m_142717_(), 1e-6);
		// Removing seeing leaves the bar with no players before it is returned.
		boss.m_6452_(seeing);
		return bar;
	}
}
