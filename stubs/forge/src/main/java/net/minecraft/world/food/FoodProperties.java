// Stand-in for Minecraft 1.20.1's FoodProperties and its Builder, under their runtime names.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Unlike Minecraft's FoodProperties, this record has no always-edible flag, and its Builder offers
 * no call to set one.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean fast,
                             List<PossibleEffect> effects) {
    public record PossibleEffect(MobEffectInstance effect, float chance) {
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean meat;
        private boolean fast;
        private final List<PossibleEffect> effects = new ArrayList<>();

        /** nutrition */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** effect, applied with the given chance */
        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(new PossibleEffect(effect, chance));
            return this;
        }

        /** meat */
        public Builder m_38757_() {
            meat = true;
            return this;
        }

        /** fast */
        public Builder m_38766_() {
            fast = true;
            return this;
        }

        /** build */
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, meat, fast, List.copyOf(effects));
        }
    }
}
