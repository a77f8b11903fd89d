package net.zenvolin.countriesdelight;

import net.neoforged.neoforge.common.ModConfigSpec;

// The mod's COMMON config, registered in the mod constructor. It holds no values yet.
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}
