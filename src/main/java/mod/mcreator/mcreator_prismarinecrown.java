/*
 * Builds one armor material and four armor items from it in the static initializer, and registers
 * all four in the Forge item registry when the class loads, before load ever runs. load then binds
 * an inventory model to each piece on the client side only, puts the helmet in a creative tab and
 * subscribes this object to the Forge event bus. The helmet's tick hook passes its wearer to
 * mcreator_prismarinecrownHelmetTickEvent, which sets the player flag field_75101_c.
 * onEquipmentChange clears that flag, together with field_75100_b, when the helmet leaves the head
 * slot.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_prismarinecrown extends aquaticluckyblock.ModElement {
	/**
	 * These four fields are assigned once, in the static block below, and are read by load and
	 * onEquipmentChange, so they are already set whenever either of those runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it is guarded to the client
		// side; on a server these four calls are skipped, while the tab assignment and event
		// registration below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("aquaticluckyblock:prismarinecrownhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("aquaticluckyblock:prismarinecrownbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("aquaticluckyblock:prismarinecrownlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("aquaticluckyblock:prismarinecrownboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		// Registering this instance is what delivers LivingEquipmentChangeEvent to
		// onEquipmentChange; without it nothing in this code clears the flag the helmet tick sets.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The helmet's tick procedure lets its wearer fly. Taking the helmet off takes that back, unless
	 * the player is in creative mode.
	 */
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// Matches only the moment the helmet goes away: the head slot held this helmet before and
		// holds something else now, so swapping one crown for another changes nothing, and
		// non-player entities are ignored.
		if (event.getSlot() == EntityEquipmentSlot.HEAD && event.getFrom().func_77973_b() == helmet
				&& event.getTo().func_77973_b() != helmet && event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			// A player with field_75098_d set keeps both flags as they are; for anyone else both
			// flags are cleared first and func_71016_p is called only after both writes.
			if (!player.field_71075_bZ.field_75098_d) {
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				player.func_71016_p();
			}
		}
	}


	static {
		// In EnumHelper's parameter order this is durability factor 12, one reduction value per
		// armor slot, enchantability 25, no equip sound and toughness 4; all four pieces below
		// share this single material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PRISMARINECROWN", "crown_", 12,
				new int[]{2, 5, 6, 7}, 25, null, 4f);
		// The helmet is an anonymous subclass so that it can override onArmorTick; the other three
		// pieces are plain ItemArmor with no tick behaviour of their own.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads its input only under the key entity, so this key must
					// match or it logs an error and applies nothing.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_prismarinecrownHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("prismarinecrownhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("prismarinecrownbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismarinecrownlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("prismarinecrownboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call and reuses the string given to
		// func_77655_b, which is also the path load uses for the model locations under
		// aquaticluckyblock.
		helmet.setRegistryName("prismarinecrownhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("prismarinecrownbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("prismarinecrownlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("prismarinecrownboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
