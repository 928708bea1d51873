// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air keeps collision on here, while Minecraft's air has none.
	 */
	public static final Block f_50016_ = new AirBlock(props(Material.f_76296_));
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_50440_ = block(Material.f_76315_);
	public static final Block f_49990_ = block(Material.f_76305_);
	public static final Block f_49991_ = block(Material.f_76307_);
	public static final Block f_50083_ = block(Material.f_76309_);
	public static final Block f_50034_ = block(Material.f_76300_);
	public static final Block f_50035_ = block(Material.f_76300_);
	public static final Block f_50036_ = block(Material.f_76300_);
	public static final Block f_50111_ = block(Material.f_76300_);
	public static final Block f_50112_ = block(Material.f_76300_);
	public static final Block f_50113_ = block(Material.f_76300_);
	public static final Block f_50114_ = block(Material.f_76300_);
	public static final Block f_50115_ = block(Material.f_76300_);
	public static final Block f_50116_ = block(Material.f_76300_);
	public static final Block f_50117_ = block(Material.f_76300_);
	public static final Block f_50118_ = block(Material.f_76300_);
	public static final Block f_50119_ = block(Material.f_76300_);
	public static final Block f_50120_ = block(Material.f_76300_);
	public static final Block f_50121_ = block(Material.f_76300_);
	public static final Block f_50071_ = block(Material.f_76300_);
	public static final Block f_50072_ = block(Material.f_76300_);
	public static final Block f_50073_ = block(Material.f_76300_);
	public static final Block f_50126_ = block(Material.f_76278_);
	public static final Block f_50135_ = block(Material.f_76278_);
	public static final Block f_50259_ = block(Material.f_76278_);
	public static final Block f_49996_ = block(Material.f_76278_);

	private static BlockBehaviour.Properties props(Material material) {
		return BlockBehaviour.Properties.m_60939_(material);
	}

	/**
	 * No strength is set, so destroy time and explosion resistance stay 0, unlike most of
	 * Minecraft's blocks.
	 */
	private static Block block(Material material) {
		return new Block(props(material));
	}
}
