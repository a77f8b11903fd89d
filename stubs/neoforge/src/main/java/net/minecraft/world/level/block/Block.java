// Stand-in for Minecraft 1.21.1's Block: its item is the BlockItem registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
    }

    @Override
    public Item asItem() {
        return BlockItem.BY_BLOCK.get(this);
    }
}
