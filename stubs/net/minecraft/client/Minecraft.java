// Stand-in for Minecraft: the client, and the game that plays the actions.
package net.minecraft.client;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

import tax.taknax.taxrs.TaxrsMod;
import tax.taknax.taxrs.init.TaxrsModItems;
import tax.taknax.taxrs.init.TaxrsModKeyMappings;

public class Minecraft {
	public Entity f_91074_;
	public Object f_91080_;

	/**
	 * Each call here builds a new client, unlike Minecraft, whose getInstance returns the one
	 * running client.
	 */
	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public static void main(String[] actions) {
		System.out.print(play(actions));
	}

	public static String play(String... actions) {
		new TaxrsMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		TaxrsModKeyMappings.registerKeyMappings(event);
		ServerLevel level = new ServerLevel();
		level.server = new MinecraftServer();
		Entity dev = new Entity(level, "Dev");
		TaxrsMod.PACKET_HANDLER.sender = dev;
		for (String action : actions) {
			switch (action) {
			case "use" -> TaxrsModItems.RADIO.get().m_7203_(dev);
			case "press" -> event.keys.forEach(key -> key.m_7249_(true));
			default -> level.dimension = action.intern();
			}
			TaxrsModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			event.keys.forEach(key -> key.m_7249_(false));
		}
		return level.server.log.toString();
	}
}
