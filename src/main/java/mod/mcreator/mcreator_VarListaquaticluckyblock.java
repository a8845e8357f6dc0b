package mod.mcreator;

/**
 * The mod's global variables.
 */
public class mcreator_VarListaquaticluckyblock extends aquaticluckyblock.ModElement {
	/**
	 * Set to 1 to make the next infected block that ticks turn to air; that block sets it back to 0.
	 */
	public static double infectedremove = 0;
}
