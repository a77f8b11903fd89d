// Stand-in for Minecraft 1.20.1's Item and Item.Properties, under their runtime names.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps only food and crafting remainder; Minecraft's Item also takes stack size, durability and
 * rarity from its properties.
 */
public class Item implements ItemLike {
    public final FoodProperties food;
    public final Item craftingRemainder;

    public Item(Properties properties) {
        this.food = properties.food;
        this.craftingRemainder = properties.craftingRemainder;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
        private FoodProperties food;
        private Item craftingRemainder;

        /** food */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** craftRemainder */
        public Properties m_41495_(Item craftingRemainder) {
            this.craftingRemainder = craftingRemainder;
            return this;
        }
    }
}
