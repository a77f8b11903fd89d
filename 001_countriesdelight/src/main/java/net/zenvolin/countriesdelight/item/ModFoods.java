/*
 * Holds one FoodProperties constant per dish, each built by a single FoodProperties.Builder chain
 * that runs once, when ModFoods is first initialized. Every chain passes an int to m_38760_ and a
 * float to m_38758_, may attach one MobEffectInstance through m_38762_, and ends with m_38767_,
 * which yields the stored object. Every attached instance uses 1 as its third constructor argument
 * and 1 as the second argument to m_38762_. Only the constants in the American group call
 * m_38757_.
 */
package net.zenvolin.countriesdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * All members are static final fields, so the first read of any field runs the static initializer.
 * That initializer builds every constant in declaration order, including the
 * ModEffects.COMFORT.get() calls.
 */
public class ModFoods {
    // European dishes
    public static final FoodProperties MINI_PIZZA = (new FoodProperties.Builder()).m_38760_(8).m_38758_(1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 500, 1), 1).m_38767_();
    /**
     * Passes the same 12 and 1.2F as CAPRESE below, so the two differ only in this attached
     * f_19603_ instance built with 700.
     */
    public static final FoodProperties BRUSCHETTA = (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 700, 1), 1).m_38767_();
    public static final FoodProperties CAPRESE = (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2F)
            .m_38767_();
    public static final FoodProperties CHEESE_PIZZA = (new FoodProperties.Builder()).m_38760_(10).m_38758_(1.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 900, 1), 1).m_38767_();
    public static final FoodProperties GELATO = (new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1).m_38767_();
    /**
     * Its 16, shared with PASTA_CARBONARA, is the largest m_38760_ argument in the class.
     * RISOTTO's 15 is next, and SAUSAGES' 2 is the smallest.
     */
    public static final FoodProperties LASAGNA = (new FoodProperties.Builder()).m_38760_(16).m_38758_(1.2F)
            .m_38767_();
    public static final FoodProperties PASTA_CARBONARA = (new FoodProperties.Builder()).m_38760_(16).m_38758_(1.1F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 200, 1), 1).m_38767_();
    public static final FoodProperties RISOTTO = (new FoodProperties.Builder()).m_38760_(15).m_38758_(1.3F).m_38767_();
    /**
     * f_19605_ is used only by this constant.
     */
    public static final FoodProperties TIRAMISU = (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.1F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 1).m_38767_();

    /**
     * Takes its effect from ModEffects.COMFORT.get() rather than from a MobEffects field. Five
     * constants do this: 1200 here, 2200 for MISO_SOUP and CHICKEN_CURRY, 1500 for BROWNIES_SLICE
     * and 3200 for CUT_TACO.
     */
    public static final FoodProperties PIZZA_SLICE = (new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1).m_38767_();

    // Asian Dishes
    public static final FoodProperties RAMEN = (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 900, 1), 1).m_38767_();
    public static final FoodProperties BUCKWHEAT_PASTA = (new FoodProperties.Builder()).m_38760_(4).m_38758_(1.0F)
            .m_38767_();
    public static final FoodProperties MISO_SOUP = (new FoodProperties.Builder()).m_38760_(14).m_38758_(1.1F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2200, 1), 1).m_38767_();
    public static final FoodProperties MOCHI = (new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 500, 1), 1).m_38767_();
    public static final FoodProperties SOBA = (new FoodProperties.Builder()).m_38760_(14).m_38758_(1.2F).m_38767_();
    public static final FoodProperties TAYAKI = (new FoodProperties.Builder()).m_38760_(8).m_38758_(1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 400, 1), 1).m_38767_();
    public static final FoodProperties TEMPURA = (new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2F).m_38767_();
    public static final FoodProperties THICK_PASTA = (new FoodProperties.Builder()).m_38760_(7).m_38758_(1.3F).m_38767_();
    public static final FoodProperties UDON = (new FoodProperties.Builder()).m_38760_(14).m_38758_(1.1F).m_38767_();
    public static final FoodProperties YAKITORI = (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2F).m_38767_();
    /**
     * f_19618_ appears only here in the class.
     */
    public static final FoodProperties ONIGIRI = (new FoodProperties.Builder()).m_38760_(10).m_38758_(1.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1), 1).m_38767_();

    // American dishes
    public static final FoodProperties HOTDOG = (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2000, 1), 1).m_38757_().m_38767_();
    /**
     * Holds the lowest pair in the class, 2 and 0.5F. COOKED_SAUSAGES below raises them to 6 and
     * 1.5F and also calls m_38757_.
     */
    public static final FoodProperties SAUSAGES = (new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5F)
            .m_38757_().m_38767_();
    public static final FoodProperties COOKED_SAUSAGES = (new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5F)
            .m_38757_().m_38767_();
    /**
     * Shares f_19600_ with HOTDOG, its only other use, but passes 500 instead of 2000.
     */
    public static final FoodProperties BBQ = (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 500, 1), 1).m_38757_().m_38767_();
    /**
     * Like every chain in this group, m_38757_ is the last call before m_38767_.
     */
    public static final FoodProperties CLAM_CHOWDE = (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.3F).m_38757_()
            .m_38767_();
    public static final FoodProperties CORN_DOG = (new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 900, 1), 1).m_38757_().m_38767_();

    public static final FoodProperties BROWNIES_SLICE = (new FoodProperties.Builder()).m_38760_(7).m_38758_(1.5F)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1500, 1), 1).m_38757_().m_38767_();
    public static final FoodProperties MILKSHAKE = (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.1F).m_38757_()
            .m_38767_();
    public static final FoodProperties NACHOS = (new FoodProperties.Builder()).m_38760_(8).m_38758_(1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1300, 1), 1).m_38757_().m_38767_();
    public static final FoodProperties PANCAKE = (new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2F).m_38757_()
            .m_38767_();
    public static final FoodProperties PINK_DOUGHNUT = (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1).m_38757_().m_38767_();
    public static final FoodProperties RED_DOUGHNUT = (new FoodProperties.Builder()).m_38760_(8).m_38758_(1.1F).m_38757_()
            .m_38767_();

    // Mexican Dishes
    public static final FoodProperties BIRRIA = (new FoodProperties.Builder()).m_38760_(11).m_38758_(1.2F).m_38767_();
    /**
     * Calls m_38762_ before m_38758_, the reverse of the other constants. Both calls still come
     * before m_38767_ builds the object.
     */
    public static final FoodProperties CALDO_DE_RES =  (new FoodProperties.Builder()).m_38760_(12)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1).m_38758_(1.3F).m_38767_();
    public static final FoodProperties CARNITAS =  (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1).m_38767_();
    public static final FoodProperties CHILAQUILES =  (new FoodProperties.Builder()).m_38760_(10).m_38758_(1.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1).m_38767_();
    /**
     * f_19611_ is also attached to MOCHI, PINK_DOUGHNUT and SAMOSA, each with 1200 except MOCHI's
     * 500.
     */
    public static final FoodProperties CHILES_EN_NOGADA =  (new FoodProperties.Builder()).m_38760_(12)
            .m_38758_(1.2F).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1).m_38767_();
    /**
     * f_19608_ is used only by this constant.
     */
    public static final FoodProperties ELOTE =  (new FoodProperties.Builder()).m_38760_(10).m_38758_(1.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1), 1).m_38767_();
    public static final FoodProperties ENCHILADAS =  (new FoodProperties.Builder()).m_38760_(9)
            .m_38758_(1.1F).m_38767_();
    public static final FoodProperties GUACAMOLE =  (new FoodProperties.Builder()).m_38760_(4).m_38758_(1.1F).m_38767_();
    public static final FoodProperties HORCHATA =  (new FoodProperties.Builder()).m_38760_(8).m_38758_(1.5F).m_38767_();
    /**
     * Its 3 is the second smallest m_38760_ argument, after SAUSAGES' 2.
     */
    public static final FoodProperties MOLE_POBLANO =  (new FoodProperties.Builder()).m_38760_(3)
            .m_38758_(1.3F).m_38767_();
    /**
     * f_19591_ appears only here, with 400.
     */
    public static final FoodProperties POZOLE =  (new FoodProperties.Builder()).m_38760_(10).m_38758_(1.1F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 400, 1), 1).m_38767_();
    public static final FoodProperties QUESADILLA =  (new FoodProperties.Builder()).m_38760_(8)
            .m_38758_(1.3F).m_38767_();
    public static final FoodProperties SOPES =  (new FoodProperties.Builder()).m_38760_(7).m_38758_(1.2F).m_38767_();
    public static final FoodProperties TAMALES =  (new FoodProperties.Builder()).m_38760_(8).m_38758_(1.3F).m_38767_();
    public static final FoodProperties TOSTADAS =  (new FoodProperties.Builder()).m_38760_(8).m_38758_(1.1F).m_38767_();
    /**
     * Its 3200 is the largest second constructor argument of any MobEffectInstance in this class.
     * HOTDOG's 2000 and the two 2200 COMFORT entries come closest.
     */
    public static final FoodProperties CUT_TACO =  (new FoodProperties.Builder()).m_38760_(12).m_38758_(1.3F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1).m_38767_();

    // Indian dishes
    public static final FoodProperties ALOO_GOBI =  (new FoodProperties.Builder())
            .m_38760_(8).m_38758_(1.1F).m_38767_();
    public static final FoodProperties BHINDI_MASALA =  (new FoodProperties.Builder())
            .m_38760_(8).m_38758_(1.0F).m_38767_();
    public static final FoodProperties BIRYANI =  (new FoodProperties.Builder()).m_38760_(9)
            .m_38758_(1.1F).m_38767_();
    /**
     * Its 1.7F is the largest m_38758_ argument in the class. It shares both COMFORT and 2200 with
     * MISO_SOUP.
     */
    public static final FoodProperties CHICKEN_CURRY =  (new FoodProperties.Builder()).m_38760_(9)
            .m_38758_(1.7F).m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2200, 1), 1).m_38767_();
    public static final FoodProperties DOSA =  (new FoodProperties.Builder()).m_38760_(7)
            .m_38758_(1.2F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1).m_38767_();
    public static final FoodProperties GULAB_JAMUN =  (new FoodProperties.Builder()).m_38760_(4)
            .m_38758_(1.2F).m_38767_();
    /**
     * Its 0.7F is the lowest m_38758_ argument after SAUSAGES' 0.5F. All other constants fall
     * between 1.0F and 1.7F.
     */
    public static final FoodProperties IDLI =  (new FoodProperties.Builder()).m_38760_(9)
            .m_38758_(0.7F).m_38767_();
    public static final FoodProperties KOFTA_CURRY =  (new FoodProperties.Builder()).m_38760_(9)
            .m_38758_(1.1F).m_38767_();
    public static final FoodProperties PALAK_PANNER =  (new FoodProperties.Builder()).m_38760_(5)
            .m_38758_(1.1F).m_38767_();
    /**
     * f_19606_ is used only by this constant.
     */
    public static final FoodProperties PANEER_TIKKA =  (new FoodProperties.Builder()).m_38760_(10)
            .m_38758_(1.2F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 400, 1), 1).m_38767_();
    public static final FoodProperties ROGAN_JOSH =  (new FoodProperties.Builder()).m_38760_(9)
            .m_38758_(1.1F).m_38767_();
    public static final FoodProperties SAMOSA =  (new FoodProperties.Builder()).m_38760_(4)
            .m_38758_(1.1F).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1).m_38767_();
    public static final FoodProperties TANDOORI_CHICKEN =  (new FoodProperties.Builder()).m_38760_(6)
            .m_38758_(1.2F).m_38767_();
    /**
     * Closes the Indian group, where only CHICKEN_CURRY, DOSA, PANEER_TIKKA and SAMOSA attach a
     * MobEffectInstance. As the last field declared, it is the last one built during class
     * initialization.
     */
    public static final FoodProperties VADA =  (new FoodProperties.Builder()).m_38760_(7)
            .m_38758_(1.3F).m_38767_();

}
