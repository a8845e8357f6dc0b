// Stand-in launcher (not the real Forge): plays Forge's part. It creates the mod, fires its @Mod.EventHandler
// methods with preInit then init for one side, and prints what the mod registered.
// Usage: java -cp target/classes net.minecraftforge.fml.common.Loader [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import mod.mcreator.aquaticluckyblock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded, which registry names without a namespace take. */
	public static String activeModId = "minecraft";

	/** Creates the mod and fires preInit, then init, for the side. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(side));
		// Only these two events fire here; Forge also fires postInit and later lifecycle events.
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(aquaticluckyblock.class, side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		GameRegistry.recipes.forEach((name, recipe) -> {
			StringBuilder rows = new StringBuilder();
			for (int i = 0; i < recipe.grid.length; i++)
				rows.append(i % recipe.width == 0 ? " | " : " ").append(name(recipe.grid[i]));
			System.out.println("recipe " + name + " -> " + recipe.output.func_77973_b().getRegistryName() + rows);
		});
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.registryName + " name " + entity.entityName + " id " + entity.id
					+ " tracking range " + entity.trackingRange + " eggs " + entity.eggPrimary + " "
					+ entity.eggSecondary);
		if (side == Side.CLIENT) {
			RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer " + entity.getName()));
			for (Object model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
				System.out.println("model " + model);
			for (Item item : ForgeRegistries.ITEMS)
				if (item.func_77640_w() != null)
					System.out.println("tab " + item.func_77640_w() + ": " + item.getRegistryName());
		}
	}

	private static String name(Ingredient ingredient) {
		if (ingredient == null)
			return "-";
		ItemStack[] stacks = ingredient.func_193365_a();
		return stacks.length == 0 ? "-" : String.valueOf(stacks[0].func_77973_b().getRegistryName());
	}
}
