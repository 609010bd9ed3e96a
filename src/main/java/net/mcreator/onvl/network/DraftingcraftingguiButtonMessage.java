/*
 * Network message carrying a button press from the drawing table screen: a button id and a block
 * position, four ints in all. It is registered on PACKET_HANDLER during common setup. buffer
 * encodes it, the buffer constructor decodes it, and handler runs handleButtonAction for the
 * sending player.
 */
package net.mcreator.onvl.network;

import java.util.function.Supplier;

import net.mcreator.onvl.OnvlMod;
import net.mcreator.onvl.procedures.TableforcraftingaccordingtodrawingcraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DraftingcraftingguiButtonMessage {
	private final int buttonID, x, y, z;

	public DraftingcraftingguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer writes them; changing one order without the other
		// mixes up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DraftingcraftingguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DraftingcraftingguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DraftingcraftingguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued on the main thread instead of run in the network handler. getSender()
		// is the player whose client sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0)
			TableforcraftingaccordingtodrawingcraftProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 must stay unique among the messages on PACKET_HANDLER.
		OnvlMod.PACKET_HANDLER.registerMessage(0, DraftingcraftingguiButtonMessage.class, DraftingcraftingguiButtonMessage::buffer, DraftingcraftingguiButtonMessage::new, DraftingcraftingguiButtonMessage::handler);
	}
}
