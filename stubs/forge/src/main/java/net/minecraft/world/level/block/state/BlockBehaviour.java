// Stand-in for Minecraft 1.20.1's BlockBehaviour and its Properties, under their runtime names.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        /** copy: the properties of another block. */
        public static Properties m_60926_(BlockBehaviour block) {
            return block.properties;
        }
    }
}
