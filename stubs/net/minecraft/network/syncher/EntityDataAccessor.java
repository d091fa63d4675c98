// Stand-in for Minecraft 1.19.4: the key of one value in an entity's synced data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
