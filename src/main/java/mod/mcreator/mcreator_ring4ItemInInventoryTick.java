/*
 * Spawns arrows from an entity along its look vector, using the entity and world taken from the
 * dependency map. A holder of the item Items.field_151032_g who is not a player with field_75098_d
 * set fires three arrows, and after each one a single item is removed from the inventory. A player
 * with field_75098_d set fires five arrows and loses nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ring4ItemInInventoryTick extends aquaticluckyblock.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys are required; the first one found missing is logged and the procedure returns
		// without firing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ring4ItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ring4ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The two branches exclude each other, because this one rules out players with
		// field_75098_d set and the second requires them, so one call runs at most one of them.
		if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))))) && (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			// The inventory is checked once, before the loop, so a single held item is enough for
			// all three shots; each pass then asks for one item to be removed, which takes
			// whatever is left.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				{
					// Arrows spawn only when field_72995_K is false; on the other side the loop
					// still runs and the removal below is not guarded, so it happens there as
					// well.
					if (!world.field_72995_K && entity instanceof EntityLivingBase) {
						EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
						// Each arrow receives the current look vector components and the constants
						// 4 and 0, so every arrow from one call is set up the same way.
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
						entityToSpawn.func_70239_b((double) 6);
						entityToSpawn.func_70240_a(0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				}
			}
		}
		// This branch needs no held item and removes nothing, so each call by such a player fires
		// five arrows at no cost.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			for (int index1 = 0; index1 < (int) (5); index1++) {
				{
					if (!world.field_72995_K && entity instanceof EntityLivingBase) {
						EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
						entityToSpawn.func_70239_b((double) 6);
						entityToSpawn.func_70240_a(0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
