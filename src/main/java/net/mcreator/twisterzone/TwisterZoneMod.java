/*
 * The mod loader constructs this class, which attaches every deferred register to the mod event
 * bus so their entries are created when that bus runs registration. It also binds the single
 * network message type to PACKET_HANDLER. All registers and the channel share the id held in
 * MODID.
 */
package net.mcreator.twisterzone;

import net.mcreator.twisterzone.init.TwisterZoneModBlocks;
import net.mcreator.twisterzone.init.TwisterZoneModEntities;
import net.mcreator.twisterzone.init.TwisterZoneModFluidTypes;
import net.mcreator.twisterzone.init.TwisterZoneModFluids;
import net.mcreator.twisterzone.init.TwisterZoneModItems;
import net.mcreator.twisterzone.init.TwisterZoneModPotions;
import net.mcreator.twisterzone.init.TwisterZoneModSounds;
import net.mcreator.twisterzone.init.TwisterZoneModTabs;
import net.mcreator.twisterzone.network.TORNADOTWISTERMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("twister_zone")
public class TwisterZoneMod {
	public static final String MODID = "twister_zone";
	/**
	 * The channel is named twister_zone:twister_zone and offers version "1". Both predicates
	 * accept a remote side only when it reports exactly "1", so changing the version means
	 * changing all three strings together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public TwisterZoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register has to be attached here in the constructor, before the bus runs
		// registration; any register left out keeps its RegistryObjects empty, which is what
		// everyRegistryObjectResolves in the test catches.
		TwisterZoneModSounds.REGISTRY.register(bus);
		TwisterZoneModBlocks.REGISTRY.register(bus);
		TwisterZoneModItems.REGISTRY.register(bus);
		TwisterZoneModEntities.REGISTRY.register(bus);
		TwisterZoneModTabs.REGISTRY.register(bus);
		TwisterZoneModPotions.REGISTRY.register(bus);
		TwisterZoneModFluids.REGISTRY.register(bus);
		TwisterZoneModFluidTypes.REGISTRY.register(bus);
		// Discriminator 0 binds the message class to its encoder, its buffer-reading constructor
		// and its handler; another message type would need a different index.
		PACKET_HANDLER.registerMessage(0, TORNADOTWISTERMessage.class, TORNADOTWISTERMessage::buffer, TORNADOTWISTERMessage::new, TORNADOTWISTERMessage::handler);
	}
}
