// Stand-in for Minecraft 1.21.1's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        /** The properties of another block. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return block.properties;
        }
    }
}
