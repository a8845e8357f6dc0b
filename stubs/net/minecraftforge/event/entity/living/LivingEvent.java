// Stand-in for Forge 1.12.2's LivingEvent (not the real Forge): an event about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {
	private final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entityLiving) {
		this.entityLiving = entityLiving;
	}

	public EntityLivingBase getEntityLiving() {
		return entityLiving;
	}
}
