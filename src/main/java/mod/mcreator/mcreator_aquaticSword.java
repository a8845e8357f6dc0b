/*
 * Creates a tool material and the aquaticsword on it at class initialisation and registers the
 * sword. On the client, load binds the sword's inventory model. The w1 recipe in LoadingTest
 * outputs this sword.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aquaticSword extends aquaticluckyblock.ModElement {
	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("aquaticluckyblock:aquaticsword", "inventory"));
		}
	}

	static {
		// Only this sword uses the material: harvest level 2, 1200 uses, efficiency 7, damage 5
		// and enchantability 14.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("AQUATICSWORD", 2, 1200, 7f, 5f, 14);
		block = new ItemSword(enumt).func_77655_b("aquaticsword");
		block.setRegistryName("aquaticsword");
		ForgeRegistries.ITEMS.register(block);
	}
}
