// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/**
	 * An unset property reads as its max here; the game throws for a property the state lacks.
	 */
	public int m_61143_(IntegerProperty property) {
		return values.getOrDefault(property, property.max);
	}

	public FluidState m_61124_(IntegerProperty property, int value) {
		FluidState state = new FluidState(fluid);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
