/*
 * Defines one client key mapping, bound to the up arrow by default, that on each fresh press sends
 * a TORNADOTWISTERMessage to the server and also runs the same press action locally. The mapping
 * is registered through the mod bus. The per-tick listener sits on the game bus and calls m_90859_
 * on the mapping only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.twisterzone.init;

import net.mcreator.twisterzone.TwisterZoneMod;
import net.mcreator.twisterzone.network.TORNADOTWISTERMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwisterZoneModKeyMappings {
	public static final KeyMapping TORNADOTWISTER = new KeyMapping("key.twister_zone.tornadotwister", GLFW.GLFW_KEY_UP, "key.categories.misc") {
		// Holds the state from the previous call, so the handler acts only on an up-to-down
		// transition. For example, calls with true, true, true send one message, and a later false
		// followed by true sends another.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TwisterZoneMod.PACKET_HANDLER.sendToServer(new TORNADOTWISTERMessage(0, 0));
				// pressAction runs on both sides with arguments 0, 0: the packet carries it to the
				// server, and this direct call runs it for the local player.
				TORNADOTWISTERMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TORNADOTWISTER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TORNADOTWISTER.m_90859_();
			}
		}
	}
}
