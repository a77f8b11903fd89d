/*
 * Declares the mod's items through one Forge DeferredRegister and hands that register to an event
 * bus. Each static field pairs a registry name with a supplier that builds a plain Item, whose
 * properties get a ModFoods constant (usually the one with the field's name) through m_41489_. All
 * fields are filled when the class is initialised, but the suppliers run only after register has
 * attached ITEMS to a bus and Forge fires its registry event. Until then the RegistryObject
 * handles exist but do not yet resolve to items.
 */
package net.zenvolin.countriesdelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing here needs an instance. Loading the class queues every
 * entry; the mod must still call register for any of them to reach the game.
 */
public class ModItems {
    /**
     * Every entry below joins this register under the "countriesdelight" namespace, so MINI_PIZZA
     * ends up with the id countriesdelight:mini_pizza. The field must stay above all the
     * registrations. Java runs static initialisers in textual order, so an entry placed above
     * ITEMS would see it as null and the class would fail to load.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "countriesdelight");

    /**
     * ITEMS.register only records the name and the lambda and returns a handle; no Item exists
     * yet. Because ModFoods.MINI_PIZZA is read inside the lambda, ModFoods is touched only when
     * Forge runs the supplier during registration. Calling MINI_PIZZA.get() before that event has
     * fired throws instead of returning an item.
     */
    public static final RegistryObject<Item> MINI_PIZZA = ITEMS.register("mini_pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MINI_PIZZA)));

    /**
     * The string, not the field name, becomes the registry id, countriesdelight:pizza_slice.
     * Models, textures, language keys, recipes and saved worlds all refer to that id. Renaming the
     * string therefore orphans existing stacks, while renaming the Java field affects only code
     * that uses it.
     */
    public static final RegistryObject<Item> PIZZA_SLICE = ITEMS.register("pizza_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PIZZA_SLICE)));

    /**
     * Ids must be valid resource location paths: lowercase letters, digits, underscore, dot, dash
     * or slash. A name such as "Bruschetta" would make ResourceLocation throw while this class
     * initialises.
     */
    public static final RegistryObject<Item> BRUSCHETTA = ITEMS.register("bruschetta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRUSCHETTA)));

    public static final RegistryObject<Item> CAPRESE = ITEMS.register("caprese",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CAPRESE)));

    public static final RegistryObject<Item> CHEESE_PIZZA = ITEMS.register("cheese_pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_PIZZA)));

    /**
     * Each supplier builds its own Item with fresh Properties. Forge keeps the one instance it
     * creates, and every stack of gelato then points at that shared object.
     */
    public static final RegistryObject<Item> GELATO = ITEMS.register("gelato",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GELATO)));

