/*
 * Checks that NMConfig.init reads client.tab_speed into NMConfig.Values.TAB_SPEED, and that the
 * value is 8 when the setting is not a number or the file is empty.
 */
package brisavan.lib;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

public class NMConfigTest {

	private static int tabSpeedFrom(String text) throws IOException {
		// Each call rewrites the same file, so every init reads only that call's text.
		File file = new File("config/brisavan/library_test.cfg");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes());
		NMConfig.init(file);
		return NMConfig.Values.TAB_SPEED;
	}

	@Test
	public void readsTabSpeedAndFallsBackWhenItIsNoNumber() throws IOException {
		assertEquals(3, tabSpeedFrom("client.tab_speed=3\n"));
		assertEquals(8, tabSpeedFrom("client.tab_speed=fast\n"));
		assertEquals(8, tabSpeedFrom(""));
	}
}
