/*
 * Builds a pickaxe on an inline tier of fixed values with the mod's fluorescent stone as its
 * ingredient. The override taking two living entities keeps the superclass result and passes the
 * first entity to the shared hit procedure. The override taking a UseOnContext runs the superclass
 * step, calls the block procedure at the context position, and always answers SUCCESS. Two fixed
 * strings are added to the list.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.BlueFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.BlueFluorescentRightClickedOnBlockProcedure;

public class BlueFluorescentPickaxeItem extends PickaxeItem {

	public BlueFluorescentPickaxeItem() {
		// The tier values match the hoe and shovel files exactly. Only the constructor number
		// after the tier differs between them.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// get() runs inside the method, so the stone item is looked up on each call rather
				// than when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE.get()));
			}
		}, 1, 26f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from super is returned as is. The procedure always runs afterwards and
		// receives only the first entity, not the source.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlueFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Left click: Slow down"));
		list.add(Component.m_237113_("Right click: Replace all blocks with water."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass return value is ignored, so the block procedure runs on every call. This
		// override then always reports SUCCESS, regardless of what super returned.
		super.m_6225_(context);
		BlueFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(),
				context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
