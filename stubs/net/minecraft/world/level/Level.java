// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	public static final String f_46428_ = "overworld";
	public String dimension = f_46428_;
	public MinecraftServer server;

	public String m_46472_() {
		return dimension;
	}

	/**
	 * Derived from a missing server, not Minecraft's stored flag.
	 */
	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
