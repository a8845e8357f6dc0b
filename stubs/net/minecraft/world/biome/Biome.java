// Stand-in for Minecraft 1.12.2's Biome (not the real game): only its type is used.
package net.minecraft.world.biome;

public class Biome {
}
