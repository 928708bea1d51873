/*
 * Moves the sending player to another dimension when a button on the Saiyan ship screen is
 * pressed. The message carries a button index and three coordinates, written and read back as four
 * ints in the same order. handler queues handleButtonAction on the main thread. handleButtonAction
 * maps the index to a dimension id, looks that level up on the server, and teleports the player
 * there unless the level is missing or is the one the player is already in.
 */
package lorsafen.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import lorsafen.OtakuWorldMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaiyanShipGUIButtonMessage {
	/**
	 * Only buttonID is used on the server; x, y and z travel along without effect.
	 */
	private final int buttonID, x, y, z;

	public SaiyanShipGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SaiyanShipGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SaiyanShipGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SaiyanShipGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A sender that is not a ServerPlayer is ignored.
		if (entity instanceof ServerPlayer player) {
			// Index 0 is minecraft:overworld, 1 is otaku_world:namek and 2 is
			// otaku_world:land_of_the_gods; any other buttonID makes List.get throw
			// IndexOutOfBoundsException before the lookup.
			ResourceLocation destination = new ResourceLocation(List.of("minecraft:overworld", "otaku_world:namek", "otaku_world:land_of_the_gods").get(buttonID));
			// The id becomes a resource key in the registry Registry.f_122819_ and is looked up
			// through player.f_8924_. A null result and a level equal to player.f_19853_ are both
			// skipped by the check below, so pressing the current dimension's button does nothing.
			ServerLevel level = player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, destination));
			// The player lands standing on the destination's surface at the same x and z.
			if (level != null && level != player.f_19853_)
				player.m_8999_(level, player.m_20185_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, player.m_20183_().m_123341_(), player.m_20183_().m_123343_()), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on common setup with the same encode, decode and handle triple as the other
		// button messages.
		OtakuWorldMod.addNetworkMessage(SaiyanShipGUIButtonMessage.class, SaiyanShipGUIButtonMessage::buffer, SaiyanShipGUIButtonMessage::new, SaiyanShipGUIButtonMessage::handler);
	}
}
