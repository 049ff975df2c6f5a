// Stand-in for Minecraft 1.17.1 / Forge 37: a block state property; only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	// host
	public abstract Collection<T> getPossibleValues();

	public abstract String getName(T value);

	@Override
	public String toString() {
		return name;
	}
}
