// Stand-in for Minecraft 1.12.2's EntityAIBase (not the real game): tasks are kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
