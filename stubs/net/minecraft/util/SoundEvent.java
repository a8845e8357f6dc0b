// Stand-in for Minecraft 1.12.2's SoundEvent (not the real game): the registry holds the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		// Only three sounds, filled at class load; Minecraft registers every game sound.
		for (String name : new String[] { "ambient.cave", "entity.zombie.hurt", "entity.zombie.death" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
