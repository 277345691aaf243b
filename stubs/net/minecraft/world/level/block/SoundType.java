// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * No sounds or volume kept, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
}
