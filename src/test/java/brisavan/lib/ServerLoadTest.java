/*
 * Loads the example mod on the server side, then checks that the server proxy and the sonic
 * capability are set, that 88 items are registered and no models are, and that both config files
 * were written.
 */
package brisavan.lib;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import brisavan.example.Start;
import brisavan.lib.capability.CapabilitySonic;
import brisavan.lib.proxy.ServerProxy;

public class ServerLoadTest {

	@Test
	public void loadsOnServerWithoutModels() throws Exception {
		// Deleting world.cfg first means the last check shows that this load wrote it.
		new File("config/brisavan/world.cfg").delete();
		Start.load(Side.SERVER);
		assertTrue(NMMLib.PROXY instanceof ServerProxy);
		assertNotNull(CapabilitySonic.SONIC);
		assertEquals(88, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(new File("config/brisavan/world.cfg").exists());
		assertTrue(new File("config/brisavan/library.cfg").exists());
	}
}
