package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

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
		if (mod == null)
			mod = Loader.load(aquaticluckyblock.class, Side.CLIENT);
	}

	static World newWorld() {
		return new World() {
		};
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		world.field_72996_f.stream().filter(type::isInstance).forEach(e -> found.add(type.cast(e)));
		return found;
	}
}
