// Stand-in for NeoForge's ModConfigSpec: a mod's config specification, built by its Builder.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
