// Stand-in for Forge's ModConfig: a config spec registered under its type.
package net.minecraftforge.fml.config;

public record ModConfig(Type type, Object spec) {
    public enum Type {
        COMMON
    }
}
