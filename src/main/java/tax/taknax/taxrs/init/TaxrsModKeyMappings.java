/*
 * Defines a P-key mapping on the client mod bus whose press sends StopBMKeyMessage(0, 0) to the
 * server and also runs its pressAction on the local player.
 */
package tax.taknax.taxrs.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tax.taknax.taxrs.TaxrsMod;
import tax.taknax.taxrs.network.StopBMKeyMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TaxrsModKeyMappings {
	public static final KeyMapping STOP_BM_KEY = new KeyMapping("key.taxrs.stop_bm_key", GLFW.GLFW_KEY_P,
			"key.categories.music") {
		// Starts false, so the first call with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the false-to-true edge, so repeated true calls while held, and any
			// release, send nothing.
			if (isDownOld != isDown && isDown) {
				TaxrsMod.PACKET_HANDLER.sendToServer(new StopBMKeyMessage(0, 0));
				StopBMKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STOP_BM_KEY);
	}

	// Uses the default bus rather than the outer class's mod bus, since ClientTickEvent is not
	// posted on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STOP_BM_KEY.m_90859_();
			}
		}
	}
}
