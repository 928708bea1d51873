/*
 * Builds a shovel on an inline Tier with the same values as the cyan pickaxe and hoe, and reuses
 * their hooks. After super handles a hit, CyanFluorescentLivingEntityIsHitWithToolProcedure runs
 * on the first LivingEntity argument. After super handles block use,
 * CyanFluorescentRightClickedOnBlockProcedure runs with the context's level and three values from
 * context.m_8083_(). The tooltip gains two fixed lines.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.CyanFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.CyanFluorescentRightClickedOnBlockProcedure;

public class CyanFluorescentShovelItem extends ShovelItem {
	public CyanFluorescentShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_5.get()));
			}
		}, 1f, 11f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is captured before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CyanFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Left click: Damage multiple times (does not affect undead)"));
		list.add(Component.m_237113_("Right click: generates an explosion."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This call is kept only for its side effects; its InteractionResult is thrown away, and
		// SUCCESS is returned below regardless.
		super.m_6225_(context);
		CyanFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
