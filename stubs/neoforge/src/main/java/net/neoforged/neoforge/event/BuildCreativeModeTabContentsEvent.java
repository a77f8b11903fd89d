// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects a creative tab's entries in order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Stores bare items in a list, where NeoForge fills the tab with item stacks.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
    public final List<Item> entries = new ArrayList<>();
    private final ResourceLocation tabKey;

    public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceLocation getTabKey() {
        return tabKey;
    }

    public void accept(Supplier<? extends ItemLike> entry) {
        entries.add(entry.get().asItem());
    }
}
