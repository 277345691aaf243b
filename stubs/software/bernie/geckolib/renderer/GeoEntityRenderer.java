// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Draws nothing: it reads the model file and checks that each animation the controllers pick
	 * is in the animation file, throwing if not, while GeckoLib renders the model.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
		ModLoader.json(ModLoader.resource(model.getModelResource(entity)));
		JsonObject animations = ModLoader.json(ModLoader.resource(model.getAnimationResource(entity))).getAsJsonObject("animations");
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		entity.registerControllers(controllers);
		for (AnimationController<?> controller : controllers.controllers) {
			RawAnimation animation = controller.process();
			if (animation != null)
				for (String name : animation.stages)
					if (!animations.has(name))
						throw new IllegalStateException("Unable to find animation " + name + " in " + model.getAnimationResource(entity));
		}
	}
}
