// Stand-in for Minecraft's PathNavigation: records the last place and speed it was sent to.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	@Nullable
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		// Always true here, while the game returns false when no path is found.
		return true;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	@Nullable
	public Vec3 getTarget() {
		return target;
	}

	public double getSpeed() {
		return speed;
	}
}
