/*
 * Builds one armor material and two armor items on it when the class is first initialised, which
 * happens when preInit constructs the element. Both items go into Forge's item registry as
 * aquatichelmet and aquaticboots, the names LoadingTest looks up. On the client, load binds each
 * item at metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The aquatic helmet and boots, crafted by r1 and r4, share one material.
 */
public class mcreator_aquatic extends aquaticluckyblock.ModElement {
	public static Item helmet;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// The binding goes through the client Minecraft object, so it is kept to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("aquaticluckyblock:aquatichelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("aquaticluckyblock:aquaticboots", "inventory"));
		}
	}

	static {
		// Helmet and boots both hold this one material, so changing the protection array,
		// durability or enchantability changes both pieces together.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AQUATIC", "aquatic_", 25,
				new int[]{3, 6, 7, 3}, 12, null, 1f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquatichelmet");
		helmet.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("aquaticboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because Forge's registry needs the
		// name.
		helmet.setRegistryName("aquatichelmet");
		ForgeRegistries.ITEMS.register(helmet);
		boots.setRegistryName("aquaticboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
