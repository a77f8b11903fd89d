// Stand-in for Farmer's Delight's ModEffects: its comfort effect, registered as farmersdelight:comfort.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "farmersdelight");
    /**
     * Farmer's Delight supplies its own effect class; this stub uses a plain MobEffect.
     */
    public static final RegistryObject<MobEffect> COMFORT = EFFECTS.register("comfort", MobEffect::new);
}
