// Stand-in for Minecraft 1.17.1 / Forge 37: a block shape made of boxes in block units; only the members the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(box -> box.move(dx, dy, dz)).toList());
	}

	// host
	public List<AABB> toAabbs() {
		return boxes;
	}
}
