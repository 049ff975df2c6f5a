// Stand-in for Minecraft 1.17.1 / Forge 37: an axis-aligned box (host use); only the members the mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB move(double dx, double dy, double dz) {
		return new AABB(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AABB move(BlockPos pos) {
		return move(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	// first point of the segment inside the box (the start itself if it begins inside)
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		// A segment that starts inside the box or on its face gives its start here, while
		// Minecraft's clip only reports a face crossed after the start and otherwise gives empty.
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] step = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] low = {minX, minY, minZ};
		double[] high = {maxX, maxY, maxZ};
		double enter = 0;
		double exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (start[axis] < low[axis] || start[axis] > high[axis])
					return Optional.empty();
			} else {
				double a = (low[axis] - start[axis]) / step[axis];
				double b = (high[axis] - start[axis]) / step[axis];
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
				if (enter > exit)
					return Optional.empty();
			}
		}
		return Optional.of(from.m_82549_(new Vec3(step[0], step[1], step[2]).m_82490_(enter)));
	}
}
