/*
 * Registers one client key mapping, defaulting to space in the movement category. Its press and
 * release edges become JumpKeyBindingMessage values, each sent to the server and also applied
 * locally to the client player.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.ElodiseoSmithingModMod;
import net.mcreator.elodiseosmithingmod.network.JumpKeyBindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElodiseoSmithingModModKeyMappings {
	public static final KeyMapping JUMP_KEY_BINDING = new KeyMapping("key.elodiseo_smithing_mod.jump_key_binding", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the last seen state so repeated calls with an unchanged state do nothing. It
		// starts false, so a release edge always follows a recorded press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new JumpKeyBindingMessage(0, 0));
				JumpKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JUMP_KEY_BINDING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Holds how many milliseconds the key was held, e.g. pressed at 1000 and released
				// at 1250 gives 250. Type 0 marks a press and type 1 a release.
				int dt = (int) (System.currentTimeMillis() - JUMP_KEY_BINDING_LASTPRESS);
				ElodiseoSmithingModMod.PACKET_HANDLER.sendToServer(new JumpKeyBindingMessage(1, dt));
				JumpKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared by the press and release branches. The anonymous class reads it only when a key event
	 * arrives, which is after class initialisation.
	 */
	private static long JUMP_KEY_BINDING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP_KEY_BINDING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP_KEY_BINDING.m_90859_();
			}
		}
	}
}
