// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads one flat map; the game resolves keys through its current Language.
		return ModLoader.LANGUAGE.getOrDefault(key, key);
	}
}
