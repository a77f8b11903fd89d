// Stand-in for Minecraft 1.21.1's FoodProperties and its Builder.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturationModifier, List<PossibleEffect> effects) {
    public record PossibleEffect(MobEffectInstance effect, float probability) {
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private final List<PossibleEffect> effects = new ArrayList<>();

        public Builder nutrition(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder effect(MobEffectInstance effect, float probability) {
            effects.add(new PossibleEffect(effect, probability));
            return this;
        }

        public FoodProperties build() {
            // Minecraft's build turns the modifier into saturation, nutrition times modifier times
            // two; this stub keeps the modifier as given.
            return new FoodProperties(nutrition, saturationModifier, List.copyOf(effects));
        }
    }
}
