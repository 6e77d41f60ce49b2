// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	/**
	 * Public here; Forge exposes no such list.
	 */
	public final ArrayList<KeyMapping> keys = new ArrayList<>();

	public void register(KeyMapping key) {
		keys.add(key);
	}
}
