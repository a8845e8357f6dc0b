// Stand-in for Forge 1.12.2's GameRegistry (not the real Forge): shaped recipes, kept by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** params: the pattern rows, then (character, Ingredient) pairs; a space in a row is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalStateException("Recipe name already taken: " + name);
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> key = new HashMap<>();
		// Keys must map to Ingredient here, or the cast fails; Forge also takes items, blocks,
		// stacks and ore names, plus a leading mirrored flag or a String array of rows.
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		Ingredient[] grid = new Ingredient[width * height];
		for (int row = 0; row < height; row++)
			for (int column = 0; column < width; column++) {
				char c = ((String) params[row]).charAt(column);
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("Pattern character '" + c + "' has no key in recipe " + name);
				grid[row * width + column] = key.get(c);
			}
		recipes.put(name, new ShapedRecipe(width, height, grid, output));
	}

	/** A width × height grid of ingredients, row by row (null for an empty slot), and what it makes. */
	public static class ShapedRecipe {
		public final int width, height;
		public final Ingredient[] grid;
		public final ItemStack output;

		ShapedRecipe(int width, int height, Ingredient[] grid, ItemStack output) {
			this.width = width;
			this.height = height;
			this.grid = grid;
			this.output = output;
		}
	}
}
