// Stand-in for Minecraft 1.21.1's ResourceLocation: a namespaced id such as countriesdelight:pizza.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** Reads "namespace:path"; an id without a namespace is minecraft's. */
    public static ResourceLocation parse(String id) {
        return new ResourceLocation(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
