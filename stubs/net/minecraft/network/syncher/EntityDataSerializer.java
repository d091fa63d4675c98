// Stand-in for Minecraft 1.19.4: how a kind of synced value is sent (nothing is sent here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
