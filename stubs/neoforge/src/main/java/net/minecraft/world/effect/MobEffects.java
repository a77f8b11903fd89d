// Stand-in for Minecraft 1.21.1's MobEffects: the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only eleven vanilla effects are registered here; Minecraft registers all of its effects, each
 * with a category and colour.
 */
public class MobEffects {
    public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
    public static final Holder<MobEffect> DIG_SPEED = register("haste");
    public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
    public static final Holder<MobEffect> JUMP = register("jump_boost");
    public static final Holder<MobEffect> REGENERATION = register("regeneration");
    public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
    public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
    public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
    public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
    public static final Holder<MobEffect> SATURATION = register("saturation");
    public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");

    private static Holder<MobEffect> register(String name) {
        return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation("minecraft", name), new MobEffect());
    }
}
