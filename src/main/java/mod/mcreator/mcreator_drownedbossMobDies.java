/*
 * Drop procedure for the boss's death, called with a map of named dependencies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_drownedbossMobDies extends aquaticluckyblock.ModElement {

	/**
	 * Needs "x", "y", "z" and "world". On the server the boss drops its prismarine crown, which no
	 * recipe makes, the way the treasure cube drops its loot.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one prints its name and
		// returns, so a missing key means no drop.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure drownedbossMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure drownedbossMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure drownedbossMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure drownedbossMobDies!");
			return;
		}
		// The coordinates must be boxed Integers; a Long or Double in the map would make these
		// casts throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// DrownedBossTest sets this flag to get a client world, where it expects no entity to
		// appear.
		if (!world.field_72995_K) {
			// The half-block offsets centre the drop on the block in x and z. DrownedBossTest's
			// boss at (10.3, 64, 20.8) arrives here as 10, 64, 20, so the crown appears at (10.5,
			// 64, 20.5).
			EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y, z + 0.5, new ItemStack(mcreator_prismarinecrown.helmet, 1));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
