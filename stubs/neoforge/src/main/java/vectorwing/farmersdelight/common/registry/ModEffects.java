// Stand-in for Farmer's Delight's ModEffects: its comfort effect, registered as farmersdelight:comfort.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Comfort here is a plain MobEffect, without Farmer's Delight's own effect behaviour.
 */
public class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "farmersdelight");
    public static final DeferredHolder<MobEffect, MobEffect> COMFORT = EFFECTS.register("comfort", MobEffect::new);
}
