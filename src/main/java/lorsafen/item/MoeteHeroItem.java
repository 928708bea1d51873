/*
 * Music disc item that plays otaku_world:moete_hero and adds the artist and the running time to
 * the tooltip.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModTabs;

public class MoeteHeroItem extends RecordItem {
	public MoeteHeroItem() {
		// 3600 ticks at 20 ticks per second is exactly 180 s, the 3:00 label. The supplier looks
		// the sound up by id only when it is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:moete_hero")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the two added lines come after the inherited ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hiroyuki Okita"));
		list.add(Component.m_237113_("3:00 min"));
	}
}
