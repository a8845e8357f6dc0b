/*
 * Hurt procedure for the boss that passes only the entity on to mcreator_speed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_drownedbossMobIsHurt extends aquaticluckyblock.ModElement {

	/**
	 * Needs "entity": the hurt boss gets Speed and Regeneration through mcreator_speed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints a message and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure drownedbossMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A fresh map holding just the entity is built, so no other key from the caller's map
			// reaches mcreator_speed.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_speed.executeProcedure($_dependencies);
		}
	}
}
