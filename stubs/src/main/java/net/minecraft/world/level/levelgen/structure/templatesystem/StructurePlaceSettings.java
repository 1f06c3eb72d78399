// Stand-in for Minecraft's StructurePlaceSettings (not the real class): how a template is placed;
// here, as it is stored.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
