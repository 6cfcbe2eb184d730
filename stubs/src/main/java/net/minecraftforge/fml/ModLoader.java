// Stand-in: loads a @Mod class as the Forge client does, once per JVM.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static MinecraftServer server;
	public static EntityAttributeCreationEvent attributes;
	public static RegisterKeyMappingsEvent keyMappings;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load(Class<?> modClass) throws Exception {
		// Later calls return at once, even for another mod class.
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		modClass.getConstructor().newInstance();
		for (Path file : Files.walk(root).toList()) {
			// For example, data/foo/dimension/bar.json splits into five parts and adds the key
			// foo:bar, while deeper paths are skipped.
			String[] name = root.relativize(file).toString().replace('\\', '/').split("[/.]");
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(String.join(".", List.of(name).subList(0, name.length - 1)), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			} else if (name.length == 5 && name[0].equals("data") && name[2].equals("dimension") && name[4].equals("json")) {
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name[1], name[3])));
			}
		}
		// Registries fill in this fixed order, so a supplier can only get entries from registries
		// listed before its own.
		for (String registry : List.of("sound_event", "forge:fluid_type", "fluid", "block", "entity_type", "item", "potion", "creative_mode_tab"))
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry)));
		attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		keyMappings = modBus.post(new RegisterKeyMappingsEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer(dimensions);
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(tabKey.location());
		if (tab != null)
			tab.displayItems().accept(null, event);
		return FMLJavaModLoadingContext.get().getModEventBus().post(event).entries;
	}
}
