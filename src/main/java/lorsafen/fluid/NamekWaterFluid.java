/*
 * Source and flowing variants of the Namek water fluid, both built from PROPERTIES, which links
 * the NAMEK_WATER_TYPE fluid type, the two registered fluids and the NAMEK_WATER block.
 */
package lorsafen.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;

public abstract class NamekWaterFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until Forge resolves them; the cast to LiquidBlock
	 * relies on OtakuWorldModBlocks registering NAMEK_WATER as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OtakuWorldModFluidTypes.NAMEK_WATER_TYPE.get(), () -> OtakuWorldModFluids.NAMEK_WATER.get(),
			() -> OtakuWorldModFluids.FLOWING_NAMEK_WATER.get()).block(() -> (LiquidBlock) OtakuWorldModBlocks.NAMEK_WATER.get());

	private NamekWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NamekWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NamekWaterFluid {
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
