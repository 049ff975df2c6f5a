// Stand-in for Minecraft 1.17.1 / Forge 37: who asks for a shape; only the members the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	// host: asked by no entity in particular
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
