/*
 * Handles the heal command: a permitted player with no arguments restores their own health and
 * food to 20, or names one online player to restore theirs, with a sound, a flame effect and chat
 * messages.
 */
package com.talrario.commands;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDHeal implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("heal")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (p.hasPermission("justheal.heal")) {
					if (args.length == 0) {
						p.setHealth(20);
						p.setFoodLevel(20);
						Location location = p.getLocation();
						p.playSound(location, Sound.ENTITY_SHEEP_HURT, 1 ,10);
						location.getWorld().playEffect(location, Effect.MOBSPAWNER_FLAMES, 2004);
						p.sendMessage("§b[§9Heal§b] §aYour health and food saturation was fully restored!");
					} else if (args.length == 1) {
						// Bukkit.getPlayer matches online players only, so an offline or unknown
						// name yields null and leads to the not-online message.
						Player target = Bukkit.getPlayer(args[0]);
						if (target != null) {
							target.setHealth(20);
							target.setFoodLevel(20);
							// The sound and flames use the sender's location, and only the sender
							// hears the sound.
							Location location = p.getLocation();
							p.playSound(location, Sound.ENTITY_SHEEP_HURT, 1 ,10);
							location.getWorld().playEffect(location, Effect.MOBSPAWNER_FLAMES, 2004);
							target.sendMessage("§b[§9Heal§b] §aYou got healed by §6" + p.getName());
							p.sendMessage("§b[§9Heal§b] You healed the player §6" + target.getName());
						} else {
							p.sendMessage("§b[§9Heal§b] §cThe player §6" + args[0] + " §cis not online!");
						}
					} else {
						p.sendMessage("§b[§9Heal§b] §cJust use §a/heal <§rPlayer§c>");
					}
				} else {
					p.sendMessage("§cYou don't have permission to use that command!");
				}
			}
		}
		// Returning true in every branch, including console senders and refusals, keeps Bukkit
		// from echoing the command's usage text.
		return true;
	}
}
