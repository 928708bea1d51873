package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.block.SaiyanShipBlock;

public class OtakuWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "otaku_world");
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX_COSPLAY = REGISTRY.register("silver_mystery_box_cosplay", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new LiquidBlock(() -> (FlowingFluid) OtakuWorldModFluids.MERCURY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)));
	public static final RegistryObject<Block> NAMEK_WATER = REGISTRY.register("namek_water", () -> new LiquidBlock(() -> (FlowingFluid) OtakuWorldModFluids.NAMEK_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)));
	public static final RegistryObject<Block> VAMPA_WATER = REGISTRY.register("vampa_water", () -> new LiquidBlock(() -> (FlowingFluid) OtakuWorldModFluids.VAMPA_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)));
	public static final RegistryObject<Block> KORO_SENSEI_HEAD = REGISTRY.register("koro_sensei_head", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SAIYAN_SHIP = REGISTRY.register("saiyan_ship", () -> new SaiyanShipBlock());
	public static final RegistryObject<Block> BLACK_METEORITE = REGISTRY.register("black_meteorite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
}
