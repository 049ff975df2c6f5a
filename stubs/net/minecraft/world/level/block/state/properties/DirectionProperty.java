// Stand-in for Minecraft 1.17.1 / Forge 37: a direction-valued property; only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		super(name);
		this.values = List.of(values);
	}

	@Override
	public Collection<Direction> getPossibleValues() {
		return values;
	}

	@Override
	public String getName(Direction value) {
		return value.m_122433_();
	}
}
