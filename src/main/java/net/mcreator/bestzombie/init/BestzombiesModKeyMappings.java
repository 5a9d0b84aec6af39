/*
 * Defines a client key binding for reloading. On each new press it sends a ReloadingMessage to the
 * server and also runs ReloadingMessage.pressAction on the client.
 */
package net.mcreator.bestzombie.init;

import net.mcreator.bestzombie.BestzombiesMod;
import net.mcreator.bestzombie.network.ReloadingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BestzombiesModKeyMappings {
	public static final KeyMapping RELOADING = new KeyMapping("key.bestzombies.reloading", 82, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the state from the previous call, so only a change from up to down
			// sends anything; holding the key, or further calls with true, sends nothing more.
			if (this.isDownOld != isDown && isDown) {
				BestzombiesMod.PACKET_HANDLER.sendToServer(new ReloadingMessage(0, 0));
				ReloadingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOADING);
	}

	/**
	 * This listener uses the default Forge bus because tick events are posted there, not on the
	 * mod bus the outer class listens to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOADING.m_90859_();
			}
		}
	}
}
