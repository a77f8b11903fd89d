// Stand-in for Minecraft 1.20.1's LevelAccessor: what a block event hands over as its level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
