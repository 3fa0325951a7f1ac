// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	// Menu ids run from 1 to 100, then start again
	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
