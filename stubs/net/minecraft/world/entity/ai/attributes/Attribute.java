// Stand-in for Minecraft 1.19.4: an entity attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
