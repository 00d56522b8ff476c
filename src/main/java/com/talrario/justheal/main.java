/*
 * On enable, binds the heal command to a new CMDHeal executor and prints a startup line.
 */
package com.talrario.justheal;

import com.talrario.commands.CMDHeal;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	@Override
	public void onEnable() {
		getCommand("heal").setExecutor(new CMDHeal());
		System.out.println("[Heal] Plugin successfully loaded up, cheers!");
	}
}
