// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Never returns null for undeclared commands, unlike Bukkit.
		return commands.computeIfAbsent(name, Command::new);
	}
}
