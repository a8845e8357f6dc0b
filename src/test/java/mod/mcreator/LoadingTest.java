/*
 * JUnit checks that loading put everything where the game finds it. It compares registry contents
 * under the aquaticluckyblock namespace with the static fields, and checks the single boss entity
 * registration and its renderer, the crown's item models and creative tab, and the three crafting
 * recipes. assertRecipe flattens a recipe's grid to one item per cell so it can be compared with
 * an expected array.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import mod.mcreator.mcreator_drownedboss.Entitydrownedboss;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest extends ModTest {

	private static ResourceLocation name(String path) {
		// Builds aquaticluckyblock:path, the form every registry here is keyed by.
		return new ResourceLocation("aquaticluckyblock", path);
	}

	@Test
	public void registersItemsBlocksBossRendererAndModels() {
		Item[] items = { mcreator_aquaticGem.block, mcreator_aquaticGemstone.block, mcreator_aquaticSword.block,
				mcreator_aquatic.helmet, mcreator_aquatic.boots, mcreator_aquaticApple.block, mcreator_lootBag.block,
				mcreator_ring1.block, mcreator_ring2.block, mcreator_ring3.block, mcreator_ring4.block,
				mcreator_ring5.block, mcreator_prismarinecrown.helmet, mcreator_prismarinecrown.body,
				mcreator_prismarinecrown.legs, mcreator_prismarinecrown.boots };
		String[] names = { "aquaticgem", "aquaticgemstone", "aquaticsword", "aquatichelmet", "aquaticboots",
				"aquaticapple", "lootbag", "ring1", "ring2", "ring3", "ring4", "ring5", "prismarinecrownhelmet",
				"prismarinecrownbody", "prismarinecrownlegs", "prismarinecrownboots" };
		// assertSame demands that the registered object is the very instance held in the static
		// field, not just one with the same name.
		for (int i = 0; i < items.length; i++)
			assertSame(names[i], items[i], ForgeRegistries.ITEMS.getValue(name(names[i])));
		assertSame(mcreator_treasurecube.block, ForgeRegistries.BLOCKS.getValue(name("treasurecube")));
		assertSame(mcreator_infectedblock.block, ForgeRegistries.BLOCKS.getValue(name("infectedblock")));
		assertSame(mcreator_deadinfectedblock.block, ForgeRegistries.BLOCKS.getValue(name("deadinfectedblock")));
		// The treasurecube block must also have its block item registered under the same name.
		assertNotNull(ForgeRegistries.ITEMS.getValue(name("treasurecube")));

		// Exactly one entity registration is expected, so adding another entity changes this
		// count.
		assertEquals(1, EntityRegistry.registrations.size());
		EntityRegistry.EntityRegistration boss = EntityRegistry.registrations.get(0);
		assertEquals(name("drownedboss"), boss.registryName);
		assertSame(Entitydrownedboss.class, boss.entityClass);
		// Pins the registration's id 51, tracking range 64, two egg colours and mod object.
		assertEquals(51, boss.id);
		assertEquals(64, boss.trackingRange);
		assertEquals(-16737946, boss.eggPrimary);
		assertEquals(-16737895, boss.eggSecondary);
		assertSame(mod, boss.mod);
		assertNotNull(RenderingRegistry.renderers.get(Entitydrownedboss.class));

		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		Item[] crown = { mcreator_prismarinecrown.helmet, mcreator_prismarinecrown.body, mcreator_prismarinecrown.legs,
				mcreator_prismarinecrown.boots };
		String[] parts = { "helmet", "body", "legs", "boots" };
		for (int i = 0; i < crown.length; i++)
			assertEquals("aquaticluckyblock:prismarinecrown" + parts[i] + "#inventory", String.valueOf(models.get(crown[i])));
		assertSame(CreativeTabs.field_78037_j, mcreator_prismarinecrown.helmet.func_77640_w());
	}

	@Test
	public void recipesHaveTheirGrids() {
		// Only w1, r1 and r4 may be registered.
		assertEquals(3, GameRegistry.recipes.size());
		Item gem = mcreator_aquaticGem.block, stone = mcreator_aquaticGemstone.block;
		assertRecipe("w1", mcreator_aquaticSword.block, 1, gem, gem, Items.field_151055_y);
		// r1 has width 3 and six cells, so it is two rows: a full row of gemstones, then gemstone,
		// empty, gemstone.
		assertRecipe("r1", mcreator_aquatic.helmet, 3, stone, stone, stone, stone, null, stone);
		// r4 is also two rows of three: gemstone, empty, gemstone in each row.
		assertRecipe("r4", mcreator_aquatic.boots, 3, stone, null, stone, stone, null, stone);
	}

	private static void assertRecipe(String recipeName, Item output, int width, Item... grid) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(name(recipeName));
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(width, recipe.width);
		// The height follows from the cell count, for example w1's 3 cells at width 1 give 3 rows.
		assertEquals(grid.length / width, recipe.height);
		Item[] actual = new Item[recipe.grid.length];
		for (int i = 0; i < actual.length; i++)
			actual[i] = recipe.grid[i] == null ? null : recipe.grid[i].func_193365_a()[0].func_77973_b();
		assertArrayEquals(recipeName, grid, actual);
	}
}
