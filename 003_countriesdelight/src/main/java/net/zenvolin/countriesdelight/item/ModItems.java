/*
 * Declares the mod's items as lazily built entries for Forge's item registry under the
 * countriesdelight namespace. A single DeferredRegister, ITEMS, collects every entry: each static
 * field calls ITEMS.register with a path and a supplier and keeps the RegistryObject handle that
 * other code reads once registration has run. Nearly every supplier builds an item whose
 * Properties get the ModFoods constant matching that entry through m_41489_. Five entries also
 * chain m_41495_ with a vanilla Items constant, three build CountriesItem instead of Item, and two
 * bowls get no ModFoods constant at all. Nothing is built when the class loads;
 * register(IEventBus) must attach ITEMS to the mod event bus so the suppliers run when Forge fires
 * item registration.
 */
package net.zenvolin.countriesdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. The JVM runs the field initialisers top
 * to bottom the first time the class is touched, and each initialiser queues one entry in ITEMS at
 * that moment.
 */
public class ModItems {
    /**
     * Must stay above every field that uses it. The initialisers below read it during static
     * initialisation, and Java rejects an unqualified read of a static field before its
     * declaration. The namespace is joined to each path, so "mini_pizza" becomes
     * countriesdelight:mini_pizza, and item models, textures and translation keys are looked up
     * under that full id.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "countriesdelight");

    /**
     * Sets the pattern for the entries that follow. The path must be unique within ITEMS, because
     * a repeated path is rejected when it is registered. A lambda is passed instead of a ready
     * Item, so neither the Item nor ModFoods.MINI_PIZZA is touched until Forge runs the supplier
     * during item registration, and loading ModItems does not force ModFoods to load. The returned
     * RegistryObject is only a handle, and its get() has no item behind it until that event has
     * fired.
     */
    public static final RegistryObject<Item> MINI_PIZZA = ITEMS.register("mini_pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MINI_PIZZA))
    );

    public static final RegistryObject<Item> PIZZA_SLICE = ITEMS.register("pizza_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PIZZA_SLICE))
    );

    public static final RegistryObject<Item> BRUSCHETTA = ITEMS.register("bruschetta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRUSCHETTA))
    );

