// Stand-in for NeoForge's ModConfig: a config spec registered under its type.
package net.neoforged.fml.config;

public record ModConfig(Type type, Object spec) {
    public enum Type {
        COMMON
    }
}
