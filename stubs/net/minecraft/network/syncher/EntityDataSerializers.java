// Stand-in for Minecraft 1.19.4: the kinds of synced values the mod's entities keep.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
