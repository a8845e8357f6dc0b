// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the real game): only its type is used.
package net.minecraft.nbt;

public class NBTTagCompound {
}
