package net.zenvolin.countriesdelight.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

import vectorwing.farmersdelight.common.block.FeastBlock;

/**
 * A placed basket of dinner rolls, served out one dinner roll at a time like the other feasts.
 */
public class DinnerRollsBlock extends FeastBlock {
    public DinnerRollsBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties, servingItem, hasLeftovers);
    }
}
