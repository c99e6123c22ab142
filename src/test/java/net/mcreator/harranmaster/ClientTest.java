/*
 * Client-side checks on the loaded mod: every entity type has a renderer whose class name matches
 * its id, animated models are posed from their entity's animation states, the shield item reports
 * the blocking property, fluids draw on the translucent layer and the thrown entity carries the
 * tool item. Most tests begin with TestGame.get(), which loads the game as a client and supplies
 * the renderer map that both the tests and the pose helper read. Entities are created on a new
 * ClientLevel, so the code under test takes its client branch.
 */
package net.mcreator.harranmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.harranmaster.client.model.Modelbetterkropekmodel;
import net.mcreator.harranmaster.client.model.Modeldzisus;
import net.mcreator.harranmaster.client.model.Modelkropcio;
import net.mcreator.harranmaster.client.model.Modelsatan;
import net.mcreator.harranmaster.client.renderer.KajlRenderer;
import net.mcreator.harranmaster.entity.BigkropcioEntity;
import net.mcreator.harranmaster.entity.DzisusEntity;
import net.mcreator.harranmaster.entity.KotficzkaEntity;
import net.mcreator.harranmaster.entity.KropcioEntity;
import net.mcreator.harranmaster.entity.SatanEntity;
import net.mcreator.harranmaster.init.HarranMasterModEntities;
import net.mcreator.harranmaster.init.HarranMasterModFluids;
import net.mcreator.harranmaster.init.HarranMasterModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void everyTypeGetsARendererBakedFromARegisteredLayer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = TestGame.get().renderers();
		// Only layer locations whose text starts with the mod's namespace are counted, so vanilla
		// layers do not change the expected 11.
		assertEquals(11, EntityRenderersEvent.RegisterLayerDefinitions.definitions().keySet().stream().filter(l -> l.toString().startsWith("harran_master:")).count());
		// Walks every type in the entity registry, not only the mod's own, and requires a renderer
		// for each; MobsTest expects 18 types in all.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer<?> renderer = renderers.get(type);
			assertNotNull(renderer, name);
			// For every type but kotficzka, the id without underscores must equal the renderer's
			// simple class name without "Renderer", lowercased; e.g. id dzisus needs a class named
			// DzisusRenderer. kotficzka is left out because its renderer is the vanilla
			// ThrownItemRenderer, checked just below.
			if (!name.equals("kotficzka"))
				assertEquals(name.replace("_", ""), renderer.getClass().getSimpleName().replace("Renderer", "").toLowerCase());
		}
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(HarranMasterModEntities.KOTFICZKA.get()));
		KajlRenderer kajl = (KajlRenderer) renderers.get(HarranMasterModEntities.KAJL.get());
		assertInstanceOf(HumanoidModel.class, kajl.m_7200_());
		// The texture lookup is given null, so the renderer must choose the kajl texture without
		// reading the entity.
		assertEquals(new ResourceLocation("harran_master:textures/entities/kajl.png"), kajl.m_5478_(null));
	}

	@Test
	void animatedRenderersPoseTheirModelsFromTheEntitysAnimationStates() {
		TestGame.get();
		ClientLevel level = new ClientLevel();
		DzisusEntity dzisus = HarranMasterModEntities.DZISUS.get().m_20615_(level);
		dzisus.animationState2.m_216977_(0);
		// 0.4375 s becomes 8.75 ticks in pose; Body's f_233555_ must then be near 3.5, its
		// f_233553_ and f_233554_ exactly 1, and RightArm's f_104205_ 0.
		Modeldzisus<?> model = (Modeldzisus<?>) pose(dzisus, 0.4375f);
		assertEquals(3.5f, model.Body.f_233555_, 0.01f);
		assertEquals(1f, model.Body.f_233553_, 1e-6f);
		assertEquals(1f, model.Body.f_233554_, 1e-6f);
		assertEquals(0f, model.RightArm.f_104205_, 1e-6f);

		KropcioEntity kropcio = HarranMasterModEntities.KROPCIO.get().m_20615_(level);
		kropcio.animationState0.m_216977_(0);
		Modelkropcio<?> kropcioModel = (Modelkropcio<?>) pose(kropcio, 1.0f);
		float z = kropcioModel.bone2.f_104202_;
		assertEquals(-1.5f, z, 0.01f);
		// Posing again 1.1667 s later must give almost the same bone2 value (within 0.05), so this
		// animation repeats with a period close to 1.1667 s.
		assertEquals(z, ((Modelkropcio<?>) pose(kropcio, 1.0f + 1.1667f)).bone2.f_104202_, 0.05f);

		BigkropcioEntity bigkropcio = HarranMasterModEntities.BIGKROPCIO.get().m_20615_(level);
		bigkropcio.animationState1.m_216977_(0);
		Modelbetterkropekmodel<?> bigModel = (Modelbetterkropekmodel<?>) pose(bigkropcio, 1.6f);
		// At 1.6 s the mane and head must share the same f_104201_ value.
		assertEquals(bigModel.mane.f_104201_, bigModel.head.f_104201_, 1e-6f);

		SatanEntity satan = HarranMasterModEntities.SATAN.get().m_20615_(level);
		// Satan is ticked once on the client level and then posed 6 s apart, at 3 s and 9 s;
		// bone2's f_104200_ must be -7 both times.
		satan.m_8119_();
		assertEquals(-7f, ((Modelsatan<?>) pose(satan, 3.0f)).bone2.f_104200_, 1e-6f);
		assertEquals(-7f, ((Modelsatan<?>) pose(satan, 9.0f)).bone2.f_104200_, 1e-6f);
	}

	/**
	 * The raw EntityModel type lets any Entity be handed to m_6973_ without matching the model's
	 * generic bound, hence the suppressed unchecked and rawtypes warnings.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityModel<?> pose(Entity entity, float seconds) {
		// The model comes from the renderer registered for the entity's own type; the cast to
		// LivingEntityRenderer means this helper only suits living entities, not kotficzka.
		EntityModel model = ((LivingEntityRenderer<?, ?>) TestGame.get().renderers().get(entity.m_6095_())).m_7200_();
		// Seconds are multiplied by 20, the game's tick rate, and passed as the fourth argument;
		// e.g. 1.6 s becomes 32 ticks and 9 s becomes 180.
		model.m_6973_(entity, 0, 0, seconds * 20f, 0, 0);
		return model;
	}

	@Test
	void tarczeBlocksLikeTheShieldWhileItsHolderUsesIt() {
		TestGame.get();
		ItemPropertyFunction blocking = ItemProperties.m_117829_(HarranMasterModItems.TARCZE.get(), new ResourceLocation("blocking"));
		assertNotNull(blocking);
		ServerPlayer player = new ServerPlayer(TestGame.overworld());
		ItemStack tarcze = new ItemStack(HarranMasterModItems.TARCZE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, tarcze);
		// Before any use the property reads 0 for the held stack.
		assertEquals(0f, blocking.m_141951_(tarcze, null, player, 0));
		// Using the item from the main hand makes the same stack read 1 afterwards.
		HarranMasterModItems.TARCZE.get().m_7203_(TestGame.overworld(), player, InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(tarcze, null, player, 0));
		// A different stack of the same item still reads 0, so the value follows the exact stack
		// being used, and with a null holder it is 0 too.
		assertEquals(0f, blocking.m_141951_(new ItemStack(HarranMasterModItems.TARCZE.get()), null, player, 0));
		assertEquals(0f, blocking.m_141951_(tarcze, null, null, 0));
	}

	@Test
	void fluidsUseTheTranslucentLayer() {
		TestGame.get();
		// Each entry in the fluid register, source and flowing forms alike, must map to the same
		// RenderType.m_110466_ instance.
		for (var fluid : HarranMasterModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}

	@Test
	void kotficzkaIsDrawnAsTheToolsSprite() {
		// Built without calling TestGame.get() first; its item must be the kotficzka tool item,
		// which is what ThrownItemRenderer draws for it.
		KotficzkaEntity kotficzka = HarranMasterModEntities.KOTFICZKA.get().m_20615_(new ClientLevel());
		assertSame(HarranMasterModItems.KOTFICZKATOOL.get(), kotficzka.m_7846_().m_41720_());
	}
}
