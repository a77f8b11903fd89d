package net.zenvolin.countriesdelight.item;

import net.minecraft.world.item.Item;

/**
 * The item class of the Christmas ingredients TURKEY, GINGER and PECAN in ModItems.
 */
public class CountriesItem extends Item {
    public CountriesItem(Properties properties) {
        super(properties);
    }
}
