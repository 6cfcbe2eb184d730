/*
 * Registers one custom creative tab under the twister_zone namespace and also adds some of the
 * mod's items to three vanilla tabs. REGISTRY is a deferred register, so the TONADO tab exists
 * only once REGISTRY is attached to the mod event bus. The tab's contents lambda runs each time
 * the game builds that tab. The static handler runs separately for every creative tab being
 * filled, and adds items only when the tab key matches one of three vanilla keys.
 */
package net.mcreator.twisterzone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwisterZoneModTabs {
	/**
	 * Entries added here are namespaced under twister_zone, so the tab below gets the id
	 * twister_zone:tonado.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "twister_zone");
	/**
	 * The title comes from the translation key, the icon is a fresh TWISTER stack, and the final
	 * m_257652_ call turns the builder into the tab. All of this sits inside the supplier, so none
	 * of it runs at class load.
	 */
	public static final RegistryObject<CreativeModeTab> TONADO = REGISTRY.register("tonado",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.twister_zone.tonado"))
					.m_257737_(() -> new ItemStack(TwisterZoneModItems.TWISTER.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly this call order, so moving a line
						// moves the item. Each get() is resolved only when the contents are built,
						// not when the tab is registered.
						tabData.m_246326_(TwisterZoneModItems.TWISTER.get());
						tabData.m_246326_(TwisterZoneModBlocks.TWISTERBLOCK.get().m_5456_());
						tabData.m_246326_(TwisterZoneModItems.TORNADO_PICKAXE.get());
						tabData.m_246326_(TwisterZoneModItems.TORNADO_AXE.get());
						tabData.m_246326_(TwisterZoneModItems.TORNADO_SWORD.get());
						tabData.m_246326_(TwisterZoneModItems.TORNADO_SHOVEL.get());
						tabData.m_246326_(TwisterZoneModItems.TORNADO_HOE.get());
						tabData.m_246326_(TwisterZoneModItems.TORNADO_ARMOR_HELMET.get());
						tabData.m_246326_(TwisterZoneModItems.TORNADO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TwisterZoneModItems.TORNADO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TwisterZoneModItems.TORNADO_ARMOR_BOOTS.get());
						tabData.m_246326_(TwisterZoneModBlocks.EVILSTRAWBERRYPLANT.get().m_5456_());
						tabData.m_246326_(TwisterZoneModItems.EVILSTRAWBERRY.get());
						tabData.m_246326_(TwisterZoneModItems.EVILLEMON.get());
						tabData.m_246326_(TwisterZoneModItems.TWISTERZONE.get());
						tabData.m_246326_(TwisterZoneModItems.TWISTERKID_SPAWN_EGG.get());
						tabData.m_246326_(TwisterZoneModItems.BANISHTWISTER.get());
						tabData.m_246326_(TwisterZoneModItems.KYSELINACHLOROVODIKOVA_BUCKET.get());
						tabData.m_246326_(TwisterZoneModItems.SUPERTWISTER.get());
					}).m_257652_());

	/**
	 * Called for every creative tab, vanilla or modded. A tab that matches none of the three keys
	 * below gets nothing from here. The class annotation places this handler on the mod event bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because of the else-if chain, one tab key triggers at most one branch. The first key
		// receives the four tornado tools followed by the four super tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TwisterZoneModItems.TORNADO_PICKAXE.get());
			tabData.m_246326_(TwisterZoneModItems.TORNADO_AXE.get());
			tabData.m_246326_(TwisterZoneModItems.TORNADO_SHOVEL.get());
			tabData.m_246326_(TwisterZoneModItems.TORNADO_HOE.get());
			tabData.m_246326_(TwisterZoneModItems.SUPERTORNADO_PICKAXE.get());
			tabData.m_246326_(TwisterZoneModItems.SUPERTORNADO_AXE.get());
			tabData.m_246326_(TwisterZoneModItems.SUPERTORNADO_SHOVEL.get());
			tabData.m_246326_(TwisterZoneModItems.SUPERTORNADO_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The second key receives both swords and both armor sets, with the tornado pieces
			// before the super pieces; the third key receives only the spawn egg.
			tabData.m_246326_(TwisterZoneModItems.TORNADO_SWORD.get());
			tabData.m_246326_(TwisterZoneModItems.TORNADO_ARMOR_HELMET.get());
			tabData.m_246326_(TwisterZoneModItems.TORNADO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TwisterZoneModItems.TORNADO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TwisterZoneModItems.TORNADO_ARMOR_BOOTS.get());
			tabData.m_246326_(TwisterZoneModItems.SUPERTORNADO_SWORD.get());
			tabData.m_246326_(TwisterZoneModItems.SUPERTORNADO_ARMOR_HELMET.get());
			tabData.m_246326_(TwisterZoneModItems.SUPERTORNADO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TwisterZoneModItems.SUPERTORNADO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TwisterZoneModItems.SUPERTORNADO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TwisterZoneModItems.TWISTERKID_SPAWN_EGG.get());
		}
	}
}
