/*
 * Base class for the mod's tests: it loads the mod once on the client side, then offers a fresh
 * world and a way to pick objects of one type out of its field_72996_f.
 */
package mod.mcreator;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test run as the launcher does, on the client side; the tests then play the game.
 */
abstract class ModTest {
	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loads the mod only once, because @BeforeClass runs again for every test class that
		// extends this one.
		if (mod == null)
			mod = Loader.load(aquaticluckyblock.class, Side.CLIENT);
	}

	static World newWorld() {
		return new World() {
		};
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
