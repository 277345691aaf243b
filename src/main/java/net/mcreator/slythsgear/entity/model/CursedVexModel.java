/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the cursed vex, all
 * under the slyths_gear namespace; the animation and geometry paths are fixed, while the texture
 * path is chosen per entity.
 */
package net.mcreator.slythsgear.entity.model;

import net.mcreator.slythsgear.entity.CursedVexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedVexModel extends GeoModel<CursedVexEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedVexEntity entity) {
		return new ResourceLocation("slyths_gear", "animations/cursedvex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedVexEntity entity) {
		return new ResourceLocation("slyths_gear", "geo/cursedvex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedVexEntity entity) {
		// The file name comes from the entity's getTexture value, so a value of cursedvex would
		// resolve to slyths_gear:textures/entities/cursedvex.png.
		return new ResourceLocation("slyths_gear", "textures/entities/" + entity.getTexture() + ".png");
	}

}
