// Stand-in for Minecraft 1.21.1's registries: values of one kind under their ids, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

    public Holder<T> register(ResourceLocation id, T value) {
        if (values.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        keys.put(value, id);
        return () -> value;
    }

    /**
     * Missing ids give null here; Minecraft's item and block registries give their default entry,
     * air.
     */
    public T get(ResourceLocation id) {
        return values.get(id);
    }

    public ResourceLocation getKey(T value) {
        return keys.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return values.keySet();
    }
}
