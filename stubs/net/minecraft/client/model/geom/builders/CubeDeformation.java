// Stand-in for Minecraft 1.19.4: grows a cube outward.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
