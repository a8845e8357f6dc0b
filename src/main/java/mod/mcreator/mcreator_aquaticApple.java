/*
 * Creates the aquaticapple food item at class initialisation and registers it, and on the client
 * binds its inventory model at metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aquaticApple extends aquaticluckyblock.ModElement {
	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("aquaticluckyblock:aquaticapple", "inventory"));
		}
	}

	static {
		// ItemFood takes the hunger restored, the saturation modifier and a wolf-food flag, so the
		// apple restores 4 and is not wolf food.
		block = new ItemFood(4, 0.6f, false).func_77655_b("aquaticapple");
		block.setRegistryName("aquaticapple");
		ForgeRegistries.ITEMS.register(block);
	}
}
