// Stand-in for Minecraft 1.21.1's Item and Item.Properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    /**
     * Minecraft keeps food as an item data component, not a public field.
     */
    public final FoodProperties food;

    public Item(Properties properties) {
        this.food = properties.food;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
