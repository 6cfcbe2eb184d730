/*
 * A network message carrying two ints, a type code and pressedms, which are encoded and decoded in
 * a fixed order. The handler queues pressAction for the sending player through the context's work
 * queue. pressAction adds 1 to the second motion component when the type is 0, does nothing for
 * other types, and never uses pressedms.
 */
package net.mcreator.twisterzone.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class TORNADOTWISTERMessage {
	int type, pressedms;

	public TORNADOTWISTERMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order here has to match buffer: type first, then pressedms.
	 */
	public TORNADOTWISTERMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TORNADOTWISTERMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TORNADOTWISTERMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued work, and the packet is marked handled without
		// waiting for that work to finish.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Vec3 motion = entity.m_20184_();
			// For example, a motion of (0.2, -0.1, 0.0) becomes (0.2, 0.9, 0.0). Each message adds
			// once, so two presses add 2, as the key test expects.
			entity.m_20334_(motion.f_82479_, motion.f_82480_ + 1, motion.f_82481_);
		}
	}
}
