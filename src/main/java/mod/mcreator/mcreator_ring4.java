/*
 * Registers ring4 as an anonymous Item subclass whose inventory-tick override hands the holder and
 * world to mcreator_ring4ItemInInventoryTick, and binds its model on the client. ItemJobsTest
 * expects 5 arrows to become 3 fired and 2 left, creative to fire 5 and keep 5, and nothing fired
 * with no arrows or in a client world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ring4 extends aquaticluckyblock.ModElement {
	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("aquaticluckyblock:ring4", "inventory"));
		}
	}

	static {
		// Every tick in an inventory fires the ring's arrows.
		block = new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				// The inherited behaviour runs first; the slot and flag go no further than super.
				super.func_77663_a(itemstack, world, entity, slot, par5);
				{
					// Only entity and world reach the procedure, so the stack and slot play no
					// part in what it fires.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					mcreator_ring4ItemInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("ring4");
		block.setRegistryName("ring4");
		ForgeRegistries.ITEMS.register(block);
	}
}
