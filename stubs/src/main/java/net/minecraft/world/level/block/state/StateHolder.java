// Stand-in for Minecraft's StateHolder: setting a value finds the matching state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	final Map<Property<?>, Comparable<?>> values;
	List<S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property the state does not have gives null here, where Minecraft throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		for (S state : states)
			if (((StateHolder<?, ?>) state).values.equals(wanted))
				return state;
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
	}
}
