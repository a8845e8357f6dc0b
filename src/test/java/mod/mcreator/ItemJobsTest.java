/*
 * JUnit checks of the two items with behaviour. The prismarine crown must give eleven effects and
 * flight while worn, and the flight must go when the equipment-change event shows it taken off the
 * head. Ring 4 must fire arrows from the holder's inventory, and the counts depend on creative
 * mode, on how many arrows there are and on the world side. tickRing4 builds the player and runs
 * one inventory tick, and arrowsLeft counts what stays.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

public class ItemJobsTest extends ModTest {

	@Test
	public void crownGivesElevenEffectsAndFlightWhileWorn() {
		World world = newWorld();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// One armor tick with the crown is enough to apply all effects.
		mcreator_prismarinecrown.helmet.onArmorTick(world, player, new ItemStack(mcreator_prismarinecrown.helmet, 1));

		assertTrue(player.field_71075_bZ.field_75101_c);
		Potion[] potions = { MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g,
				MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n,
				MobEffects.field_76427_o, MobEffects.field_76439_r, MobEffects.field_188425_z, MobEffects.field_188423_x };
		// Amplifiers in the same order as potions: for example the first potion must be at 6 and
		// the second at 8, each with duration 60.
		int[] amplifiers = { 6, 8, 8, 6, 8, 4, 4, 4, 4, 4, 4 };
		for (int i = 0; i < potions.length; i++) {
			PotionEffect effect = player.func_70660_b(potions[i]);
			assertEquals(potions[i].toString(), amplifiers[i], effect.func_76458_c());
			assertEquals(60, effect.func_76459_b());
		}

		// The flag is set first, so the following asserts show that removal clears it rather than
		// it starting false.
		player.field_71075_bZ.field_75100_b = true;
		// Posted on Forge's event bus with the crown as the old head item and an empty stack as
		// the new one.
		MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(player, EntityEquipmentSlot.HEAD,
				new ItemStack(mcreator_prismarinecrown.helmet, 1), new ItemStack((Item) null, 0)));
		assertFalse("flight after taking the helmet off", player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
	}

	/** A player facing up and to the side, with the given arrows, after one inventory tick of ring 4. */
	private static EntityPlayerMP tickRing4(World world, boolean creative, int arrows) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// These two angles give a look vector with both a vertical and a sideways part, so every
		// velocity axis is tested.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.field_71075_bZ.field_75098_d = creative;
		// With 0, no arrow stack is added and the inventory stays empty.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151032_g, arrows));
		mcreator_ring4.block.func_77663_a(new ItemStack(mcreator_ring4.block, 1), world, player, 0, false);
		return player;
	}

	private static int arrowsLeft(EntityPlayerMP player) {
		// Adds up the counts of every stack in the main inventory list, so arrows spread over
		// several stacks still count.
		return player.field_71071_by.field_70462_a.stream().mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void ring4FiresArrowsFromTheInventory() {
		World world = newWorld();
		EntityPlayerMP player = tickRing4(world, false, 5);
		List<EntityTippedArrow> arrows = spawned(world, EntityTippedArrow.class);
		// With 5 arrows and not creative, 3 are fired and 5 - 3 = 2 are left.
		assertEquals(3, arrows.size());
		assertEquals(2, arrowsLeft(player));
		Vec3d look = player.func_70040_Z();
		for (EntityTippedArrow arrow : arrows) {
			// Each arrow's velocity must be the look vector times 4 on every axis, within 1e-6,
			// and each must report 6.
			assertEquals(look.field_72450_a * 4, arrow.field_70159_w, 1e-6);
			assertEquals(look.field_72448_b * 4, arrow.field_70181_x, 1e-6);
			assertEquals(look.field_72449_c * 4, arrow.field_70179_y, 1e-6);
			assertEquals(6, arrow.func_70242_d(), 0);
		}

		world = newWorld();
		player = tickRing4(world, true, 5);
		// In creative, all 5 are fired and none are used up.
		assertEquals("creative", 5, spawned(world, EntityTippedArrow.class).size());
		assertEquals(5, arrowsLeft(player));

		world = newWorld();
		tickRing4(world, false, 0);
		assertEquals("no arrows", 0, world.field_72996_f.size());

		world = newWorld();
		// A client-side world must spawn nothing even with arrows present.
		world.field_72995_K = true;
		tickRing4(world, false, 5);
		assertEquals("client world", 0, world.field_72996_f.size());
	}
}
