/*
 * Runs seven of the mod's procedures on an empty map with System.err captured, then checks that
 * each printed one missing-dependency line, left the map empty and left infectedremove unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

public class MissingDependenciesTest extends ModTest {

	@Test
	public void everyProcedureReportsAndReturnsOnAnEmptyMap() {
		HashMap<String, Object> empty = new HashMap<>();
		// A known non-zero value, so the later assert can show that no procedure changed it.
		mcreator_VarListaquaticluckyblock.infectedremove = 1;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream realErr = System.err;
		// The stream flushes on every println; the finally block puts the real stream back even
		// when a procedure throws, so later tests print normally.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_infectedblockRandomUpdateEvent.executeProcedure(empty);
			mcreator_treasurecubeUpdateTick.executeProcedure(empty);
			mcreator_ring4ItemInInventoryTick.executeProcedure(empty);
			mcreator_prismarinecrownHelmetTickEvent.executeProcedure(empty);
			mcreator_speed.executeProcedure(empty);
			mcreator_drownedbossMobIsHurt.executeProcedure(empty);
			mcreator_drownedbossMobDies.executeProcedure(empty);
		} finally {
			System.setErr(realErr);
		}
		// The third argument makes this the double comparison with zero tolerance, so the match
		// must be exact.
		assertEquals(1, mcreator_VarListaquaticluckyblock.infectedremove, 0);
		// The field is static and shared, so it is reset for the tests that run after this one.
		mcreator_VarListaquaticluckyblock.infectedremove = 0;
		assertTrue(empty.isEmpty());
		// Trimming drops the last newline, so split gives exactly one element per printed line.
		String[] reports = err.toString().trim().split("\n");
		assertEquals(7, reports.length);
		for (String report : reports)
			assertTrue(report, report.matches("Failed to load dependency \\w+ for procedure \\w+!"));
	}
}
