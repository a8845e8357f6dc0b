// Stand-in for Minecraft 1.12.2's EntityPlayer (not the real game): inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** sendPlayerAbilities: the game sends the capabilities to the other side; the stand-in has no network. */
	public void func_71016_p() {
	}
}
