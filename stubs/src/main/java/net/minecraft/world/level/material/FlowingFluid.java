// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	protected abstract BlockState m_5804_(FluidState state);
}
