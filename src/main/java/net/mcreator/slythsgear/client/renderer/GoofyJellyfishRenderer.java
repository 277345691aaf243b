/*
 * Draws the jellyfish entity with the jellyfish model and one fixed texture.
 */
package net.mcreator.slythsgear.client.renderer;

import net.mcreator.slythsgear.client.model.Modelgoofyjellyfish;
import net.mcreator.slythsgear.entity.GoofyJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoofyJellyfishRenderer extends MobRenderer<GoofyJellyfishEntity, Modelgoofyjellyfish<GoofyJellyfishEntity>> {
	/**
	 * The root is baked from the model's own LAYER_LOCATION, so the layer registered under that
	 * key must hold the five parts the model constructor asks for. 0.5 is the shadow radius.
	 */
	public GoofyJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoofyjellyfish<>(context.m_174023_(Modelgoofyjellyfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GoofyJellyfishEntity entity) {
		return new ResourceLocation("slyths_gear:textures/entities/pinkjellyfishtexture.png");
	}
}
