/*
 * Checks the stub server's command log after scripted actions: two radio uses, the second in the
 * nether, give one stopsound/playsound pair, and a key press gives one stopsound.
 */
package tax.taknax.taxrs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class TaxrsModTest {
	@Test
	public void radioRestartsMusicOnlyInOverworld() {
		assertEquals("Dev (4): stopsound @s music\nDev (4): playsound minecraft:music.game music @s\n",
				Minecraft.play("use", "the_nether", "use"));
	}

	@Test
	public void stopBMKeyStopsMusicOnServer() {
		assertEquals("Dev (4): stopsound @s music\n", Minecraft.play("press"));
	}
}
