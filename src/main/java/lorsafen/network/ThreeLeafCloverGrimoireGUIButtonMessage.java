/*
 * Carries a button index and three coordinates from the three-leaf clover grimoire screen, and on
 * the server replaces the sender's main-hand item with one of five grimoire items picked by that
 * index. buffer writes the four ints in the order the FriendlyByteBuf constructor reads them back.
 * handler defers the work to the main thread with the sending player, and registerMessage
 * registers the trio during common setup.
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
public class ThreeLeafCloverGrimoireGUIButtonMessage {
	/**
	 * Only buttonID matters on receipt; the coordinates are carried but unused.
	 */
	private final int buttonID, x, y, z;

	public ThreeLeafCloverGrimoireGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ThreeLeafCloverGrimoireGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ThreeLeafCloverGrimoireGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ThreeLeafCloverGrimoireGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, not on the network thread that decoded the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// buttonID indexes a five-element list: 0 gives SAND_GRIMOIRE, 2 gives SPATIAL_GRIMOIRE
		// and 4 gives LIGHTNING_GRIMOIRE, while any value outside 0 to 4 makes List.get throw
		// IndexOutOfBoundsException before the hand changes.
		RegistryObject<Item> grimoire = List.of(OtakuWorldModItems.SAND_GRIMOIRE, OtakuWorldModItems.ICE_GRIMOIRE, OtakuWorldModItems.SPATIAL_GRIMOIRE, OtakuWorldModItems.WIND_GRIMOIRE, OtakuWorldModItems.LIGHTNING_GRIMOIRE).get(buttonID);
		// The main-hand item is overwritten, not moved to the inventory.
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(grimoire.get()));
		entity.m_150109_().m_6596_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OtakuWorldMod.addNetworkMessage(ThreeLeafCloverGrimoireGUIButtonMessage.class, ThreeLeafCloverGrimoireGUIButtonMessage::buffer, ThreeLeafCloverGrimoireGUIButtonMessage::new, ThreeLeafCloverGrimoireGUIButtonMessage::handler);
	}
}
