// Stand-in for Minecraft's OpenDoorGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	/**
	 * Keeps nothing, unlike the game's goal.
	 */
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
