// Stand-in for Minecraft 1.21.1's Blocks: the vanilla block the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block CAKE = new Block(new BlockBehaviour.Properties());

    static {
        BuiltInRegistries.BLOCK.register(new ResourceLocation("minecraft", "cake"), CAKE);
    }
}
