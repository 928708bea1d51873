/*
 * Builds a sword on an inline Tier whose m_6282_ returns an ingredient of
 * OtakuWorldModItems.ANTI_MAGIC_ESSENCE. After the superclass handles a hit, it hands
 * DemonSlayerSwordLivingEntityIsHitWithToolProcedure the first LivingEntity argument along with
 * values read from it. The tooltip gains one fixed line.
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
import lorsafen.procedures.DemonSlayerSwordLivingEntityIsHitWithToolProcedure;

public class DemonSlayerSwordItem extends SwordItem {
	public DemonSlayerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The value 5, returned from m_6609_, m_6604_ and m_6601_, puts this tier far
				// below the cyan tools' 3000, 10 and 50, while m_6631_ is higher at 38f.
				return 5;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.ANTI_MAGIC_ESSENCE.get()));
			}
		}, 3, 26f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity.f_19853_, three values from entity's own methods, and entity
		// itself. sourceentity is not used, and retval from super is returned unchanged.
		DemonSlayerSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Steal and grant experience."));
	}
}
