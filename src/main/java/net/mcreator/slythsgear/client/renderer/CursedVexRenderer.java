/*
 * Draws CursedVexEntity through GeckoLib's GeoEntityRenderer; CursedVexModel supplies the
 * geometry, texture and animation lookups, and the class adds nothing else.
 */
package net.mcreator.slythsgear.client.renderer;

import net.mcreator.slythsgear.entity.CursedVexEntity;
import net.mcreator.slythsgear.entity.model.CursedVexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedVexRenderer extends GeoEntityRenderer<CursedVexEntity> {
	public CursedVexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedVexModel());
	}
}
