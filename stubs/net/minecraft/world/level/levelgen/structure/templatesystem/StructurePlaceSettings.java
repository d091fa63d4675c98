// Stand-in for Minecraft 1.19.4: template placement settings (rotation, mirror, processors), none here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
