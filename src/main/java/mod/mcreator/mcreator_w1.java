/*
 * Registers, at Forge initialization, one shaped recipe that crafts a single
 * mcreator_aquaticSword.block from a vertical column of items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w1 extends aquaticluckyblock.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquaticSword.block, (int) (1));
		// Three one-character rows form a one-wide, three-tall grid, and each key character is
		// followed by its Ingredient: two mcreator_aquaticGem.block on top, Items.field_151055_y
		// at the bottom.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The first ResourceLocation identifies this recipe, and the second is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:w1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
