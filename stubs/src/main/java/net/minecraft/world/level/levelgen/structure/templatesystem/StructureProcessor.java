// Stand-in for Minecraft 1.18.2 (stubs/): changes blocks of a template as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
