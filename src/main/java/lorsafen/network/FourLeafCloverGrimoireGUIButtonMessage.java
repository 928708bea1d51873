/*
 * Carries a button index and three coordinates from the four-leaf clover grimoire screen, and on
 * the receiving server swaps the sender's main-hand item for one of six grimoire items chosen by
 * that index. buffer writes the four ints in the same order the FriendlyByteBuf constructor reads
 * them back. handler defers the action to the main thread with the sending player. registerMessage
 * hands the encoder, decoder and handler to OtakuWorldMod during common setup.
 */
package lorsafen.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.OtakuWorldMod;
import lorsafen.init.OtakuWorldModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FourLeafCloverGrimoireGUIButtonMessage {
	/**
	 * handleButtonAction reads only buttonID; x, y and z are carried but unused.
	 */
	private final int buttonID, x, y, z;

	public FourLeafCloverGrimoireGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FourLeafCloverGrimoireGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FourLeafCloverGrimoireGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FourLeafCloverGrimoireGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread, and
		// getSender is read inside the lambda at that point.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// buttonID indexes a six-element list: 0 picks FIRE_GRIMOIRE, 3 picks PLANT_GRIMOIRE and 5
		// picks STONE_GRIMOIRE, while any value outside 0 to 5 makes List.get throw
		// IndexOutOfBoundsException before anything changes.
		RegistryObject<Item> grimoire = List.of(OtakuWorldModItems.FIRE_GRIMOIRE, OtakuWorldModItems.STEEL_GRIMOIRE, OtakuWorldModItems.WATER_GRIMOIRE, OtakuWorldModItems.PLANT_GRIMOIRE, OtakuWorldModItems.COTTON_GRIMOIRE, OtakuWorldModItems.STONE_GRIMOIRE).get(buttonID);
		// Whatever was in the main hand is replaced, not moved to the inventory.
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(grimoire.get()));
		entity.m_150109_().m_6596_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OtakuWorldMod.addNetworkMessage(FourLeafCloverGrimoireGUIButtonMessage.class, FourLeafCloverGrimoireGUIButtonMessage::buffer, FourLeafCloverGrimoireGUIButtonMessage::new, FourLeafCloverGrimoireGUIButtonMessage::handler);
	}
}
