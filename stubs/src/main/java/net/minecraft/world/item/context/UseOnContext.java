// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Player m_43723_() {
		return player;
	}
}
