// Stand-in for a Bukkit world.
package org.bukkit;

public class World {
	public void playEffect(Location location, Effect effect, int data) {
		System.out.println("The world plays " + effect);
	}
}
