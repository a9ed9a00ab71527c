/*
 * Runs Main.main while capturing standard output, then checks for five lines: the registered
 * tntcreeper egg, the mod tab's icon, the egg in that tab and in the vanilla spawn-egg tab, and
 * the tntcreeper renderer.
 */
package galdazo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class GaldaZoModTest {
	@Test
	public void startDoesEveryJob() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(null);
		// Output is restored before the checks run, and each expected line only has to appear
		// somewhere in the capture, in any order.
		System.setOut(out);
		for (String line : new String[] {
				"natures_wrath_creepers:tntcreeper_spawn_egg = natures_wrath_creepers:tntcreeper egg",
				"item_group.natures_wrath_creepers.natures_wrath has icon natures_wrath_creepers:mushroomcreeper egg",
				"item_group.natures_wrath_creepers.natures_wrath shows natures_wrath_creepers:tntcreeper egg",
				"minecraft:spawn_eggs shows natures_wrath_creepers:tntcreeper egg",
				"natures_wrath_creepers:tntcreeper is drawn by TntcreeperRenderer"})
			assertTrue(line, printed.toString().contains(line));
	}
}
