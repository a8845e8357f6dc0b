// Stand-in for Minecraft 1.12.2's IAttribute (not the real game): an attribute is known by its identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
