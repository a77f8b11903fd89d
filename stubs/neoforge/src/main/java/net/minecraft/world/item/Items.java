// Stand-in for Minecraft 1.21.1's Items: the vanilla item the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());

    static {
        BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", "air"), AIR);
    }
}
