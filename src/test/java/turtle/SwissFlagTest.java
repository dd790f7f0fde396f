/*
 * Starts SwissFlag under Robolectric, waits for its drawing thread, then samples two bitmap
 * pixels.
 */
package turtle;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SwissFlagTest {

	@Test
	public void drawsWhiteCrossOnRed() throws Exception {
		Playground flag = Robolectric.setupActivity(turtle.swissflag.SwissFlag.class);
		Thread.sleep(5000);
		// -1 is opaque white as an ARGB int.
		Assert.assertEquals(-1, flag.page.getPixel(280, 160));
		Assert.assertEquals(0xFFFF0000, flag.page.getPixel(260, 260));
	}
}
