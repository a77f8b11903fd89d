/*
 * Builds a fixed catalogue of FoodProperties constants, one per dish or ingredient, each made once
 * while the class is statically initialized. Each field starts a fresh FoodProperties.Builder,
 * feeds it an int through m_38760_ and a float through m_38758_, and optionally one or more
 * MobEffectInstance objects through m_38762_. A few entries also call m_38757_ or m_38766_. Each
 * chain ends with m_38767_, which yields the FoodProperties stored in the field. Some entries read
 * ModEffects.COMFORT, so that effect must be resolvable at the moment this class is first
 * initialized.
 */
package net.zenvolin.countriesdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

/**
 * Holds only static final fields and declares no methods, so every reader of a field gets the same
 * shared FoodProperties instance. Editing one number here changes it everywhere that field is
 * used, and the fields are initialized top to bottom in the order written.
 */
public class ModFoods {
    /**
     * Pattern for the entries with an effect: MobEffectInstance takes the effect, a duration in
     * ticks and an amplifier. Here 500 ticks is 25 seconds at 20 ticks per second, and amplifier 1
     * is the effect's second level, since amplifier 0 is the first. Every MobEffectInstance in
     * this class uses amplifier 1, and every m_38762_ call passes 1f as its second argument.
     */
    public static final FoodProperties MINI_PIZZA = new FoodProperties.Builder().m_38760_(8).m_38758_(1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 500, 1), 1f).m_38767_();
    /**
     * 700 ticks gives 35 seconds of the effect. The same MobEffects constant reappears below on
     * RAMEN, CORN_DOG and several others with different durations.
     */
    public static final FoodProperties BRUSCHETTA = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 700, 1), 1f).m_38767_();
    /**
     * No m_38762_ call, so no effect instance is attached; the result comes only from the int 12
     * and the float 1.2f.
     */
    public static final FoodProperties CAPRESE = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f).m_38767_();
    /**
     * 900 ticks is 45 seconds. This pairs the same int and float pattern with a longer duration
     * than MINI_PIZZA's 500.
     */
    public static final FoodProperties CHEESE_PIZZA = new FoodProperties.Builder().m_38760_(10).m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 900, 1), 1f).m_38767_();
    /**
     * Uses the same MobEffects constant as MINI_PIZZA, but 200 ticks gives only 10 seconds against
     * MINI_PIZZA's 25.
     */
    public static final FoodProperties GELATO = new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1f).m_38767_();
    /**
     * 16 is the largest int passed to m_38760_ anywhere in the class, shared only with
     * PASTA_CARBONARA.
     */
    public static final FoodProperties LASAGNA = new FoodProperties.Builder().m_38760_(16).m_38758_(1.2f).m_38767_();
    public static final FoodProperties PASTA_CARBONARA = new FoodProperties.Builder().m_38760_(16).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 200, 1), 1f).m_38767_();
    public static final FoodProperties RISOTTO = new FoodProperties.Builder().m_38760_(15).m_38758_(1.3f).m_38767_();
    public static final FoodProperties TIRAMISU = new FoodProperties.Builder().m_38760_(12).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200, 1), 1f).m_38767_();
    /**
     * ModEffects.COMFORT.get() runs once, during this class's static initialization, and its
     * result is fixed into this instance. If that call throws, the whole class fails to
     * initialize, and later reads of any field here fail too. 1200 ticks is 60 seconds.
     */
    public static final FoodProperties PIZZA_SLICE = new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1f).m_38767_();
    public static final FoodProperties RAMEN = new FoodProperties.Builder().m_38760_(12).m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 900, 1), 1f).m_38767_();
    public static final FoodProperties BUCKWHEAT_PASTA = new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38767_();
    /**
     * 2200 ticks is 110 seconds of COMFORT. CHICKEN_CURRY and LABSKAUS reuse this exact duration.
     */
    public static final FoodProperties MISO_SOUP = new FoodProperties.Builder().m_38760_(14).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2200, 1), 1f).m_38767_();
    public static final FoodProperties MOCHI = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 500, 1), 1f).m_38767_();
    public static final FoodProperties SOBA = new FoodProperties.Builder().m_38760_(14).m_38758_(1.2f).m_38767_();
    /**
     * TAYAKI is the name as it stands; anything that looks the field up by name must use this
     * spelling. 400 ticks is 20 seconds.
     */
    public static final FoodProperties TAYAKI = new FoodProperties.Builder().m_38760_(8).m_38758_(1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 400, 1), 1f).m_38767_();
    public static final FoodProperties TEMPURA = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_();
    public static final FoodProperties THICK_PASTA = new FoodProperties.Builder().m_38760_(7).m_38758_(1.3f).m_38767_();
    public static final FoodProperties UDON = new FoodProperties.Builder().m_38760_(14).m_38758_(1.1f).m_38767_();
    public static final FoodProperties YAKITORI = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f).m_38767_();
    public static final FoodProperties ONIGIRI = new FoodProperties.Builder().m_38760_(10).m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1), 1f).m_38767_();
    /**
     * First of a contiguous run, ending at RED_DOUGHNUT, whose chains call m_38757_ just before
     * m_38767_. Those twelve fields are the only ones in the class with that call. 2000 ticks is
     * 100 seconds.
     */
    public static final FoodProperties HOTDOG = new FoodProperties.Builder().m_38760_(12).m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2000, 1), 1f).m_38757_().m_38767_();
    /**
     * Compared with COOKED_SAUSAGES just below, both arguments here are one third of the cooked
     * values: 2 against 6, and .5f against 1.5f.
     */
    public static final FoodProperties SAUSAGES = new FoodProperties.Builder().m_38760_(2).m_38758_(.5f).m_38757_().m_38767_();
    public static final FoodProperties COOKED_SAUSAGES = new FoodProperties.Builder().m_38760_(6).m_38758_(1.5f).m_38757_().m_38767_();
    /**
     * 500 ticks is 25 seconds, a quarter of HOTDOG's 2000 with the same MobEffects constant.
     */
    public static final FoodProperties BBQ = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 500, 1), 1f).m_38757_().m_38767_();
    /**
     * CLAM_CHOWDE is the field name as it stands; it keeps m_38757_ but attaches no effect.
     */
    public static final FoodProperties CLAM_CHOWDE = new FoodProperties.Builder().m_38760_(12).m_38758_(1.3f).m_38757_().m_38767_();
    public static final FoodProperties CORN_DOG = new FoodProperties.Builder().m_38760_(10).m_38758_(1.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 900, 1), 1f).m_38757_().m_38767_();
    /**
     * COMFORT for 1500 ticks, which is 75 seconds, inside the m_38757_ run.
     */
    public static final FoodProperties BROWNIES_SLICE = new FoodProperties.Builder().m_38760_(7).m_38758_(1.5f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1500, 1), 1f).m_38757_().m_38767_();
    public static final FoodProperties MILKSHAKE = new FoodProperties.Builder().m_38760_(12).m_38758_(1.1f).m_38757_().m_38767_();
    public static final FoodProperties NACHOS = new FoodProperties.Builder().m_38760_(8).m_38758_(1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1300, 1), 1f).m_38757_().m_38767_();
    public static final FoodProperties PANCAKE = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38757_().m_38767_();
    /**
     * 1200 ticks is 60 seconds. This is the last effect-bearing entry of the m_38757_ run.
     */
    public static final FoodProperties PINK_DOUGHNUT = new FoodProperties.Builder().m_38760_(12).m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1f).m_38757_().m_38767_();
    public static final FoodProperties RED_DOUGHNUT = new FoodProperties.Builder().m_38760_(8).m_38758_(1.1f).m_38757_().m_38767_();
    /**
     * The m_38757_ run has ended; from here on, only GINGERBREAD adds an extra builder call, and
     * it uses m_38766_.
     */
    public static final FoodProperties BIRRIA = new FoodProperties.Builder().m_38760_(11).m_38758_(1.2f).m_38767_();
    /**
     * Unlike its neighbours, this chain passes the effect before calling m_38758_. The builder
     * still receives the int 12, the float 1.3f and one 1200-tick (60 second) effect.
     */
    public static final FoodProperties CALDO_DE_RES = new FoodProperties.Builder().m_38760_(12)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1f).m_38758_(1.3f).m_38767_();
    public static final FoodProperties CARNITAS = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties CHILAQUILES = new FoodProperties.Builder().m_38760_(10).m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties CHILES_EN_NOGADA = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties ELOTE = new FoodProperties.Builder().m_38760_(10).m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties ENCHILADAS = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1f).m_38767_();
    public static final FoodProperties GUACAMOLE = new FoodProperties.Builder().m_38760_(4).m_38758_(1.1f).m_38767_();
    public static final FoodProperties HORCHATA = new FoodProperties.Builder().m_38760_(8).m_38758_(1.5f).m_38767_();
    public static final FoodProperties MOLE_POBLANO = new FoodProperties.Builder().m_38760_(3).m_38758_(1.3f).m_38767_();
    public static final FoodProperties POZOLE = new FoodProperties.Builder().m_38760_(10).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 400, 1), 1f).m_38767_();
    public static final FoodProperties QUESADILLA = new FoodProperties.Builder().m_38760_(8).m_38758_(1.3f).m_38767_();
    public static final FoodProperties SOPES = new FoodProperties.Builder().m_38760_(7).m_38758_(1.2f).m_38767_();
    public static final FoodProperties TAMALES = new FoodProperties.Builder().m_38760_(8).m_38758_(1.3f).m_38767_();
    public static final FoodProperties TOSTADAS = new FoodProperties.Builder().m_38760_(8).m_38758_(1.1f).m_38767_();
    /**
     * 3200 ticks of COMFORT is 160 seconds, among the longer durations in the class.
     */
    public static final FoodProperties CUT_TACO = new FoodProperties.Builder().m_38760_(12).m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3200, 1), 1f).m_38767_();
    public static final FoodProperties ALOO_GOBI = new FoodProperties.Builder().m_38760_(8).m_38758_(1.1f).m_38767_();
    public static final FoodProperties BHINDI_MASALA = new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_();
    public static final FoodProperties BIRYANI = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1f).m_38767_();
    /**
     * 1.7f is the largest float passed to m_38758_ in the class; the next highest is 1.5f.
     */
    public static final FoodProperties CHICKEN_CURRY = new FoodProperties.Builder().m_38760_(9).m_38758_(1.7f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2200, 1), 1f).m_38767_();
    public static final FoodProperties DOSA = new FoodProperties.Builder().m_38760_(7).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties GULAB_JAMUN = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_();
    /**
     * 0.7f is the only float below 1f among the entries before CHRISTMAS_HAM_BOWL. From that entry
     * onward, sub-1f values become the norm.
     */
    public static final FoodProperties IDLI = new FoodProperties.Builder().m_38760_(9).m_38758_(0.7f).m_38767_();
    public static final FoodProperties KOFTA_CURRY = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1f).m_38767_();
    public static final FoodProperties PALAK_PANNER = new FoodProperties.Builder().m_38760_(5).m_38758_(1.1f).m_38767_();
    public static final FoodProperties PANEER_TIKKA = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 400, 1), 1f).m_38767_();
    public static final FoodProperties ROGAN_JOSH = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1f).m_38767_();
    public static final FoodProperties SAMOSA = new FoodProperties.Builder().m_38760_(4).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties TANDOORI_CHICKEN = new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_();
    public static final FoodProperties VADA = new FoodProperties.Builder().m_38760_(7).m_38758_(1.3f).m_38767_();
    public static final FoodProperties BIENENSTICH = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1f).m_38767_();
    public static final FoodProperties BREZEL = new FoodProperties.Builder().m_38760_(9).m_38758_(1.2f).m_38767_();
    public static final FoodProperties KARTOFFELSALAT = new FoodProperties.Builder().m_38760_(7).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties KNODEL = new FoodProperties.Builder().m_38760_(8).m_38758_(1.0f).m_38767_();
    public static final FoodProperties LABSKAUS = new FoodProperties.Builder().m_38760_(11).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 2200, 1), 1f).m_38767_();
    public static final FoodProperties LABERKASE_SLICE = new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_();
    public static final FoodProperties RINDERROULADE = new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_();
    public static final FoodProperties ROTKOHL = new FoodProperties.Builder().m_38760_(8).m_38758_(1.1f).m_38767_();
    public static final FoodProperties SAUERBRATEN = new FoodProperties.Builder().m_38760_(7).m_38758_(1f).m_38767_();
    /**
     * 4200 ticks is 210 seconds, or 3.5 minutes, the longest duration in the class. FRIED_RICE,
     * KIMCHI, KOTTBULLAR, CHRISTMAS_HAM_BOWL, ROAST_TURKEY_SLICE and TTEOKGUK give COMFORT the
     * same length.
     */
    public static final FoodProperties SAUERKRAUT = new FoodProperties.Builder().m_38760_(14).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1f).m_38767_();
    public static final FoodProperties SCHWEINSHAXE = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 3100, 1), 1f).m_38767_();
    public static final FoodProperties SPATZLE = new FoodProperties.Builder().m_38760_(6).m_38758_(1.1f).m_38767_();
    /**
     * WEIBWURST is the name as it stands; no effect is attached.
     */
    public static final FoodProperties WEIBWURST = new FoodProperties.Builder().m_38760_(5).m_38758_(1.3f).m_38767_();
    /**
     * 1200 ticks is 60 seconds, using the same MobEffects constant as BRUSCHETTA's 700-tick
     * effect.
     */
    public static final FoodProperties WIENER_SCHNITZEL = new FoodProperties.Builder().m_38760_(8).m_38758_(1.3f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties BEEF_WITH_BROCCOLI = new FoodProperties.Builder().m_38760_(9).m_38758_(1.2f).m_38767_();
    public static final FoodProperties CENTURY_EGG_WITH_TOFU = new FoodProperties.Builder().m_38760_(8).m_38758_(1.4f).m_38767_();
    public static final FoodProperties CHAR_SIU = new FoodProperties.Builder().m_38760_(10).m_38758_(1.1f).m_38767_();
    public static final FoodProperties CHOW_MEIN = new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_();
    /**
     * Pairs a modest int of 8 with the maximum 4200-tick COMFORT duration.
     */
    public static final FoodProperties FRIED_RICE = new FoodProperties.Builder().m_38760_(8).m_38758_(1.0f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1f).m_38767_();
    public static final FoodProperties HOT_POT = new FoodProperties.Builder().m_38760_(11).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties KUNG_PAO_CHICKEN = new FoodProperties.Builder().m_38760_(12).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1f).m_38767_();
    public static final FoodProperties LOTUS_LEAF_STICKY_RICE = new FoodProperties.Builder().m_38760_(5).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties MAPO_TOFU = new FoodProperties.Builder().m_38760_(7).m_38758_(1.2f).m_38767_();
    public static final FoodProperties SPRING_ROLLS = new FoodProperties.Builder().m_38760_(6).m_38758_(1.1f).m_38767_();
    public static final FoodProperties SWEET_AND_SOUR_PORK = new FoodProperties.Builder().m_38760_(8).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1f).m_38767_();
    public static final FoodProperties ZONGZI = new FoodProperties.Builder().m_38760_(9).m_38758_(1.3f).m_38767_();
    /**
     * 14 for m_38760_ with 1f, plus 60 seconds (1200 ticks) of COMFORT.
     */
    public static final FoodProperties BIBIMBAP = new FoodProperties.Builder().m_38760_(14).m_38758_(1f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1f).m_38767_();
    public static final FoodProperties BULGOGI = new FoodProperties.Builder().m_38760_(11).m_38758_(1.1f).m_38767_();
    public static final FoodProperties DAK_GALBI = new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_();
    public static final FoodProperties GIMBAP = new FoodProperties.Builder().m_38760_(4).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties GYERAN_MARI = new FoodProperties.Builder().m_38760_(5).m_38758_(1.1f).m_38767_();
    public static final FoodProperties HAEMUL_PAJEON = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1f).m_38767_();
    public static final FoodProperties HODDEOK = new FoodProperties.Builder().m_38760_(5).m_38758_(1.1f).m_38767_();
    public static final FoodProperties JAJANGMYEON = new FoodProperties.Builder().m_38760_(7).m_38758_(1.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties KIMCHI = new FoodProperties.Builder().m_38760_(7).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1f).m_38767_();
    public static final FoodProperties MIYEOK_GUK = new FoodProperties.Builder().m_38760_(6).m_38758_(1.3f).m_38767_();
    public static final FoodProperties SAMGYEOPSAL = new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_();
    public static final FoodProperties ARTSOPPA = new FoodProperties.Builder().m_38760_(7).m_38758_(1.0f).m_38767_();
    public static final FoodProperties BLODPUDDING = new FoodProperties.Builder().m_38760_(9).m_38758_(1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties COOKED_FALUKORV = new FoodProperties.Builder().m_38760_(7).m_38758_(1.0f).m_38767_();
    public static final FoodProperties FALUKORV = new FoodProperties.Builder().m_38760_(4).m_38758_(1.0f).m_38767_();
    /**
     * f_19593_ appears only here. 1200 ticks gives 60 seconds.
     */
    public static final FoodProperties GRAVLAX = new FoodProperties.Builder().m_38760_(10).m_38758_(1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19593_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties JANSSONS_TEMPTATION = new FoodProperties.Builder().m_38760_(10).m_38758_(1.0f).m_38767_();
    public static final FoodProperties KNACKEBORD = new FoodProperties.Builder().m_38760_(3).m_38758_(1.0f).m_38767_();
    public static final FoodProperties KOTTBULLAR = new FoodProperties.Builder().m_38760_(8).m_38758_(1.0f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1f).m_38767_();
    public static final FoodProperties PRINSESSTARTA = new FoodProperties.Builder().m_38760_(12).m_38758_(1.0f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 1), 1f).m_38767_();
    public static final FoodProperties RAKSMORGAS = new FoodProperties.Builder().m_38760_(6).m_38758_(1.0f).m_38767_();
    /**
     * 1 is the smallest int passed to m_38760_ in the class. This chain calls m_38762_ three
     * times, each with its own instance, for 1200, 800 and 1200 ticks, which is 60, 40 and 60
     * seconds.
     */
    public static final FoodProperties SURSTROMMING = new FoodProperties.Builder().m_38760_(1).m_38758_(1.0f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 800, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1f).m_38767_();
    /**
     * Two m_38762_ calls in one chain: COMFORT for 210 seconds and a vanilla effect for 60
     * seconds. From here on, most floats passed to m_38758_ drop below 1f.
     */
    public static final FoodProperties CHRISTMAS_HAM_BOWL = new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1), 1f).m_38767_();
    /**
     * 200 ticks is 10 seconds. HAGWA uses the same effect constant and duration.
     */
    public static final FoodProperties DINNER_ROLL = new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 200, 1), 1f).m_38767_();
    /**
     * The only entry that calls m_38766_, placed after the effect and before m_38767_. 800 ticks
     * is 40 seconds.
     */
    public static final FoodProperties GINGERBREAD = new FoodProperties.Builder().m_38760_(2).m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 800, 1), 1f).m_38766_().m_38767_();
    public static final FoodProperties GREEN_BEAN_CASSEROLE_BOWL = new FoodProperties.Builder().m_38760_(4).m_38758_(0.7f).m_38767_();
    public static final FoodProperties MASHED_POTATOES_WITH_GRAVY_BOWL = new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_();
    public static final FoodProperties PECAN_PIE_BLOCK_SLICE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 200, 1), 1f).m_38767_();
    /**
     * Like CHRISTMAS_HAM_BOWL, this adds two effects: COMFORT at 4200 ticks and a second one at
     * 1200 ticks.
     */
    public static final FoodProperties ROAST_TURKEY_SLICE = new FoodProperties.Builder().m_38760_(8).m_38758_(0.9f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1), 1f).m_38767_();
    public static final FoodProperties STUFFING_BOWL = new FoodProperties.Builder().m_38760_(4).m_38758_(0.8f).m_38767_();
    public static final FoodProperties SWEET_POTATO_CASSEROLE_BOWL = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_();
    /**
     * 0.1f is the smallest float and 100 ticks, or 5 seconds, the shortest duration in the class.
     * f_19615_ appears nowhere else.
     */
    public static final FoodProperties TURKEY = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19615_, 100, 1), 1f).m_38767_();
    /**
     * Plain ingredient entries with no effect: an int of 2 and a float of 0.3f here, with 0.5f for
     * PECAN below.
     */
    public static final FoodProperties GINGER = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_();
    public static final FoodProperties PECAN = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties DONGGEURANGTTAENG = new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_();
    public static final FoodProperties GALBIJJIM = new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f).m_38767_();
    public static final FoodProperties HAGWA = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 200, 1), 1f).m_38767_();
    public static final FoodProperties JAPCHAE = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 400, 1), 1f).m_38767_();
    public static final FoodProperties JEON = new FoodProperties.Builder().m_38760_(6).m_38758_(0.9f).m_38767_();
    public static final FoodProperties SIKHYE = new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_();
    /**
     * 800 ticks is 40 seconds, using the same constant as BRUSCHETTA but a different duration.
     */
    public static final FoodProperties TTEOK = new FoodProperties.Builder().m_38760_(5).m_38758_(0.9f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 800, 1), 1f).m_38767_();
    /**
     * Another entry at the maximum COMFORT duration of 4200 ticks.
     */
    public static final FoodProperties TTEOKGUK = new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(ModEffects.COMFORT.get(), 4200, 1), 1f).m_38767_();
    public static final FoodProperties YAKGWA = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 800, 1), 1f).m_38767_();
    /**
     * Last field in the class. 800 ticks gives 40 seconds of the same constant ONIGIRI holds for
     * 1200 ticks.
     */
    public static final FoodProperties YUJA_CHA = new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 800, 1), 1f).m_38767_();
}
