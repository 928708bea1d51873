/*
 * Item that, on hitting a living entity, passes the struck entity's level, coordinates and the
 * entity itself to PotaraAlEntidadSerGolpeadaConElObjetoProcedure. It then returns the inherited
 * hit result.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.PotaraAlEntidadSerGolpeadaConElObjetoProcedure;

public class PotaraItem extends Item {
	public PotaraItem() {
		// Same setup as the ring item: a plain Item rather than a disc, built with Rarity.EPIC and
		// the m_41486_ flag.
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hitting Goku or Vegeta."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken before the procedure runs, so nothing the procedure does
		// can change the value that is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PotaraAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
		return retval;
	}
}
