// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Also puts an empty registry in the root map; Minecraft's field is only a key.
	 */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new Registry<CreativeModeTab>("creative_mode_tab").key;
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new Registry<DamageType>("damage_type").key;
}
