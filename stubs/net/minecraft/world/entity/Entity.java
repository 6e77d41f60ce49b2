// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final String name;

	public Entity(Level level, String name) {
		f_19853_ = level;
		this.name = name;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * Returns null in this stub, unlike Minecraft, which gives a vector.
	 */
	public Object m_20182_() {
		return null;
	}

	public Object m_20155_() {
		return null;
	}

	public Component m_7755_() {
		return () -> name;
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(name, 0);
	}
}
