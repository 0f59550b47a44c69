/*
 * JUnit tests that load the mod once, run the hitboxes client command, click buttons by label and
 * read lever and button shapes through Main. The open screen and HitboxConfig.fullHitboxEnabled
 * are shared static state: the toggle test expects the flag to start false, and both flag tests
 * leave it false.
 */
package zenrerex.client;

import static net.minecraft.class_2350.*;
import static net.minecraft.class_2738.*;
import static net.minecraft.class_259.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;

public class HitboxModTest {
	@BeforeClass
	public static void start() throws Exception { load(); }

	@Test
	public void hitboxesOpensScreenThatCloseCloses() {
		chat("hitboxes");
		assertTrue(click("Close"));
		// The second click finds nothing because click returns false whenever no screen is open or
		// no button has that label.
		assertFalse(click("Close"));
	}

	@Test
	public void toggleSwitchesFlagAndLabel() {
		chat("hitboxes");
		assertTrue(click("Full Hitbox: OFF"));
		assertTrue(HitboxConfig.fullHitboxEnabled);
		chat("hitboxes");
		assertTrue(click("Full Hitbox: ON"));
		assertFalse(HitboxConfig.fullHitboxEnabled);
		assertTrue(click("Full Hitbox: OFF"));
	}

	@Test
	public void buttonsGetFullFaceSlabAndLeversFullCube() {
		HitboxConfig.fullHitboxEnabled = true;
		assertEquals(method_1077(), leverShape());
		// Wall buttons take the slab on the side opposite their facing; for example, a
		// north-facing button gets z 0.875 to 1.
		assertEquals(method_1081(0, 0, 0, 1, 0.125, 1), buttonShape(field_12475, field_11043));
		assertEquals(method_1081(0, 0.875, 0, 1, 1, 1), buttonShape(field_12473, field_11043));
		assertEquals(method_1081(0, 0, 0.875, 1, 1, 1), buttonShape(field_12471, field_11043));
		assertEquals(method_1081(0, 0, 0, 1, 1, 0.125), buttonShape(field_12471, field_11035));
		assertEquals(method_1081(0, 0, 0, 0.125, 1, 1), buttonShape(field_12471, field_11034));
		assertEquals(method_1081(0.875, 0, 0, 1, 1, 1), buttonShape(field_12471, field_11039));
		HitboxConfig.fullHitboxEnabled = false;
		assertEquals(new class_2401().shape, leverShape());
		assertEquals(new class_2269().shape, buttonShape(field_12471, field_11043));
	}
}
