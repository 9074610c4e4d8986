// Stand-in for Minecraft 1.18.2 (stubs/): an AI goal; goals are held as given, no AI runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
