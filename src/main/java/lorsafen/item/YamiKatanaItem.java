/*
 * Defines a sword item whose inline tier returns fixed values plus an Ingredient built from a
 * MAGIC_ESSENCE stack, listed in the weapons tab. After the superclass hit handling, the first
 * LivingEntity goes to a procedure. The tooltip appends one fixed line after the superclass
 * entries.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.YamiKatanaLivingEntityIsHitWithToolProcedure;

public class YamiKatanaItem extends SwordItem {
	public YamiKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
			}
		}, 3, 31f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, so the procedure only adds effects on
		// entity and never on sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YamiKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the added line comes after any entries it writes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Blind and tide the targets."));
	}
}
