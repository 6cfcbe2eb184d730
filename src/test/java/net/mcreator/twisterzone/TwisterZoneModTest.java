/*
 * JUnit tests that load the mod once through ModLoader and then check the registered objects. They
 * cover registry resolution, creative tab contents, tool and armour materials, block, fluid and
 * potion wiring, the portal round trip, the key binding's effect on players, the projectiles and
 * the renderers. All tests share the loaded registries and ModLoader.server.player, so a test that
 * changes the player's hand, ability flag or yRot leaves that change in place for later tests.
 */
package net.mcreator.twisterzone;

import static net.mcreator.twisterzone.init.TwisterZoneModEntities.*;
import static net.mcreator.twisterzone.init.TwisterZoneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.twisterzone.block.TWISTERZONEPortalBlock;
import net.mcreator.twisterzone.client.renderer.TWISTERKIDRenderer;
import net.mcreator.twisterzone.entity.*;
import net.mcreator.twisterzone.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class TwisterZoneModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before any test; every get() call below depends on registration having
		// already happened here.
		ModLoader.load(TwisterZoneMod.class);
	}

	static <T> List<T> registered(Class<T> type) {
		// Items are filtered by class while keeping registry iteration order, so the tool and
		// armour tests' index-based checks depend on that order.
		return ForgeRegistries.ITEMS.entries.values().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		// The loop reads every public field of each init class with field.get(null), which works
		// for static fields, and fails on any RegistryObject whose get() returns null.
		for (Class<?> init : List.of(TwisterZoneModSounds.class, TwisterZoneModBlocks.class, TwisterZoneModItems.class, TwisterZoneModEntities.class, TwisterZoneModTabs.class,
				TwisterZoneModPotions.class, TwisterZoneModFluids.class, TwisterZoneModFluidTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void tabsListTheirEntries() {
		// The TONADO tab's icon must be a stack of TWISTER.
		assertSame(TWISTER.get(), TwisterZoneModTabs.TONADO.get().icon().get().m_41720_());
		List<Item> tonado = ModLoader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, TwisterZoneModTabs.TONADO.getId()));
		// Positions 0, 1 and 18 are spot-checked, and with the size of 19 checked below,
		// SUPERTWISTER is the last entry.
		assertEquals(List.of(TWISTER.get(), TWISTERBLOCK.get(), SUPERTWISTER.get()), List.of(tonado.get(0), tonado.get(1), tonado.get(18)));
		// The expected sizes are 19 entries in TONADO, 8 in CreativeModeTabs.f_256869_ and 10 in
		// CreativeModeTabs.f_256797_.
		assertEquals(List.of(19, 8, 10), List.of(tonado.size(), ModLoader.tabContents(CreativeModeTabs.f_256869_).size(), ModLoader.tabContents(CreativeModeTabs.f_256797_).size()));
		// The spawn egg has to be the only entry in CreativeModeTabs.f_256731_.
		assertEquals(List.of(TWISTERKID_SPAWN_EGG.get()), ModLoader.tabContents(CreativeModeTabs.f_256731_));
	}

	@Test
	void toolsRepairWithTheirTwisterAndSuperToolsGlint() {
		List<TieredItem> tools = registered(TieredItem.class);
		for (int i = 0; i < 10; i++) {
			// The first ten tiered items are expected to be repaired with TWISTER for indexes 0 to
			// 4 and with SUPERTWISTER for 5 to 9, and only the second group answers true to
			// m_5812_.
			assertTrue(tools.get(i).m_43314_().m_6282_().test(new ItemStack((i < 5 ? TWISTER : SUPERTWISTER).get())));
			assertEquals(i >= 5, tools.get(i).m_5812_(null));
		}
	}

	@Test
	void armourPerPiece() {
		List<ArmorItem> pieces = registered(ArmorItem.class);
		// Indexes 0 to 3 are the TORNADO pieces, whose values come from TORNADOArmorItem's arrays.
		// Indexes 4 to 7 are a set repaired with SUPERTWISTER, with durability from 11264 to 16384
		// and defence 1024 in every slot.
		int[] durability = {1100, 1600, 1500, 1300, 11264, 16384, 15360, 13312}, defence = {6, 16, 12, 6, 1024, 1024, 1024, 1024};
		for (int i = 0; i < 8; i++) {
			ArmorMaterial material = pieces.get(i).material;
			assertEquals(List.of(durability[i], defence[i]), List.of(material.m_266425_(pieces.get(i).type), material.m_7366_(pieces.get(i).type)));
			// The check i % 4 == 2 selects the third piece of each set of four, which is expected
			// to use layer 2, while every other piece uses layer 1.
			assertEquals("twister_zone:textures/models/armor/tornado_layer_" + (i % 4 == 2 ? 2 : 1) + ".png", pieces.get(i).getArmorTexture(null, null, null, null));
			assertSame(TwisterZoneModSounds.TORNADO.get(), material.m_7344_());
			assertTrue(material.m_6230_().test(new ItemStack((i < 4 ? TWISTER : SUPERTWISTER).get())));
		}
	}

	@Test
	void twisterBlockSoundsAndLight() {
		Block block = TwisterZoneModBlocks.TWISTERBLOCK.get();
		// Every sound in the block's ForgeSoundType must be TwisterZoneModSounds.TORNADO.
		for (var sound : ((ForgeSoundType) block.properties.soundType).sounds)
			assertSame(TwisterZoneModSounds.TORNADO.get(), sound.get());
		// m_7753_ is expected to return 15 for the default state, with a null level and position
		// passed in.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	void fluidsWithTypesBlocksBucketsAndTranslucentLayers() {
		for (var fluid : List.of(TwisterZoneModFluids.TWISTERFLUID, TwisterZoneModFluids.KYSELINACHLOROVODIKOVA)) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid.Source) fluid.get()).properties;
			BucketItem bucket = (BucketItem) properties.bucket.get();
			// For each fluid, the liquid block and the bucket must both point back at the same
			// source fluid, and the bucket's craftRemainder must be Items.f_42446_.
			assertEquals(List.of(fluid.get(), fluid.get(), Items.f_42446_), List.of(((LiquidBlock) properties.block.get()).fluid.get(), bucket.fluid.get(), bucket.properties.craftRemainder));
			// The expected path is built from the fluid id: for example, twisterfluid gives
			// twister_zone:block/twisterfluid_still, matching the string TWISTERFLUIDFluidType
			// returns.
			assertEquals(new ResourceLocation("twister_zone:block/" + fluid.getId().m_135815_() + "_still"), properties.fluidType.get().renderProperties.getStillTexture());
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, properties.flowing.get());
			for (var layered : List.of(fluid.get(), properties.flowing.get()))
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(layered));
		}
	}

	@Test
	void evilStrawberryAndItsPlant() {
		assertNotNull(EVILSTRAWBERRY.get().properties.food);
		Block plant = TwisterZoneModBlocks.EVILSTRAWBERRYPLANT.get();
		// This mirrors the properties EVILSTRAWBERRYPLANTBlock sets: it is a BushBlock with no
		// collision and a destroy time of 0.
		assertTrue(plant instanceof BushBlock && !plant.properties.hasCollision && plant.properties.destroyTime == 0);
		// The plant block's m_5456_ must return the EVILSTRAWBERRYPLANT item.
		assertSame(EVILSTRAWBERRYPLANT.get(), plant.m_5456_());
	}

	@Test
	void twisterThemeDiscAndTwisterJuice() {
		assertEquals(new ResourceLocation("twister_zone:twister"), ((RecordItem) TWISTERTHEME.get()).sound.get().location());
		List<MobEffectInstance> effects = TwisterZoneModPotions.TWISTERJUICE.get().m_43488_();
		// Among the effects whose m_19557_() is -1, there must be 19 distinct values of m_19544_.
		assertEquals(19, effects.stream().filter(effect -> effect.m_19557_() == -1).map(MobEffectInstance::m_19544_).distinct().count());
		// Listing m_19564_ in order, positions 9, 15 and 16 are 0 and all the others are 255.
		assertEquals(List.of(255, 255, 255, 255, 255, 255, 255, 255, 255, 0, 255, 255, 255, 255, 255, 0, 0, 255, 255), effects.stream().map(MobEffectInstance::m_19564_).toList());
	}

	@Test
	void portalIsLitInEmptySpaceAndLeadsToTheTwisterZoneAndBack() {
		Player player = ModLoader.server.player;
		Level overworld = player.m_9236_();
		player.hands[0] = new ItemStack(TWISTERZONE.get());
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		// The same context is used twice. The first use places the portal at (0, 65, 0), and the
		// second finds that spot filled and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(TWISTERZONE.get().m_6225_(context), TWISTERZONE.get().m_6225_(context)));
		assertEquals(1, player.hands[0].damage);
		BlockState portal = overworld.m_8055_(new BlockPos(0, 65, 0));
		Entity kid = TWISTERKID.get().create(overworld);
		// A null position is passed here, which works because the portal's m_7892_ never reads
		// pos.
		portal.block().m_7892_(portal, overworld, null, kid);
		Level zone = kid.m_9236_();
		assertEquals(TWISTERZONEPortalBlock.DIMENSION, zone.m_46472_());
		// A second pass right after arriving leaves the kid in the zone, and only clearing
		// portalCooldown lets the third pass send it back to the overworld.
		portal.block().m_7892_(portal, zone, null, kid);
		assertSame(zone, kid.m_9236_());
		kid.portalCooldown = 0;
		portal.block().m_7892_(portal, zone, null, kid);
		assertSame(overworld, kid.m_9236_());
	}

	@Test
	void tornadoKeyLiftsBothPlayersOncePerPress() {
		var key = TwisterZoneModKeyMappings.TORNADOTWISTER;
		assertEquals(List.of(key), ModLoader.keyMappings.mappings);
		// The expected values are the name, the category and key code 265.
		assertEquals(List.of("key.twister_zone.tornadotwister", "key.categories.misc", 265), List.of(key.name, key.category, key.key));
		Entity server = ModLoader.server.player, local = Minecraft.m_91087_().f_91074_;
		double serverLift = server.m_20184_().f_82480_, localLift = local.m_20184_().f_82480_;
		// Only a down that follows an up counts as a press. The sequence true, true, false, true,
		// false therefore has two presses, and each adds 1 for both the server player and the
		// local player.
		for (boolean down : new boolean[]{true, true, false, true, false})
			key.m_7249_(down);
		assertEquals(List.of(serverLift + 2, localLift + 2), List.of(server.m_20184_().f_82480_, local.m_20184_().f_82480_));
		key.click();
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		key.click();
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// Clicks are made first with a Screen open and then with none, with a client tick posted
		// after each, and the two calls at the end must return true and then false.
		assertEquals(List.of(true, false), List.of(key.m_90859_(), key.m_90859_()));
	}

	/**
	 * This places two of the item in the server player's main hand and sets the ability flag to
	 * the given value. It then expects CONSUME and a count of 2 when creative or 1 otherwise.
	 * Finally it returns the newest entity in the player's level.
	 */
	static Entity throwOne(Item item, boolean creative) {
		Player player = ModLoader.server.player;
		player.hands[0] = new ItemStack(item, 2);
		player.m_150110_().f_35937_ = creative;
		assertEquals(InteractionResult.CONSUME, item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).result());
		assertEquals(creative ? 2 : 1, player.hands[0].m_41613_());
		return player.m_9236_().entities.get(player.m_9236_().entities.size() - 1);
	}

	@Test
	void evilLemonIsThrownAndHurts() {
		// A creative throw comes first, so the later non-creative throw starts from a fresh stack
		// of 2.
		throwOne(EVILLEMON.get(), true);
		ModLoader.server.player.yRot = 90;
		var lemon = (EVILLEMONPROJECTILEEntity) throwOne(EVILLEMON.get(), false);
		assertEquals(-1.5, lemon.m_20184_().f_82479_, 1e-9);
		assertSame(EVILLEMON.get(), lemon.getItem().m_41720_());
		Level level = new ServerLevel(ModLoader.server, Level.f_46428_);
		TWISTERKIDEntity kid = TWISTERKID.get().create(level);
		// The anonymous subclass adds itself to a new level and hits the kid through m_6532_. The
		// kid was created but never added, so once the projectile removes itself the level is
		// empty.
		new EVILLEMONPROJECTILEEntity(EVILLEMONPROJECTILE.get(), ModLoader.server.player, level) {{ level.m_7967_(this); m_6532_(new EntityHitResult(kid)); }};
		assertEquals(List.of(16f, List.of()), List.of(kid.m_21223_(), level.entities));
	}

	@Test
	void banishTwisterBanishesOnlyTwisterKids() {
		assertInstanceOf(BANISHTWISTERPROJECTILEEntity.class, throwOne(BANISHTWISTER.get(), false));
		Level level = new ServerLevel(ModLoader.server, Level.f_46428_);
		Entity kid = TWISTERKID.get().create(level), other = new Entity(null, level);
		for (Entity target : List.of(kid, other)) {
			level.m_7967_(target);
			// Each target is hit by its own projectile. The kid and both projectiles leave the
			// level, and only the plain entity remains.
			new BANISHTWISTERPROJECTILEEntity(BANISHTWISTERPROJECTILE.get(), level) {{ level.m_7967_(this); m_6532_(new EntityHitResult(target)); }};
		}
		assertEquals(List.of(other), level.entities);
	}

	@Test
	void twisterKidAndProjectileRenderers() {
		var type = TWISTERKID.get();
		// The value stored for Attributes.f_22276_ must be the 10 that
		// TWISTERKIDEntity.createAttributes sets.
		assertEquals(10, ModLoader.attributes.attributes.get(type).values().get(Attributes.f_22276_));
		assertSame(type, ((ForgeSpawnEggItem) TWISTERKID_SPAWN_EGG.get()).type.get());
		var context = new EntityRendererProvider.Context();
		var renderer = (TWISTERKIDRenderer) ModLoader.renderers.renderers.get(type).create(context);
		// The renderer's model root must use ModelLayers.f_171210_, and its texture must resolve
		// to twister_zone:textures/entities/twister_kid.png.
		assertSame(ModelLayers.f_171210_, renderer.model.root().layer());
		assertEquals(new ResourceLocation("twister_zone:textures/entities/twister_kid.png"), renderer.m_5478_(null));
		PoseStack poseStack = new PoseStack();
		// m_7546_ is called with a null entity on a subclass built in place, and the pose stack is
		// then expected to have a scaleY of 0.9375f.
		new TWISTERKIDRenderer(context) {{ m_7546_(null, poseStack, 0); }};
		assertEquals(0.9375f, poseStack.scaleY);
		// Both projectile types must create a ThrownItemRenderer.
		for (var projectile : List.of(EVILLEMONPROJECTILE.get(), BANISHTWISTERPROJECTILE.get()))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.renderers.get(projectile).create(context));
	}
}
