/*
 * Axe built on a fixed custom tier. It runs RedFluorescentLivingEntityIsHitWithToolProcedure on
 * each living entity it hits, and RedFluorescentRightClickedOnBlockProcedure on the clicked block
 * position after the normal use-on-block step. Both hooks call the inherited behaviour first. The
 * hit hook returns that inherited result, while the block hook always reports success.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.RedFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.RedFluorescentRightClickedOnBlockProcedure;

public class RedFluorescentAxeItem extends AxeItem {
	public RedFluorescentAxeItem() {
		// The anonymous Tier returns a constant from each method, so every axe shares the same
		// tier values. The 1f and 41f that follow it are the AxeItem attack damage and attack
		// speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 58f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 35;
			}

			// A new stack of FLUORESCENT_STONE_2 is built on each call, so that registry object
			// must already be registered when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_2.get()));
			}
		}, 1f, 41f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; sourceentity is not passed on.
		RedFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Left click: burn the target"));
		list.add(Component.m_237113_("Right click: set the block on fire."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// the normal axe behaviour runs first, then the block is set on fire
		super.m_6225_(context);
		RedFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned whatever the inherited call returned, so every click on a block
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
