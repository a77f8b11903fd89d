// Stand-in for Farmer's Delight's FeastBlock: a placed feast that is served out as servingItem.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FeastBlock extends Block {
    public final Supplier<Item> servingItem;
    public final boolean hasLeftovers;

    public FeastBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties);
        this.servingItem = servingItem;
        this.hasLeftovers = hasLeftovers;
    }
}
