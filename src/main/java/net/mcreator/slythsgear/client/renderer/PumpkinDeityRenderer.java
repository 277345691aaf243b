/*
 * Renders PumpkinDeityEntity with the Modelclazyface mesh and a single fixed texture.
 */
package net.mcreator.slythsgear.client.renderer;

import net.mcreator.slythsgear.client.model.Modelclazyface;
import net.mcreator.slythsgear.entity.PumpkinDeityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinDeityRenderer extends MobRenderer<PumpkinDeityEntity, Modelclazyface<PumpkinDeityEntity>> {
	public PumpkinDeityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelclazyface.LAYER_LOCATION, which must be
		// registered first; 0.5 is the shadow radius.
		super(context, new Modelclazyface<>(context.m_174023_(Modelclazyface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinDeityEntity entity) {
		return new ResourceLocation("slyths_gear:textures/entities/pumpkindeity.png");
	}
}
