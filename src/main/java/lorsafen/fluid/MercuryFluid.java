/*
 * Declares mercury's source and flowing fluid classes, which share one PROPERTIES that ties
 * together the mercury fluid type, both registered fluids and the mercury LiquidBlock.
 */
package lorsafen.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;

public abstract class MercuryFluid extends ForgeFlowingFluid {
	/**
	 * All four links are suppliers, read only after registration; the LiquidBlock cast holds
	 * because the MERCURY block is built as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OtakuWorldModFluidTypes.MERCURY_TYPE.get(), () -> OtakuWorldModFluids.MERCURY.get(),
			() -> OtakuWorldModFluids.FLOWING_MERCURY.get()).block(() -> (LiquidBlock) OtakuWorldModBlocks.MERCURY.get());

	private MercuryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MercuryFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MercuryFluid {
		public int m_7430_(FluidState state) {
			// Unlike Source's fixed 8, this reads the state's f_75948_ value.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
