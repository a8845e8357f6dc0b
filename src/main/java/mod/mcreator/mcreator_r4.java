/*
 * On load, registers a shaped crafting recipe that turns four aquatic gemstone blocks into one
 * pair of mcreator_aquatic boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r4 extends aquaticluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquatic.boots, (int) (1));
		// The rows 0 2 and 3 5 fill only the four corner cells of a grid three wide and two high;
		// digits 1 and 4 have no mapping because those cells are spaces.
		Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:r4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
