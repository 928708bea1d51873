/*
 * Vampa water as a Forge flowing fluid: a Source whose m_7444_ answers true and a Flowing whose
 * answer is false, joined through PROPERTIES to their fluid type, both fluids and the VAMPA_WATER
 * block.
 */
package lorsafen.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;

public abstract class VampaWaterFluid extends ForgeFlowingFluid {
	/**
	 * Lazy suppliers keep class loading from reading registry objects before they are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OtakuWorldModFluidTypes.VAMPA_WATER_TYPE.get(), () -> OtakuWorldModFluids.VAMPA_WATER.get(),
			() -> OtakuWorldModFluids.FLOWING_VAMPA_WATER.get()).block(() -> (LiquidBlock) OtakuWorldModBlocks.VAMPA_WATER.get());

	private VampaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VampaWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VampaWaterFluid {
		public int m_7430_(FluidState state) {
			// Reads the f_75948_ property of the given state rather than returning 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
