/*
 * Forge entry point that builds the mod's elements and runs their hooks in two phases. In preInit
 * it constructs every element in a fixed order, and each constructor first triggers that class's
 * static registration. It then calls each element's preInit. In init it calls registerRenderers on
 * every element, on the client only, and then load on every element. The elements list is the
 * state the two phases share, so init does something only after preInit has filled it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = aquaticluckyblock.MODID, version = aquaticluckyblock.VERSION)
public class aquaticluckyblock {
	public static final String MODID = "aquaticluckyblock";
	public static final String VERSION = "1.0";
	/**
	 * Filled once during preInit and only read afterwards; it is per mod object, not static.
	 */
	final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the first element is built, so the field is already non-null when any
		// element's static code or preInit runs.
		ModElement.instance = this;
		// Creating an element runs its static initializer, which registers its item or block.
		elements.add(new mcreator_aquaticGem());
		elements.add(new mcreator_aquaticGemstone());
		elements.add(new mcreator_aquaticSword());
		elements.add(new mcreator_aquatic());
		elements.add(new mcreator_aquaticApple());
		elements.add(new mcreator_lootBag());
		elements.add(new mcreator_ring1());
		elements.add(new mcreator_ring2());
		elements.add(new mcreator_ring3());
		elements.add(new mcreator_ring4());
		elements.add(new mcreator_ring5());
		elements.add(new mcreator_prismarinecrown());
		elements.add(new mcreator_treasurecube());
		elements.add(new mcreator_infectedblock());
		elements.add(new mcreator_deadinfectedblock());
		elements.add(new mcreator_VarListaquaticluckyblock());
		elements.add(new mcreator_w1());
		elements.add(new mcreator_r1());
		elements.add(new mcreator_r4());
		elements.add(new mcreator_drownedboss());
		elements.add(new mcreator_drownedbossMobIsHurt());
		elements.add(new mcreator_drownedbossMobDies());
		elements.add(new mcreator_speed());
		elements.add(new mcreator_prismarinecrownHelmetTickEvent());
		elements.add(new mcreator_ring4ItemInInventoryTick());
		elements.add(new mcreator_treasurecubeUpdateTick());
		elements.add(new mcreator_infectedblockRandomUpdateEvent());
		// Runs only after every element exists, so all static registrations finish before the
		// first preInit hook.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The game's RenderManager exists only from init on, and only on the client.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
		// On the client every renderer is registered before any load runs; on the server only load
		// runs.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base for every element; its three hooks do nothing unless overridden, so an element
	 * overrides only the phases it needs.
	 */
	public static class ModElement {
		/** The mod object, which entity registration hands to Forge. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
