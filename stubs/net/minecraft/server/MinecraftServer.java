// Stand-in for Minecraft: a server that logs the commands it runs.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
	public final StringBuilder log = new StringBuilder();

	public MinecraftServer m_129892_() {
		return this;
	}

	/**
	 * Only logs the command, where Minecraft would parse and run it.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		log.append(source.name() + " (" + source.permission() + "): " + command + "\n");
	}
}
