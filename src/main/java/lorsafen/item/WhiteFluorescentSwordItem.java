/*
 * Defines a sword item with an inline tier of fixed values, listed in the weapons tab. Each
 * override runs the superclass method first. Then a hit passes the first LivingEntity to one
 * procedure. Using the item on a block passes the three components of context.m_8083_() and the
 * value of context.m_43723_() to another procedure. The tooltip gains two fixed lines.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.WhiteFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.WhiteFluorescentRightClickedOnBlockProcedure;

public class WhiteFluorescentSwordItem extends SwordItem {
	public WhiteFluorescentSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 40;
			}

			// This is the only tier value that is not a literal: each call builds a new Ingredient
			// from a FLUORESCENT_STONE_6 stack, looked up through get().
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_6.get()));
			}
		}, 3, 36f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, so the procedure adds only side effects and
		// never alters what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhiteFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Left click: levitate")); 
		list.add(Component.m_237113_("Right click: teleport over the selected block"));
	}
	
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This result is discarded, and SUCCESS is returned whatever the superclass decided.
		super.m_6225_(context);
		WhiteFluorescentRightClickedOnBlockProcedure
				.execute(context.m_8083_().m_123341_(), 
						context.m_8083_().m_123342_(),
						context.m_8083_().m_123343_(), 
						context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
