/*
 * Sets up the mod: the constructor registers the mod's items, then routes every message arriving
 * on the shared packet channel to StopBMKeyMessage's handler.
 */
package tax.taknax.taxrs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

import tax.taknax.taxrs.init.TaxrsModItems;
import tax.taknax.taxrs.network.StopBMKeyMessage;

@Mod("taxrs")
public class TaxrsMod {
	public static final Logger LOGGER = LogManager.getLogger(TaxrsMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public TaxrsMod() {
		TaxrsModItems.REGISTRY.register();
		PACKET_HANDLER.handler = StopBMKeyMessage::handler;
	}
}
