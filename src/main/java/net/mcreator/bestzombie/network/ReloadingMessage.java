package net.mcreator.bestzombie.network;

import java.util.function.Supplier;
import net.mcreator.bestzombie.item.GunItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** Sent by the reload key; the server reloads the gun in the sender's main hand. */
public class ReloadingMessage {
	int type, pressedms;

	public ReloadingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloadingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** Reloads on the server side only; on the client it does nothing. */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.m_9236_().m_5776_() && entity.m_21205_().m_41720_() instanceof GunItem gun)
			gun.reload(entity, entity.m_21205_());
	}
}
