// Stand-in for Farmer's Delight's PieBlock: a placed pie that is cut into slices.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PieBlock extends Block {
    public final Supplier<Item> slice;

    public PieBlock(Properties properties, Supplier<Item> slice) {
        super(properties);
        this.slice = slice;
    }
}
