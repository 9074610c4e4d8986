// Stand-in for Minecraft 1.18.2 (stubs/): leaves the listed blocks of a template out (templates copy no blocks here,
// so the list is not kept).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
