// Stand-in for Minecraft 1.19.4: the vanilla creative tabs the mod names.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = CreativeModeTab.m_257815_().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_();
}
