// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effects the mod uses, under their runtime names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only these fifteen effects, far fewer than Minecraft's MobEffects, and registers them
 * straight into ForgeRegistries.
 */
public class MobEffects {
    public static final MobEffect f_19596_ = register("speed");
    public static final MobEffect f_19598_ = register("haste");
    public static final MobEffect f_19600_ = register("strength");
    public static final MobEffect f_19603_ = register("jump_boost");
    public static final MobEffect f_19604_ = register("nausea");
    public static final MobEffect f_19605_ = register("regeneration");
    public static final MobEffect f_19606_ = register("resistance");
    public static final MobEffect f_19607_ = register("fire_resistance");
    public static final MobEffect f_19608_ = register("water_breathing");
    public static final MobEffect f_19611_ = register("night_vision");
    public static final MobEffect f_19615_ = register("wither");
    public static final MobEffect f_19617_ = register("absorption");
    public static final MobEffect f_19618_ = register("saturation");
    public static final MobEffect f_19591_ = register("slow_falling");
    public static final MobEffect f_19593_ = register("dolphins_grace");

    private static MobEffect register(String name) {
        MobEffect effect = new MobEffect();
        ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
        return effect;
    }
}
