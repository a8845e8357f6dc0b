/*
 * On load, registers a shaped crafting recipe that turns five aquatic gemstone blocks into one
 * mcreator_aquatic helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r1 extends aquaticluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquatic.helmet, (int) (1));
		// The rows 012 and 3 5 form a grid three wide and two high: a full top row and only the
		// two outer cells of the bottom row; each digit maps to the same gemstone ingredient, and
		// the space leaves the bottom middle cell empty.
		Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, (int) (1)))};
		// The name aquaticluckyblock:r1 identifies this recipe in the registry and must not be
		// reused by another recipe; custom is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:r1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
