/*
 * Defines the hunger, saturation and status-effect settings for the mod's dishes as constant
 * FoodProperties values, grouped by cuisine. Each constant is built once, when the class is first
 * initialized, through Minecraft's FoodProperties.Builder. nutrition sets the hunger points
 * restored, saturationModifier scales the saturation granted, and each effect call attaches a
 * MobEffectInstance together with the chance of applying it when the food is eaten. There are no
 * methods and no mutable state. Some effects come from the Farmer's Delight registry rather than
 * vanilla MobEffects, so class initialization depends on that library being loaded.
 */
package net.zenvolin.countriesdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Holds only public static final fields, so every value is fixed at class initialization and the
 * same FoodProperties object is handed to every reader; editing a number here changes it
 * everywhere it is read. The builder turns the modifier into saturation as nutrition ×
 * saturationModifier × 2. MobEffectInstance takes a duration in game ticks (20 per second) and an
 * amplifier counted from zero, so the amplifier 1 used throughout gives effect level II. The
 * trailing 1f on each effect is a probability of 1.0, so the effect is applied on every bite.
 */
public class ModFoods {

    /**italian dishes**/

    public static final FoodProperties MINI_PIZZA = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 500, 1), 1f).build());
    /**
     * Saturation works out to 12 × 1.2 × 2 = 28.8. Vanilla never lets saturation exceed the
     * current food level, which tops out at 20, so part of this is lost even on a full bar. Jump
     * Boost II lasts 700 ticks, or 35 seconds.
     */
    public static final FoodProperties BRUSCHETTA = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.JUMP, 700, 1), 1f).build());
    /**
     * Uses the same nutrition and modifier as BRUSCHETTA but makes no effect call, so eating it
     * only restores hunger and saturation.
     */
    public static final FoodProperties CAPRESE = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.2f).build());
    /**
     * Haste II for 900 ticks, or 45 seconds. Saturation is 10 × 1.3 × 2 = 26.
     */
    public static final FoodProperties CHEESE_PIZZA = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.3f).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 900, 1), 1f).build());
    /**
     * Applies the same Speed II as MINI_PIZZA, but 200 ticks gives 10 seconds instead of 25.
     */
    public static final FoodProperties GELATO = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1), 1f).build());
    /**
     * A nutrition of 16 refills 8 of the 10 drumsticks on the hunger bar. Saturation is 16 × 1.2 ×
     * 2 = 38.4, well above the 20 cap.
     */
    public static final FoodProperties LASAGNA = (new FoodProperties.Builder().nutrition(16)
            .saturationModifier(1.2f).build());
    /**
     * Fire Resistance for 200 ticks, or 10 seconds.
     */
    public static final FoodProperties PASTA_CARBONARA = (new FoodProperties.Builder().nutrition(16)
            .saturationModifier(1.1f).effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 1), 1f).build());
    public static final FoodProperties RISOTTO = (new FoodProperties.Builder().nutrition(15)
            .saturationModifier(1.3f).build());
    /**
     * Regeneration II for 200 ticks, or 10 seconds.
     */
    public static final FoodProperties TIRAMISU = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.1f).effect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), 1f).build());
    /**
     * COMFORT is taken from the Farmer's Delight registry rather than vanilla MobEffects. It lasts
     * 1200 ticks, or 60 seconds.
     */
    public static final FoodProperties PIZZA_SLICE = (new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.2f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1f).build());

    /** japanese dishes**/

    public static final FoodProperties RAMEN = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.3f).effect(new MobEffectInstance(MobEffects.JUMP, 900, 1), 1f).build());
    /**
     * The smallest nutrition among the Japanese entries. Saturation is 4 × 1.0 × 2 = 8.
     */
    public static final FoodProperties BUCKWHEAT_PASTA = (new FoodProperties.Builder().nutrition(4)
            .saturationModifier(1.0f).build());
    /**
     * COMFORT for 2200 ticks, or 110 seconds.
     */
    public static final FoodProperties MISO_SOUP = (new FoodProperties.Builder().nutrition(14)
            .saturationModifier(1.1f).effect(new MobEffectInstance(ModEffects.COMFORT, 2200, 1), 1f).build());
    /**
     * Night Vision for 500 ticks, or 25 seconds.
     */
    public static final FoodProperties MOCHI = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 500, 1), 1f).build());
    /**
     * Saturation is 14 × 1.2 × 2 = 33.6.
     */
    public static final FoodProperties SOBA = (new FoodProperties.Builder().nutrition(14)
            .saturationModifier(1.2f).build());
    /**
     * Haste II for 400 ticks, or 20 seconds.
     */
    public static final FoodProperties TAYAKI = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1f).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 400, 1), 1f).build());
    public static final FoodProperties TEMPURA = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.2f).build());
    /**
     * A modifier above 1 lets a low nutrition still give sizeable saturation: 7 × 1.3 × 2 = 18.2.
     */
    public static final FoodProperties THICK_PASTA = (new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.3f).build());
    public static final FoodProperties UDON = (new FoodProperties.Builder().nutrition(14)
            .saturationModifier(1.1f).build());
    public static final FoodProperties YAKITORI = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.2f).build());
    /**
     * Adds the vanilla Saturation effect for 1200 ticks on top of the builder's own 10 × 1.3 × 2 =
     * 26 saturation.
     */
    public static final FoodProperties ONIGIRI = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.3f).effect(new MobEffectInstance(MobEffects.SATURATION, 1200, 1), 1f).build());

    /** american dishes**/

    public static final FoodProperties HOTDOG = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.3f).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2000, 1), 1f).build());
    /**
     * The lowest values in the class: 2 × 0.5 × 2 gives only 2 saturation.
     */
    public static final FoodProperties SAUSAGES = (new FoodProperties.Builder().nutrition(2)
            .saturationModifier(0.5f).build());
    /**
     * Compared with SAUSAGES, nutrition triples and the modifier rises from 0.5 to 1.5. Saturation
     * grows from 2 to 6 × 1.5 × 2 = 18.
     */
    public static final FoodProperties COOKED_SAUSAGES = (new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.5f).build());
    /**
     * Strength II for 500 ticks, or 25 seconds. HOTDOG grants the same effect for 2000 ticks, or
     * 100 seconds.
     */
    public static final FoodProperties BBQ = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 500, 1), 1f).build());
    public static final FoodProperties CLAM_CHOWDE = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.3f).build());
    /**
     * The 1.5 modifier gives 10 × 1.5 × 2 = 30 saturation. Jump Boost II lasts 900 ticks, or 45
     * seconds.
     */
    public static final FoodProperties CORN_DOG = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.5f).effect(new MobEffectInstance(MobEffects.JUMP, 900, 1), 1f).build());
    /**
     * COMFORT for 1500 ticks, or 75 seconds.
     */
    public static final FoodProperties BROWNIES_SLICE = (new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.5f).effect(new MobEffectInstance(ModEffects.COMFORT, 1500, 1), 1f).build());
    public static final FoodProperties MILKSHAKE = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.1f).build());
    /**
     * Fire Resistance for 1300 ticks, or 65 seconds.
     */
    public static final FoodProperties NACHOS = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1f).effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1300, 1), 1f).build());
    public static final FoodProperties PANCAKE = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.2f).build());
    /**
     * Night Vision for 1200 ticks, or 60 seconds.
     */
    public static final FoodProperties PINK_DOUGHNUT = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.3f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1f).build());
    public static final FoodProperties RED_DOUGHNUT = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.1f).build());

    /** mexican dishes**/

    public static final FoodProperties BIRRIA = (new FoodProperties.Builder().nutrition(11)
            .saturationModifier(1.2f).build());
    /**
     * effect is called before saturationModifier here. Each builder call sets its own field and
     * returns the builder, so the order does not change the result.
     */
    public static final FoodProperties CALDO_DE_RES = (new FoodProperties.Builder().nutrition(12)
            .effect(new MobEffectInstance(MobEffects.JUMP, 1200, 1), 1f).saturationModifier(1.3f).build());
    /**
     * Haste II for 1200 ticks. Most timed vanilla effects in this cuisine share the same 60-second
     * duration.
     */
    public static final FoodProperties CARNITAS = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1), 1f).build());
    public static final FoodProperties CHILAQUILES = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.3f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1f).build());
    public static final FoodProperties CHILES_EN_NOGADA = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1f).build());
    /**
     * Water Breathing for 1200 ticks, or 60 seconds.
     */
    public static final FoodProperties ELOTE = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.3f).effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 1), 1f).build());
    public static final FoodProperties ENCHILADAS = (new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.1f).build());
    public static final FoodProperties GUACAMOLE = (new FoodProperties.Builder().nutrition(4)
            .saturationModifier(1.1f).build());
    public static final FoodProperties HORCHATA = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.5f).build());
    /**
     * Saturation is only 3 × 1.3 × 2 = 7.8. Nutrition, not the modifier, dominates the product.
     */
    public static final FoodProperties MOLE_POBLANO = (new FoodProperties.Builder().nutrition(3)
            .saturationModifier(1.3f).build());
    /**
     * Slow Falling for 400 ticks, or 20 seconds.
     */
    public static final FoodProperties POZOLE = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.1f).effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 400, 1), 1f).build());
    public static final FoodProperties QUESADILLA = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.3f).build());
    public static final FoodProperties SOPES = (new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.2f).build());
    public static final FoodProperties TAMALES = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.3f).build());
    public static final FoodProperties TOSTADAS = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.1f).build());
    /**
     * COMFORT for 3200 ticks, or 160 seconds, the longest effect outside the 4200-tick entries.
     */
    public static final FoodProperties CUT_TACO = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.3f).effect(new MobEffectInstance(ModEffects.COMFORT, 3200, 1), 1f).build());

    /** indian dishes**/

    public static final FoodProperties ALOO_GOBI = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.1f).build());
    public static final FoodProperties BHINDI_MASALA = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.0f).build());
    public static final FoodProperties BIRYANI = (new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.1f).build());
    /**
     * The largest modifier in the class: 9 × 1.7 × 2 = 30.6 saturation. COMFORT lasts 110 seconds.
     */
    public static final FoodProperties CHICKEN_CURRY = (new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.7f).effect(new MobEffectInstance(ModEffects.COMFORT, 2200, 1), 1f).build());
    public static final FoodProperties DOSA = (new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1f).build());
    public static final FoodProperties GULAB_JAMUN = (new FoodProperties.Builder().nutrition(4)
            .saturationModifier(1.2f).build());
    /**
     * A modifier below 1 gives 9 × 0.7 × 2 = 12.6 saturation, less than the nutrition-7 dishes
     * with a 1.3 modifier.
     */
    public static final FoodProperties IDLI = (new FoodProperties.Builder().nutrition(9)
            .saturationModifier(0.7f).build());
    public static final FoodProperties KOFTA_CURRY = (new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.1f).build());
    public static final FoodProperties PALAK_PANNER = (new FoodProperties.Builder().nutrition(5)
            .saturationModifier(1.1f).build());
    /**
     * Resistance II for 400 ticks, or 20 seconds.
     */
    public static final FoodProperties PANEER_TIKKA = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 1), 1f).build());
    public static final FoodProperties ROGAN_JOSH = (new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.1f).build());
    /**
     * Pairs a small nutrition of 4 with a 60-second Night Vision effect.
     */
    public static final FoodProperties SAMOSA = (new FoodProperties.Builder().nutrition(4)
            .saturationModifier(1.1f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1), 1f).build());
    public static final FoodProperties TANDOORI_CHICKEN = (new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.2f).build());
    public static final FoodProperties VADA = (new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.3f).build());

    /** german dishes**/

    public static final FoodProperties BIENENSTICH = (new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.1f).build());
    public static final FoodProperties BREZEL = (new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.2f).build());
    public static final FoodProperties KARTOFFELSALAT = (new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1f).build());
    public static final FoodProperties KNODEL = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.0f).build());
    public static final FoodProperties LABSKAUS = (new FoodProperties.Builder().nutrition(11)
            .saturationModifier(1.1f).effect(new MobEffectInstance(ModEffects.COMFORT, 2200, 1), 1f).build());
    public static final FoodProperties LABERKASE_SLICE = (new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.2f).build());
    public static final FoodProperties RINDERROULADE = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.2f).build());
    public static final FoodProperties ROTKOHL = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.1f).build());
    public static final FoodProperties SAUERBRATEN = (new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.0f).build());
    /**
     * COMFORT for 4200 ticks, or 210 seconds. This ties FRIED_RICE and KIMCHI for the longest
     * duration here.
     */
    public static final FoodProperties SAUERKRAUT = (new FoodProperties.Builder().nutrition(14)
            .saturationModifier(1.1f).effect(new MobEffectInstance(ModEffects.COMFORT, 4200, 1), 1f).build());
    /**
     * COMFORT for 3100 ticks, or 155 seconds.
     */
    public static final FoodProperties SCHWEINSHAXE = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.2f).effect(new MobEffectInstance(ModEffects.COMFORT, 3100, 1), 1f).build());
    public static final FoodProperties SPATZLE = (new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.1f).build());
    public static final FoodProperties WEIBWURST = (new FoodProperties.Builder().nutrition(5)
            .saturationModifier(1.3f).build());
    /**
     * Jump Boost II for 1200 ticks, or 60 seconds. Saturation is 8 × 1.3 × 2 = 20.8.
     */
    public static final FoodProperties WIENER_SCHNITZEL = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.3f).effect(new MobEffectInstance(MobEffects.JUMP, 1200, 1), 1f).build());

    /** chinese dishes**/

    public static final FoodProperties BEEF_WITH_BROCCOLI = (new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.2f).build());
    /**
     * Saturation is 8 × 1.4 × 2 = 22.4.
     */
    public static final FoodProperties CENTURY_EGG_WITH_TOFU = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.4f).build());
    public static final FoodProperties CHAR_SIU = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.1f).build());
    public static final FoodProperties CHOW_MEIN = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.2f).build());
    public static final FoodProperties FRIED_RICE = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.0f).effect(new MobEffectInstance(ModEffects.COMFORT, 4200, 1), 1f).build());
    /**
     * Fire Resistance for 1200 ticks, or 60 seconds.
     */
    public static final FoodProperties HOT_POT = (new FoodProperties.Builder().nutrition(11)
            .saturationModifier(1.2f).effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 1), 1f).build());
    public static final FoodProperties KUNG_PAO_CHICKEN = (new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.1f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1f).build());
    public static final FoodProperties LOTUS_LEAF_STICKY_RICE = (new FoodProperties.Builder().nutrition(5)
            .saturationModifier(1.1f).effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 1), 1f).build());
    public static final FoodProperties MAPO_TOFU = (new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.2f).build());
    public static final FoodProperties SPRING_ROLLS = (new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.1f).build());
    public static final FoodProperties SWEET_AND_SOUR_PORK = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.1f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1f).build());
    public static final FoodProperties ZONGZI = (new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.3f).build());

    /** korean dishes**/

    public static final FoodProperties BIBIMBAP = (new FoodProperties.Builder().nutrition(14)
            .saturationModifier(1.0f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1f).build());
    public static final FoodProperties BULGOGI = (new FoodProperties.Builder().nutrition(11)
            .saturationModifier(1.1f).build());
    public static final FoodProperties DAK_GALBI = (new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.2f).build());
    public static final FoodProperties GIMBAP = (new FoodProperties.Builder().nutrition(4)
            .saturationModifier(1.1f).effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 1), 1f).build());
    public static final FoodProperties GYERAN_MARI = (new FoodProperties.Builder().nutrition(5)
            .saturationModifier(1.1f).build());
    public static final FoodProperties HAEMUL_PAJEON = (new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.2f).effect(new MobEffectInstance(ModEffects.COMFORT, 1200, 1), 1f).build());
    public static final FoodProperties HODDEOK = (new FoodProperties.Builder().nutrition(5)
            .saturationModifier(1.1f).build());
    public static final FoodProperties JAJANGMYEON = (new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.1f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1), 1f).build());
    /**
     * COMFORT for 4200 ticks, or 210 seconds, on a dish with only 7 nutrition.
     */
    public static final FoodProperties KIMCHI = (new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.2f).effect(new MobEffectInstance(ModEffects.COMFORT, 4200, 1), 1f).build());
    public static final FoodProperties MIYEOK_GUK = (new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.3f).build());
    /**
     * Saturation is 8 × 1.2 × 2 = 19.2. There is no effect call.
     */
    public static final FoodProperties SAMGYEOPSAL = (new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.2f).build());



}
