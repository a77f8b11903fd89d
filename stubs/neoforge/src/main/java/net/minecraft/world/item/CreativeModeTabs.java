// Stand-in for Minecraft 1.21.1's CreativeModeTabs: the key of the tab the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceLocation FOOD_AND_DRINKS = new ResourceLocation("minecraft", "food_and_drinks");
}
