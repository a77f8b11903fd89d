// Stand-in for Forge's ICondition: a recipe condition, tested when the recipe is loaded.
package net.minecraftforge.common.crafting.conditions;

import net.minecraft.resources.ResourceLocation;

public interface ICondition {
    ResourceLocation getID();

    boolean test(IContext context);

    /** What the recipe loader knows while it tests conditions. */
    interface IContext {
        IContext EMPTY = new IContext() {
        };
    }
}
