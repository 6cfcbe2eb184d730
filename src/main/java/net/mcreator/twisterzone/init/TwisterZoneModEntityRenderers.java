/*
 * A client-only listener on the mod event bus that binds a renderer factory to each of three mod
 * entity types when the renderer registration event fires.
 */
package net.mcreator.twisterzone.init;

import net.mcreator.twisterzone.client.renderer.TWISTERKIDRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwisterZoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two projectile types reuse ThrownItemRenderer, which draws them as an item, while
		// the twister kid gets its own villager-based renderer; get() needs the entity types to be
		// registered by this point.
		event.registerEntityRenderer(TwisterZoneModEntities.EVILLEMONPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwisterZoneModEntities.TWISTERKID.get(), TWISTERKIDRenderer::new);
		event.registerEntityRenderer(TwisterZoneModEntities.BANISHTWISTERPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
