/*
 * Binds a renderer factory to each of the three entity types, on the client only, during the
 * renderer registration event on the mod bus; the factories are invoked later, when the renderers
 * are built.
 */
package net.mcreator.slythsgear.init;

import net.mcreator.slythsgear.client.renderer.CursedVexRenderer;
import net.mcreator.slythsgear.client.renderer.GoofyJellyfishRenderer;
import net.mcreator.slythsgear.client.renderer.PumpkinDeityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlythsGearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a type that is registered by the time this event fires; any new entity
		// type needs a matching line here to be drawn.
		event.registerEntityRenderer(SlythsGearModEntities.GOOFY_JELLYFISH.get(), GoofyJellyfishRenderer::new);
		event.registerEntityRenderer(SlythsGearModEntities.PUMPKIN_DEITY.get(), PumpkinDeityRenderer::new);
		event.registerEntityRenderer(SlythsGearModEntities.CURSED_VEX.get(), CursedVexRenderer::new);
	}
}
