// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the keys of the two tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft", "food_and_drinks");
    public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
}
