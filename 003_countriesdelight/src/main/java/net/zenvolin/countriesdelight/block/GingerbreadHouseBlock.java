package net.zenvolin.countriesdelight.block;

import net.minecraft.world.level.block.Block;

/**
 * The placed gingerbread house of the Christmas season.
 */
public class GingerbreadHouseBlock extends Block {
    public GingerbreadHouseBlock(Properties properties) {
        super(properties);
    }
}
