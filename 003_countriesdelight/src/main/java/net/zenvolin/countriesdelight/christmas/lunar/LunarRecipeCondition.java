/*
 * A Forge recipe condition that lets a recipe load only while LunarSeason reports the date window
 * as active. Its nested serializer writes and reads no JSON fields, so every instance behaves the
 * same.
 */
package net.zenvolin.countriesdelight.christmas.lunar;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public final class LunarRecipeCondition implements ICondition {
	public static final ResourceLocation ID =
			new ResourceLocation("countriesdelight", "lunar_season");

	@Override
	public ResourceLocation getID() {
		return ID;
	}

	@Override
	public boolean test(IContext context) {
		// The test context is ignored, and the date is checked anew on each test.
		return LunarSeason.isLunarSeason();
	}

	public static final class Serializer implements IConditionSerializer<LunarRecipeCondition> {
		@Override
		public void write(JsonObject json, LunarRecipeCondition value) {
			// nothing to serialize
		}

		@Override
		public LunarRecipeCondition read(JsonObject json) {
			return new LunarRecipeCondition();
		}

		@Override
		public ResourceLocation getID() {
			return ID;
		}
	}
}
