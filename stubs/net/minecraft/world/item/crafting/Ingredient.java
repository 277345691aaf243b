// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> predicate;

	private Ingredient(Predicate<ItemStack> predicate) {
		this.predicate = predicate;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// With no stacks this matches nothing, whereas Minecraft's empty ingredient matches an
		// empty stack; a null stack throws here but gives false in Minecraft.
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		// Matches by searching the tag file's values text for the item's quoted id, so nested tags
		// are not followed; Minecraft uses loaded tag data.
		String path = "data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json";
		try (InputStream in = Ingredient.class.getClassLoader().getResourceAsStream(path)) {
			String values = in == null ? "[]" : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("values").toString();
			return new Ingredient(stack -> values.contains("\"" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "\""));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public boolean test(ItemStack stack) {
		return predicate.test(stack);
	}
}
