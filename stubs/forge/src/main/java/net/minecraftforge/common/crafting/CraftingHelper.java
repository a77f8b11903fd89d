// Stand-in for Forge's CraftingHelper: the registered condition serializers, by id.
package net.minecraftforge.common.crafting;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class CraftingHelper {
    private static final Map<ResourceLocation, IConditionSerializer<?>> conditions = new HashMap<>();

    public static IConditionSerializer<?> register(IConditionSerializer<?> serializer) {
        if (conditions.putIfAbsent(serializer.getID(), serializer) != null) {
            throw new IllegalStateException("Duplicate recipe condition serializer: " + serializer.getID());
        }
        return serializer;
    }

    /** Reads one entry of a recipe's "conditions" array through the serializer its "type" names. */
    public static ICondition getCondition(JsonObject json) {
        IConditionSerializer<?> serializer = conditions.get(new ResourceLocation(json.get("type").getAsString()));
        // An unknown type throws IllegalArgumentException in this stub, where Forge throws
        // JsonSyntaxException.
        if (serializer == null) {
            throw new IllegalArgumentException("Unknown condition type: " + json.get("type").getAsString());
        }
        return serializer.read(json);
    }
}
