/*
 * Loads the mod through ModLoader and then prints, for every registry, its key location followed
 * by the keys of its entries. Finally it prints the item registry names listed in the creative tab
 * whose key is built from the id of TwisterZoneModTabs.TONADO.
 */
import net.mcreator.twisterzone.TwisterZoneMod;
import net.mcreator.twisterzone.init.TwisterZoneModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class RunTwisterZone {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TwisterZoneMod.class);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			System.out.println(registry.key.location() + ": " + registry.entries.keySet());
		// The tab key pairs Registries.f_279569_ with the TONADO id, the same lookup the test
		// uses, and each listed item is mapped back to its registry name.
		System.out.println("tonado tab: " + ModLoader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, TwisterZoneModTabs.TONADO.getId())).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
