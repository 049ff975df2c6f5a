// Stand-in for Minecraft 1.17.1 / Forge 37: a baked model part, its boxes and named children; only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// host: the boxes of this part and of all its children
	public int boxes() {
		return cubes.size() + children.values().stream().mapToInt(ModelPart::boxes).sum();
	}

	// a box from min to max, in model pixels
	public static class Cube {
		public Cube(float x, float y, float z, float width, float height, float depth) {
		}
	}
}