    public static final RegistryObject<Item> LASAGNA = ITEMS.register("lasagna",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LASAGNA)));

    public static final RegistryObject<Item> PASTA_CARBONARA = ITEMS.register("pasta_carbonara",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_CARBONARA)));

    public static final RegistryObject<Item> RISOTTO = ITEMS.register("risotto",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RISOTTO)));

    public static final RegistryObject<Item> TIRAMISU = ITEMS.register("tiramisu",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TIRAMISU)));

    public static final RegistryObject<Item> RAMEN = ITEMS.register("ramen",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RAMEN)));

    public static final RegistryObject<Item> BUCKWHEAT_PASTA = ITEMS.register("buckwheat_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BUCKWHEAT_PASTA)));

    public static final RegistryObject<Item> MISO_SOUP = ITEMS.register("miso_soup",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MISO_SOUP)));

    public static final RegistryObject<Item> MOCHI = ITEMS.register("mochi",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MOCHI)));

    public static final RegistryObject<Item> SOBA = ITEMS.register("soba",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOBA)));

    /**
     * The id is exactly "tayaki", so asset and data files for this item must use that spelling to
     * be found.
     */
    public static final RegistryObject<Item> TAYAKI = ITEMS.register("tayaki",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TAYAKI)));

    public static final RegistryObject<Item> TEMPURA = ITEMS.register("tempura",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TEMPURA)));

    public static final RegistryObject<Item> THICK_PASTA = ITEMS.register("thick_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.THICK_PASTA)));

    public static final RegistryObject<Item> UDON = ITEMS.register("udon",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.UDON)));

    public static final RegistryObject<Item> YAKITORI = ITEMS.register("yakitori",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.YAKITORI)));

    public static final RegistryObject<Item> ONIGIRI = ITEMS.register("onigiri",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ONIGIRI)));

    /**
     * Field, id and ModFoods constant are all HOTDOG/hotdog. Keeping all three aligned is the
     * pattern most entries follow, and it makes each entry easy to trace across code and resource
     * files.
     */
    public static final RegistryObject<Item> HOTDOG = ITEMS.register("hotdog",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HOTDOG)));

    public static final RegistryObject<Item> SAUSAGES = ITEMS.register("sausages",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAUSAGES)));

    public static final RegistryObject<Item> COOKED_SAUSAGES = ITEMS.register("cooked_sausages",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SAUSAGES)));

    public static final RegistryObject<Item> BBQ = ITEMS.register("bbq",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BBQ)));

    /**
     * The id is "clam_chowde", matching the field and the ModFoods constant. Any JSON or language
     * entry for this item has to use that exact path.
     */
    public static final RegistryObject<Item> CLAM_CHOWDE = ITEMS.register("clam_chowde",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CLAM_CHOWDE)));

    public static final RegistryObject<Item> CORN_DOG = ITEMS.register("corn_dog",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CORN_DOG)));

    public static final RegistryObject<Item> BROWNIES_SLICE = ITEMS.register("brownies_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BROWNIES_SLICE)));

    public static final RegistryObject<Item> MILKSHAKE = ITEMS.register("milkshake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MILKSHAKE)));

    public static final RegistryObject<Item> NACHOS = ITEMS.register("nachos",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.NACHOS)));

    public static final RegistryObject<Item> PANCAKE = ITEMS.register("pancake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PANCAKE)));

    public static final RegistryObject<Item> PINK_DOUGHNUT = ITEMS.register("pink_doughnut",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PINK_DOUGHNUT)));

    public static final RegistryObject<Item> RED_DOUGHNUT = ITEMS.register("red_doughnut",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RED_DOUGHNUT)));

    public static final RegistryObject<Item> BIRRIA = ITEMS.register("birria",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BIRRIA)));

    public static final RegistryObject<Item> CALDO_DE_RES = ITEMS.register("caldo_de_res",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CALDO_DE_RES)));

    public static final RegistryObject<Item> CARNITAS = ITEMS.register("carnitas",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CARNITAS)));

    public static final RegistryObject<Item> CHILAQUILES = ITEMS.register("chilaquiles",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHILAQUILES)));

    public static final RegistryObject<Item> CHILES_EN_NOGADA = ITEMS.register("chiles_en_nogada",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHILES_EN_NOGADA)));

    public static final RegistryObject<Item> ELOTE = ITEMS.register("elote",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ELOTE)));

    public static final RegistryObject<Item> ENCHILADAS = ITEMS.register("enchiladas",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ENCHILADAS)));

    public static final RegistryObject<Item> GUACAMOLE = ITEMS.register("guacamole",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GUACAMOLE)));

    public static final RegistryObject<Item> HORCHATA = ITEMS.register("horchata",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HORCHATA)));

    public static final RegistryObject<Item> MOLE_POBLANO = ITEMS.register("mole_poblano",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MOLE_POBLANO)));

    public static final RegistryObject<Item> POZOLE = ITEMS.register("pozole",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.POZOLE)));

    public static final RegistryObject<Item> QUESADILLA = ITEMS.register("quesadilla",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.QUESADILLA)));

    public static final RegistryObject<Item> SOPES = ITEMS.register("sopes",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOPES)));

    public static final RegistryObject<Item> TAMALES = ITEMS.register("tamales",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TAMALES)));

    public static final RegistryObject<Item> TOSTADAS = ITEMS.register("tostadas",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TOSTADAS)));

    /**
     * Here the field and id say taco_slice, but the food value comes from ModFoods.CUT_TACO. Code
     * reaching this item through ModItems uses TACO_SLICE, and resource files use taco_slice.
     */
    public static final RegistryObject<Item> TACO_SLICE = ITEMS.register("taco_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_TACO)));

    public static final RegistryObject<Item> ALOO_GOBI = ITEMS.register("aloo_gobi",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ALOO_GOBI)));

    public static final RegistryObject<Item> BHINDI_MASALA = ITEMS.register("bhindi_masala",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BHINDI_MASALA)));

    public static final RegistryObject<Item> BIRYANI = ITEMS.register("biryani",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BIRYANI)));

    public static final RegistryObject<Item> CHICKEN_CURRY = ITEMS.register("chicken_curry",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHICKEN_CURRY)));

    public static final RegistryObject<Item> DOSA = ITEMS.register("dosa",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DOSA)));

    public static final RegistryObject<Item> GULAB_JAMUN = ITEMS.register("gulab_jamun",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GULAB_JAMUN)));

    public static final RegistryObject<Item> IDLI = ITEMS.register("idli",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.IDLI)));

    public static final RegistryObject<Item> KOFTA_CURRY = ITEMS.register("kofta_curry",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KOFTA_CURRY)));

    /**
     * The Java field and the ModFoods constant are spelled PALAK_PANNER, while the registry id is
     * palak_paneer. Searches for one spelling will not find the other, so check both when changing
     * this entry.
     */
    public static final RegistryObject<Item> PALAK_PANNER = ITEMS.register("palak_paneer",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PALAK_PANNER)));

    public static final RegistryObject<Item> PANEER_TIKKA = ITEMS.register("paneer_tikka",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PANEER_TIKKA)));

    public static final RegistryObject<Item> ROGAN_JOSH = ITEMS.register("rogan_josh",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROGAN_JOSH)));

    public static final RegistryObject<Item> SAMOSA = ITEMS.register("samosa",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAMOSA)));

    public static final RegistryObject<Item> TANDOORI_CHICKEN = ITEMS.register("tandoori_chicken",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TANDOORI_CHICKEN)));

    public static final RegistryObject<Item> VADA = ITEMS.register("vada",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.VADA)));

    public static final RegistryObject<Item> BIENENSTICH = ITEMS.register("bienenstich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BIENENSTICH)));

    public static final RegistryObject<Item> BREZEL = ITEMS.register("brezel",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BREZEL)));

    public static final RegistryObject<Item> KARTOFFELSALAT = ITEMS.register("kartoffelsalat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KARTOFFELSALAT)));

    public static final RegistryObject<Item> KNODEL = ITEMS.register("knodel",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KNODEL)));

    public static final RegistryObject<Item> LABSKAUS = ITEMS.register("labskaus",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LABSKAUS)));

    /**
     * The field is LABERKASE_SLICE but the id is leberkase_slice. Resource files and commands such
     * as /give use the id, while Java code uses the field.
     */
    public static final RegistryObject<Item> LABERKASE_SLICE = ITEMS.register("leberkase_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LABERKASE_SLICE)));

    public static final RegistryObject<Item> RINDERROULADE = ITEMS.register("rinderroulade",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RINDERROULADE)));

    public static final RegistryObject<Item> ROTKOHL = ITEMS.register("rotkohl",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROTKOHL)));

    public static final RegistryObject<Item> SAUERBRATEN = ITEMS.register("sauerbraten",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAUERBRATEN)));

    public static final RegistryObject<Item> SAUERKRAUT = ITEMS.register("sauerkraut",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAUERKRAUT)));

    public static final RegistryObject<Item> SCHWEINSHAXE = ITEMS.register("schweinshaxe",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SCHWEINSHAXE)));

    public static final RegistryObject<Item> SPATZLE = ITEMS.register("spatzle",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SPATZLE)));

    /**
     * The id "weibwurst" is what data files must name. Changing it would make previously saved
     * stacks of this item unknown to the game.
     */
    public static final RegistryObject<Item> WEIBWURST = ITEMS.register("weibwurst",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WEIBWURST)));

    public static final RegistryObject<Item> WIENER_SCHNITZEL = ITEMS.register("wiener_schnitzel",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WIENER_SCHNITZEL)));

    /**
     * The order of declaration is the order in which entries enter ITEMS. Moving entries around
     * changes nothing about their ids.
     */
    public static final RegistryObject<Item> BEEF_WITH_BROCCOLI = ITEMS.register("beef_with_broccoli",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BEEF_WITH_BROCCOLI)));

    public static final RegistryObject<Item> CENTURY_EGG_WITH_TOFU = ITEMS.register("century_egg_with_tofu",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CENTURY_EGG_WITH_TOFU)));

    public static final RegistryObject<Item> CHAR_SIU = ITEMS.register("char_siu",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHAR_SIU)));

    public static final RegistryObject<Item> CHOW_MEIN = ITEMS.register("chow_mein",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHOW_MEIN)));

    public static final RegistryObject<Item> FRIED_RICE = ITEMS.register("fried_rice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FRIED_RICE)));

    public static final RegistryObject<Item> HOT_POT = ITEMS.register("hot_pot",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HOT_POT)));

    public static final RegistryObject<Item> KUNG_PAO_CHICKEN = ITEMS.register("kung_pao_chicken",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.KUNG_PAO_CHICKEN)));

    public static final RegistryObject<Item> LOTUS_LEAF_STICKY_RICE = ITEMS.register("lotus_leaf_sticky_rice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LOTUS_LEAF_STICKY_RICE)));

    public static final RegistryObject<Item> MAPO_TOFU = ITEMS.register("mapo_tofu",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MAPO_TOFU)));

    public static final RegistryObject<Item> SPRING_ROLLS = ITEMS.register("spring_rolls",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SPRING_ROLLS)));

    public static final RegistryObject<Item> SWEET_AND_SOUR_PORK = ITEMS.register("sweet_and_sour_pork",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_AND_SOUR_PORK)));

    /**
     * New items go after this one in the same form. DeferredRegister rejects a second entry with
     * an already used name by throwing IllegalArgumentException, which would stop ModItems from
     * loading, so every new string must be unique within this register.
     */
    public static final RegistryObject<Item> ZONGZI = ITEMS.register("zongzi",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ZONGZI)));

    /**
     * Must be called while mods are being constructed, passing the bus on which Forge fires its
     * registry event, so that ITEMS can listen for it. Calling it touches ITEMS and so first
     * forces every static field above to initialise. If it is never called, none of the suppliers
     * run and each handle's get() fails at runtime.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes the register's listener to the given bus. When the registry event for items
        // arrives, Forge runs each stored supplier once and binds the resulting Item to its
        // RegistryObject.
        ITEMS.register(eventBus);
    }
}
