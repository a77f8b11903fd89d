/*
 * Forge recipe condition, identified as countriesdelight:christmas_season, that passes only while
 * ChristmasSeason says the current date is in season. Its Serializer writes no JSON fields and
 * builds a fresh condition on each read.
 */
package net.zenvolin.countriesdelight.christmas;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public final class ChristmasRecipeCondition implements ICondition {
  public static final ResourceLocation ID =
      new ResourceLocation("countriesdelight", "christmas_season");

  @Override
  public ResourceLocation getID() {
    return ID;
  }

  @Override
  public boolean test(IContext context) {
    // The context is ignored and the system clock is read at each test, so the result depends on
    // the date when recipes are evaluated.
    return ChristmasSeason.isChristmasSeason();
  }

  public static final class Serializer implements IConditionSerializer<ChristmasRecipeCondition> {
    @Override
    public void write(JsonObject json, ChristmasRecipeCondition value) {
      // No fields
    }

    @Override
    public ChristmasRecipeCondition read(JsonObject json) {
      return new ChristmasRecipeCondition();
    }

    @Override
    public ResourceLocation getID() {
      // Matches the condition's ID, so both report the same identifier.
      return ChristmasRecipeCondition.ID;
    }
  }
}
