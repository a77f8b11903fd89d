// Stand-in for Minecraft 1.20.1's BlockState: a block placed in a level.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    /** is */
    public boolean m_60713_(Block other) {
        return block == other;
    }
}
