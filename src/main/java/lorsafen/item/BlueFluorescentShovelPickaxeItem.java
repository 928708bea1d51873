/*
 * Builds a tool on the pickaxe base with an inline tier of fixed numbers and the mod's fluorescent
 * stone as ingredient. Two living entities come into one override, which returns the superclass
 * result after running the hit procedure on the first. A UseOnContext override runs the superclass
 * step, then the block procedure at the context position, and always yields SUCCESS. Two fixed
 * tooltip lines are added.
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

public class BlueFluorescentShovelPickaxeItem extends PickaxeItem {

	public BlueFluorescentShovelPickaxeItem() {
		// This tier differs from the pickaxe's only in two values: it returns 3000 where the
		// others return 2000, and 15 where they return 12.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The stone is fetched when this method is called, so the registry object need not
				// be ready when the tool is built.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE.get()));
			}
		}, 1, 26f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's outcome is kept and returned, and the first entity goes to the procedure
		// whatever that outcome was.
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
		// The result of super is dropped. The block procedure always runs with the context's
		// values, and SUCCESS is returned unconditionally.
		super.m_6225_(context);
		BlueFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(),
				context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