    public static final RegistryObject<Item> CAPRESE = ITEMS.register("caprese",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CAPRESE))
    );

    public static final RegistryObject<Item> CHEESE_PIZZA = ITEMS.register("cheese_pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_PIZZA))
    );

    public static final RegistryObject<Item> GELATO = ITEMS.register("gelato",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GELATO))
    );

    public static final RegistryObject<Item> LASAGNA = ITEMS.register("lasagna",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LASAGNA))
    );

    public static final RegistryObject<Item> PASTA_CARBONARA = ITEMS.register("pasta_carbonara",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_CARBONARA))
    );

    public static final RegistryObject<Item> RISOTTO = ITEMS.register("risotto",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RISOTTO))
    );

    public static final RegistryObject<Item> TIRAMISU = ITEMS.register("tiramisu",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TIRAMISU))
    );

    public static final RegistryObject<Item> RAMEN = ITEMS.register("ramen",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RAMEN))
    );
    public static final RegistryObject<Item> BUCKWHEAT_PASTA = ITEMS.register("buckwheat_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BUCKWHEAT_PASTA))
    );
    public static final RegistryObject<Item> MISO_SOUP = ITEMS.register("miso_soup",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MISO_SOUP))
    );
    public static final RegistryObject<Item> MOCHI = ITEMS.register("mochi",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MOCHI))
    );
    public static final RegistryObject<Item> SOBA = ITEMS.register("soba",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOBA))
    );
    public static final RegistryObject<Item> TAYAKI = ITEMS.register("tayaki",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TAYAKI))
    );
    public static final RegistryObject<Item> TEMPURA = ITEMS.register("tempura",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TEMPURA))
    );
    public static final RegistryObject<Item> THICK_PASTA = ITEMS.register("thick_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.THICK_PASTA))
    );
    public static final RegistryObject<Item> UDON = ITEMS.register("udon",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.UDON))
    );
    public static final RegistryObject<Item> YAKITORI = ITEMS.register("yakitori",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.YAKITORI))
    );
    public static final RegistryObject<Item> ONIGIRI = ITEMS.register("onigiri",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ONIGIRI))
    );
    public static final RegistryObject<Item> HOTDOG = ITEMS.register("hotdog",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HOTDOG))
    );

    /**
     * The raw and cooked forms are two independent registrations, each with its own ModFoods
     * constant. Nothing in these suppliers links one to the other, so each id can be looked up or
     * replaced on its own.
     */
    public static final RegistryObject<Item> SAUSAGES = ITEMS.register("sausages",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAUSAGES))
    );

    public static final RegistryObject<Item> COOKED_SAUSAGES = ITEMS.register("cooked_sausages",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SAUSAGES))
    );

    public static final RegistryObject<Item> BBQ = ITEMS.register("bbq",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BBQ))
    );

    public static final RegistryObject<Item> CLAM_CHOWDE = ITEMS.register("clam_chowde",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CLAM_CHOWDE))
    );

    public static final RegistryObject<Item> CORN_DOG = ITEMS.register("corn_dog",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CORN_DOG))
    );

    public static final RegistryObject<Item> BROWNIES_SLICE = ITEMS.register("brownies_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BROWNIES_SLICE))
    );

    public static final RegistryObject<Item> MILKSHAKE = ITEMS.register("milkshake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MILKSHAKE))
    );

    public static final RegistryObject<Item> NACHOS = ITEMS.register("nachos",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.NACHOS))
    );

    public static final RegistryObject<Item> PANCAKE = ITEMS.register("pancake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PANCAKE))
    );

    public static final RegistryObject<Item> PINK_DOUGHNUT = ITEMS.register("pink_doughnut",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PINK_DOUGHNUT))
    );

    public static final RegistryObject<Item> RED_DOUGHNUT = ITEMS.register("red_doughnut",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RED_DOUGHNUT))
    );

    public static final RegistryObject<Item> BIRRIA = ITEMS.register("birria",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BIRRIA))
    );

    public static final RegistryObject<Item> CALDO_DE_RES = ITEMS.register("caldo_de_res",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CALDO_DE_RES))
    );

    public static final RegistryObject<Item> CARNITAS = ITEMS.register("carnitas",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CARNITAS))
    );

    public static final RegistryObject<Item> CHILAQUILES = ITEMS.register("chilaquiles",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHILAQUILES))
    );

    public static final RegistryObject<Item> CHILES_EN_NOGADA = ITEMS.register("chiles_en_nogada",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHILES_EN_NOGADA))
    );

    public static final RegistryObject<Item> ELOTE = ITEMS.register("elote",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ELOTE))
    );

    public static final RegistryObject<Item> ENCHILADAS = ITEMS.register("enchiladas",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ENCHILADAS))
    );

    public static final RegistryObject<Item> GUACAMOLE = ITEMS.register("guacamole",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GUACAMOLE))
    );

    public static final RegistryObject<Item> HORCHATA = ITEMS.register("horchata",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HORCHATA))
    );

    public static final RegistryObject<Item> MOLE_POBLANO = ITEMS.register("mole_poblano",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MOLE_POBLANO))
    );

    public static final RegistryObject<Item> POZOLE = ITEMS.register("pozole",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.POZOLE))
    );

    public static final RegistryObject<Item> QUESADILLA = ITEMS.register("quesadilla",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.QUESADILLA))
    );

    public static final RegistryObject<Item> SOPES = ITEMS.register("sopes",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOPES))
    );

    public static final RegistryObject<Item> TAMALES = ITEMS.register("tamales",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TAMALES))
    );

    public static final RegistryObject<Item> TOSTADAS = ITEMS.register("tostadas",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TOSTADAS))
    );

    /**
     * Here the field and path say taco_slice, but the food constant is ModFoods.CUT_TACO. The
     * ModFoods constant's name plays no part in the id, so renaming either side does not affect
     * the other.
     */
    public static final RegistryObject<Item> TACO_SLICE = ITEMS.register("taco_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_TACO))
    );

    public static final RegistryObject<Item> ALOO_GOBI = ITEMS.register("aloo_gobi",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALOO_GOBI))
    );

    public static final RegistryObject<Item> BHINDI_MASALA = ITEMS.register("bhindi_masala",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BHINDI_MASALA))
    );

    public static final RegistryObject<Item> BIRYANI = ITEMS.register("biryani",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BIRYANI))
    );

    public static final RegistryObject<Item> CHICKEN_CURRY = ITEMS.register("chicken_curry",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHICKEN_CURRY))
    );

    public static final RegistryObject<Item> DOSA = ITEMS.register("dosa",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DOSA))
    );

    public static final RegistryObject<Item> GULAB_JAMUN = ITEMS.register("gulab_jamun",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GULAB_JAMUN))
    );

    public static final RegistryObject<Item> IDLI = ITEMS.register("idli",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.IDLI))
    );

    public static final RegistryObject<Item> KOFTA_CURRY = ITEMS.register("kofta_curry",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KOFTA_CURRY))
    );

    /**
     * The Java field is PALAK_PANNER, but the registered path is "palak_paneer", and only the path
     * reaches the registry. Code refers to ModItems.PALAK_PANNER, while resources and commands use
     * countriesdelight:palak_paneer. Renaming the field is local to the Java code. Changing the
     * string changes the saved id, so stacks stored under the old id no longer resolve to this
     * item.
     */
    public static final RegistryObject<Item> PALAK_PANNER = ITEMS.register("palak_paneer",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PALAK_PANNER))
    );

    public static final RegistryObject<Item> PANEER_TIKKA = ITEMS.register("paneer_tikka",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PANEER_TIKKA))
    );

    public static final RegistryObject<Item> ROGAN_JOSH = ITEMS.register("rogan_josh",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROGAN_JOSH))
    );

    public static final RegistryObject<Item> SAMOSA = ITEMS.register("samosa",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAMOSA))
    );

    public static final RegistryObject<Item> TANDOORI_CHICKEN = ITEMS.register("tandoori_chicken",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TANDOORI_CHICKEN))
    );

    public static final RegistryObject<Item> VADA = ITEMS.register("vada",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.VADA))
    );

    public static final RegistryObject<Item> BIENENSTICH = ITEMS.register("bienenstich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BIENENSTICH))
    );

    public static final RegistryObject<Item> BREZEL = ITEMS.register("brezel",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BREZEL))
    );

    public static final RegistryObject<Item> KARTOFFELSALAT = ITEMS.register("kartoffelsalat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KARTOFFELSALAT))
    );

    /**
     * A path may contain only lowercase ASCII letters, digits and the characters _ - . /. Any new
     * id string must keep to that set, or building its resource location fails when ITEMS.register
     * is called during class initialisation. That failure happens as the class loads, before any
     * registry event.
     */
    public static final RegistryObject<Item> KNODEL = ITEMS.register("knodel",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KNODEL))
    );

    public static final RegistryObject<Item> LABSKAUS = ITEMS.register("labskaus",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LABSKAUS))
    );

    /**
     * The field and the ModFoods constant both use LABERKASE_SLICE, while the registered path is
     * "leberkase_slice". Lookups by id, loot tables, recipes and models must use the path string,
     * not the field name.
     */
    public static final RegistryObject<Item> LABERKASE_SLICE = ITEMS.register("leberkase_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LABERKASE_SLICE))
    );

    public static final RegistryObject<Item> RINDERROULADE = ITEMS.register("rinderroulade",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RINDERROULADE))
    );

    public static final RegistryObject<Item> ROTKOHL = ITEMS.register("rotkohl",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROTKOHL))
    );

    public static final RegistryObject<Item> SAUERBRATEN = ITEMS.register("sauerbraten",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAUERBRATEN))
    );

    public static final RegistryObject<Item> SAUERKRAUT = ITEMS.register("sauerkraut",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAUERKRAUT))
    );

    public static final RegistryObject<Item> SCHWEINSHAXE = ITEMS.register("schweinshaxe",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SCHWEINSHAXE))
    );

    public static final RegistryObject<Item> SPATZLE = ITEMS.register("spatzle",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SPATZLE))
    );

    public static final RegistryObject<Item> WEIBWURST = ITEMS.register("weibwurst",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WEIBWURST))
    );

    public static final RegistryObject<Item> WIENER_SCHNITZEL = ITEMS.register("wiener_schnitzel",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WIENER_SCHNITZEL))
    );

    public static final RegistryObject<Item> BEEF_WITH_BROCCOLI = ITEMS.register("beef_with_broccoli",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BEEF_WITH_BROCCOLI))
    );

    public static final RegistryObject<Item> CENTURY_EGG_WITH_TOFU = ITEMS.register("century_egg_with_tofu",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CENTURY_EGG_WITH_TOFU))
    );

    public static final RegistryObject<Item> CHAR_SIU = ITEMS.register("char_siu",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHAR_SIU))
    );

    public static final RegistryObject<Item> CHOW_MEIN = ITEMS.register("chow_mein",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHOW_MEIN))
    );

    public static final RegistryObject<Item> FRIED_RICE = ITEMS.register("fried_rice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FRIED_RICE))
    );

    public static final RegistryObject<Item> HOT_POT = ITEMS.register("hot_pot",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HOT_POT))
    );

    public static final RegistryObject<Item> KUNG_PAO_CHICKEN = ITEMS.register("kung_pao_chicken",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KUNG_PAO_CHICKEN))
    );

    public static final RegistryObject<Item> LOTUS_LEAF_STICKY_RICE = ITEMS.register("lotus_leaf_sticky_rice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LOTUS_LEAF_STICKY_RICE))
    );

    public static final RegistryObject<Item> MAPO_TOFU = ITEMS.register("mapo_tofu",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MAPO_TOFU))
    );

    public static final RegistryObject<Item> SPRING_ROLLS = ITEMS.register("spring_rolls",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SPRING_ROLLS))
    );

    public static final RegistryObject<Item> SWEET_AND_SOUR_PORK = ITEMS.register("sweet_and_sour_pork",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_AND_SOUR_PORK))
    );

    public static final RegistryObject<Item> ZONGZI = ITEMS.register("zongzi",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ZONGZI))
    );

    public static final RegistryObject<Item> BIBIMBAP = ITEMS.register("bibimbap",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BIBIMBAP))
    );

    public static final RegistryObject<Item> BULGOGI = ITEMS.register("bulgogi",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BULGOGI))
    );

    public static final RegistryObject<Item> DAK_GALBI = ITEMS.register("dak_galbi",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DAK_GALBI))
    );

    public static final RegistryObject<Item> GIMBAP = ITEMS.register("gimbap",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GIMBAP))
    );

    public static final RegistryObject<Item> GYERAN_MARI = ITEMS.register("gyeran_mari",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GYERAN_MARI))
    );

    public static final RegistryObject<Item> HAEMUL_PAJEON = ITEMS.register("haemul_pajeon",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HAEMUL_PAJEON))
    );

    public static final RegistryObject<Item> HODDEOK = ITEMS.register("hoddeok",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HODDEOK))
    );

    public static final RegistryObject<Item> JAJANGMYEON = ITEMS.register("jajangmyeon",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.JAJANGMYEON))
    );

    public static final RegistryObject<Item> KIMCHI = ITEMS.register("kimchi",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KIMCHI))
    );

    public static final RegistryObject<Item> MIYEOK_GUK = ITEMS.register("miyeok_guk",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MIYEOK_GUK))
    );

    public static final RegistryObject<Item> SAMGYEOPSAL = ITEMS.register("samgyeopsal",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAMGYEOPSAL))
    );

    /**
     * Each of these entries is registered the same way as the ones above. The Item's food data
     * comes entirely from the ModFoods constant with the matching name, so balancing a dish means
     * editing that constant, not this supplier.
     */
    public static final RegistryObject<Item> ARTSOPPA = ITEMS.register("artsoppa",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ARTSOPPA))
    );

    public static final RegistryObject<Item> BLODPUDDING = ITEMS.register("blodpudding",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BLODPUDDING))
    );

    /**
     * The cooked variant is declared before the raw FALUKORV below. No supplier here reads another
     * RegistryObject, so reordering declarations changes only the sequence in which ITEMS queues
     * them, not what gets built.
     */
    public static final RegistryObject<Item> COOKED_FALUKORV = ITEMS.register("cooked_falukorv",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_FALUKORV))
    );

    public static final RegistryObject<Item> FALUKORV = ITEMS.register("falukorv",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FALUKORV))
    );

    public static final RegistryObject<Item> GRAVLAX = ITEMS.register("gravlax",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GRAVLAX))
    );

    public static final RegistryObject<Item> JANSSONS_TEMPTATION = ITEMS.register("janssons_temptation",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.JANSSONS_TEMPTATION))
    );

    /**
     * The field and the ModFoods constant are named KNACKEBORD, while the path is "knackebrod".
     * The path is the id other data must reference.
     */
    public static final RegistryObject<Item> KNACKEBORD = ITEMS.register("knackebrod",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KNACKEBORD))
    );

    public static final RegistryObject<Item> KOTTBULLAR = ITEMS.register("kottbullar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KOTTBULLAR))
    );

    public static final RegistryObject<Item> PRINSESSTARTA = ITEMS.register("prinsesstarta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PRINSESSTARTA))
    );

    public static final RegistryObject<Item> RAKSMORGAS = ITEMS.register("raksmorgas",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RAKSMORGAS))
    );

    public static final RegistryObject<Item> SURSTROMMING = ITEMS.register("surstromming",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SURSTROMMING))
    );

    /**
     * The first of five bowl dishes whose Properties chain m_41495_(Items.f_42399_) after
     * m_41489_. The vanilla Items constant is read inside the supplier, so it is resolved at
     * registration time rather than when ModItems loads. All five bowl entries with a ModFoods
     * constant share this chain; iron_bowl and porcelain_bowl do not.
     */
    public static final RegistryObject<Item> CHRISTMAS_HAM_BOWL = ITEMS.register("christmas_ham_bowl",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHRISTMAS_HAM_BOWL).m_41495_(Items.f_42399_))
    );

    public static final RegistryObject<Item> DINNER_ROLL = ITEMS.register("dinner_roll",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DINNER_ROLL))
    );

    public static final RegistryObject<Item> GINGERBREAD = ITEMS.register("gingerbread",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GINGERBREAD))
    );

    public static final RegistryObject<Item> GREEN_BEAN_CASSEROLE_BOWL = ITEMS.register("green_bean_casserole_bowl",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GREEN_BEAN_CASSEROLE_BOWL).m_41495_(Items.f_42399_))
    );

    /**
     * Built from bare Properties, with no ModFoods constant and no m_41489_ call. Unlike most
     * entries in this file, nothing here attaches food data, so the item keeps whatever a default
     * Properties gives.
     */
    public static final RegistryObject<Item> IRON_BOWL = ITEMS.register("iron_bowl",
            () -> new Item(new Item.Properties())
    );

    public static final RegistryObject<Item> MASHED_POTATOES_WITH_GRAVY_BOWL = ITEMS.register("mashed_potatoes_with_gravy_bowl",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MASHED_POTATOES_WITH_GRAVY_BOWL).m_41495_(Items.f_42399_))
    );

    public static final RegistryObject<Item> PECAN_PIE_BLOCK_SLICE = ITEMS.register("pecan_pie_block_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PECAN_PIE_BLOCK_SLICE))
    );

    /**
     * Registered the same way as IRON_BOWL, from default Properties with no food constant. Its
     * only identity in the registry is the path "porcelain_bowl".
     */
    public static final RegistryObject<Item> PORCELAIN_BOWL = ITEMS.register("porcelain_bowl",
            () -> new Item(new Item.Properties())
    );

    public static final RegistryObject<Item> ROAST_TURKEY_SLICE = ITEMS.register("roast_turkey_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROAST_TURKEY_SLICE))
    );

    public static final RegistryObject<Item> STUFFING_BOWL = ITEMS.register("stuffing_bowl",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STUFFING_BOWL).m_41495_(Items.f_42399_))
    );

    public static final RegistryObject<Item> SWEET_POTATO_CASSEROLE_BOWL = ITEMS.register("sweet_potato_casserole_bowl",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_POTATO_CASSEROLE_BOWL).m_41495_(Items.f_42399_))
    );
    /**
     * Constructed as CountriesItem rather than Item, using the same one-argument Properties
     * constructor; GINGER and PECAN below do the same. The field is still typed
     * RegistryObject<Item>, so get() returns an Item, and a caller needs a cast to reach anything
     * CountriesItem adds.
     */
    public static final RegistryObject<Item> TURKEY = ITEMS.register("turkey",
            () -> new CountriesItem(new Item.Properties().m_41489_(ModFoods.TURKEY))
    );

    public static final RegistryObject<Item> GINGER = ITEMS.register("ginger",
            () -> new CountriesItem(new Item.Properties().m_41489_(ModFoods.GINGER))
    );

    public static final RegistryObject<Item> PECAN = ITEMS.register("pecan",
            () -> new CountriesItem(new Item.Properties().m_41489_(ModFoods.PECAN))
    );
    /**
     * Entries from here on follow the same register-and-supplier form as everything above. A new
     * item can be added anywhere below ITEMS by declaring one more field with a unique lowercase
     * path and its supplier.
     */
    public static final RegistryObject<Item> DONGGEURANGTTAENG = ITEMS.register("donggeurangttaeng",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.DONGGEURANGTTAENG))
    );
    public static final RegistryObject<Item> GALBIJJIM = ITEMS.register("galbijjim",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.GALBIJJIM))
    );
    /**
     * The field and the ModFoods constant are named HAGWA, while the registered path is "hangwa".
     * Resources and id lookups must use the path spelling.
     */
    public static final RegistryObject<Item> HAGWA = ITEMS.register("hangwa",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.HAGWA))
   );
    public static final RegistryObject<Item> JAPCHAE = ITEMS.register("japchae",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.JAPCHAE))
   );
    public static final RegistryObject<Item> JEON = ITEMS.register("jeon",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.JEON))
  );
  /**
   * These entries differ from the earlier ones only in indentation, which has no effect. Each
   * still registers an Item whose Properties take the same-named ModFoods constant through
   * m_41489_.
   */
  public static final RegistryObject<Item> SIKHYE = ITEMS.register("sikhye",
  () -> new Item(new Item.Properties().m_41489_(ModFoods.SIKHYE))
  );
  public static final RegistryObject<Item> TTEOK = ITEMS.register("tteok",
  () -> new Item(new Item.Properties().m_41489_(ModFoods.TTEOK))
  );
  public static final RegistryObject<Item> TTEOKGUK = ITEMS.register("tteokguk",
  () -> new Item(new Item.Properties().m_41489_(ModFoods.TTEOKGUK))
   );
  public static final RegistryObject<Item> YAKGWA = ITEMS.register("yakgwa",
  () -> new Item(new Item.Properties().m_41489_(ModFoods.YAKGWA))
   );
  /**
   * The last field initialiser. Because a static method call first completes class initialisation,
   * every field above, including any added later, is queued in ITEMS before register() can run.
   */
  public static final RegistryObject<Item> YUJA_CHA = ITEMS.register("yuja_cha",
  () -> new Item(new Item.Properties().m_41489_(ModFoods.YUJA_CHA))
   );

    /**
     * Attaches ITEMS to the given bus, which should be the mod event bus, during mod construction,
     * before item registration fires. The call itself triggers class initialisation, so every
     * entry is queued before ITEMS is attached. If this method is never called, none of the
     * suppliers run, every RegistryObject stays empty, and any get() on them fails.
     */
    public static void register(IEventBus eventBus) {
        // Hands off ownership of the queued entries. From here Forge invokes each supplier once
        // during the registry event, and fills the matching RegistryObject with the result.
        ITEMS.register(eventBus);
    }
}
