/*
 * Registers the layer definitions of six client-side models. Each model's LAYER_LOCATION is paired
 * with its createBodyLayer factory when the mod event bus posts
 * EntityRenderersEvent.RegisterLayerDefinitions.
 */
package net.mcreator.slythsgear.init;

import net.mcreator.slythsgear.client.model.Modeladaptationheadwear;
import net.mcreator.slythsgear.client.model.Modelchestplatewithchest;
import net.mcreator.slythsgear.client.model.Modelclazyface;
import net.mcreator.slythsgear.client.model.Modelendoritehelmet;
import net.mcreator.slythsgear.client.model.Modelgoofyjellyfish;
import net.mcreator.slythsgear.client.model.Modelpink_jellyfish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD puts this class on the mod bus, where this registration event is posted, and
 * Dist.CLIENT registers it only on the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlythsGearModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not their results, so the game calls each createBodyLayer
		// itself when it builds layers. A new model needs its own line using its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modeladaptationheadwear.LAYER_LOCATION, Modeladaptationheadwear::createBodyLayer);
		event.registerLayerDefinition(Modelgoofyjellyfish.LAYER_LOCATION, Modelgoofyjellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelchestplatewithchest.LAYER_LOCATION, Modelchestplatewithchest::createBodyLayer);
		event.registerLayerDefinition(Modelendoritehelmet.LAYER_LOCATION, Modelendoritehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelclazyface.LAYER_LOCATION, Modelclazyface::createBodyLayer);
		event.registerLayerDefinition(Modelpink_jellyfish.LAYER_LOCATION, Modelpink_jellyfish::createBodyLayer);
	}
}
