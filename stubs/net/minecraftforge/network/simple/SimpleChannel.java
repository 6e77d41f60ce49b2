// Stand-in for Forge: sends to this game's server.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;

import net.minecraft.world.entity.Entity;

public class SimpleChannel {
	public BiConsumer<Object, Entity> handler;
	public Entity sender;

	/**
	 * Calls the handler at once; Forge sends the packet over the network.
	 */
	public void sendToServer(Object message) {
		handler.accept(message, sender);
	}
}
