// Stand-in for Minecraft.
package net.minecraft.commands;

public record CommandSourceStack(String name, int permission) {
	/**
	 * Keeps just name and permission; Minecraft keeps all.
	 */
	public CommandSourceStack(CommandSource source, Object position, Object rotation, Object level, int permission,
			String name, Object displayName, Object server, Object entity) {
		this(name, permission);
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(name, permission);
	}
}
