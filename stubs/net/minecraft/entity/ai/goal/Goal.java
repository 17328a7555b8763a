// Stand-in for Minecraft 1.16.5: something a mob does; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public class Goal {
}
