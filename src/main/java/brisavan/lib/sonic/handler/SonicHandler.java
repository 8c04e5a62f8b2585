package brisavan.lib.sonic.handler;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import brisavan.lib.api.sonic.ISonicReceiver;
import brisavan.lib.sonic.ItemSonic;
import brisavan.lib.sonic.SonicRegistry;

/**
 * Calls the receiver of a block that a player right-clicks with a sonic.
 */
public class SonicHandler {

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// An empty hand or any other item leaves the event alone.
		if (!(event.getItemStack().func_77973_b() instanceof ItemSonic)) {
			return;
		}
		// A null receiver or a false reply leaves the click uncanceled.
		ISonicReceiver receiver = SonicRegistry.getReceiver(event.getWorld(), event.getPos(), event.getFace());
		// A receiver that reacted takes the click, so nothing else uses it.
		if (receiver != null && receiver.onSonic(event.getWorld(), event.getPos(), event.getEntityPlayer())) {
			event.setCanceled(true);
		}
	}
}
