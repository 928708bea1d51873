/*
 * Music disc item for the otaku_world:jajauma_ni_sasenaide sound, with a tooltip that adds the
 * artist and the running time.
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

public class JajaumaNiSasenaideItem extends RecordItem {
	public JajaumaNiSasenaideItem() {
		// 4060 ticks divided by 20 ticks per second gives 203 s, the 3:23 printed in the tooltip.
		// Both numbers are literals and have to be kept in step by hand.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:jajauma_ni_sasenaide")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 4060);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added first, so the two literal lines appear below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Etsuko Nishio"));
		list.add(Component.m_237113_("3:23 min"));
	}
}
