package net.zenvolin.countriesdelight;

import net.minecraftforge.common.ForgeConfigSpec;

// The mod's COMMON config, registered in the mod constructor. It holds no values yet.
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    static final ForgeConfigSpec SPEC = BUILDER.build();
}
