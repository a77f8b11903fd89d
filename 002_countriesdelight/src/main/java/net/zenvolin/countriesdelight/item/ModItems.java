/*
 * Declares the mod's food items and queues each one for the game's item registry. ITEMS collects
 * one lazily built entry per field. Each entry's supplier builds a plain Item whose only
 * non-default property is a food definition read from ModFoods, so eating behaviour comes entirely
 * from those constants. The suppliers run only after register(eventBus) has attached ITEMS to the
 * bus and the item registry event fires; until then each DeferredItem is just a named handle. The
 * id strings given here, not the field names, are what saved worlds, recipes, models and language
 * files refer to.
 */
package net.zenvolin.countriesdelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields are created in declaration order the first time the class is
 * initialized, and calling register initializes the class at the latest. So every entry below is
 * already in ITEMS before the bus listener is attached.
 */
public class ModItems {
    /**
     * The register is bound to the namespace countriesdelight, so the name mini_pizza becomes the
     * id countriesdelight:mini_pizza. This field must stay above every field that calls
     * ITEMS.register, because those initializers read it and Java rejects a forward reference to
     * it by simple name.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("countriesdelight");
    /**
     * The lambda is stored, not run. The Item is built, and the ModFoods constant read, only when
     * the registry event calls the supplier, so loading this class does not by itself initialize
     * ModFoods. Properties other than food are left at their defaults, which gives a stack size of
     * 64.
     */
    public static final DeferredItem<Item> MINI_PIZZA = ITEMS.register("mini_pizza", () -> new Item(new Item.Properties().food(ModFoods.MINI_PIZZA)));
    /**
     * Each name must be unique within ITEMS and use only characters valid in a resource location
     * path. A repeated name makes ITEMS.register throw while the class is being initialized, and
     * then none of these fields can be used.
     */
    public static final DeferredItem<Item> PIZZA_SLICE = ITEMS.register("pizza_slice", () -> new Item(new Item.Properties().food(ModFoods.PIZZA_SLICE)));

    ////////////////////////////////////////////////////////////
    // Italy Items
    public static final DeferredItem<Item> BRUSCHETTA = ITEMS.register("bruschetta", () ->
            new Item(new Item.Properties().food(ModFoods.BRUSCHETTA)));
    /**
     * The section headings only group the fields for reading and have no effect on registration.
     * Entries are queued in the order their fields appear, whatever section they sit in.
     */
    public static final DeferredItem<Item> CAPRESE = ITEMS.register("caprese", () ->
            new Item(new Item.Properties().food(ModFoods.CAPRESE)));
    public static final DeferredItem<Item> CHEESE_PIZZA = ITEMS.register("cheese_pizza", () ->
            new Item(new Item.Properties().food(ModFoods.CHEESE_PIZZA)));
    public static final DeferredItem<Item> GELATO = ITEMS.register("gelato", () ->
            new Item(new Item.Properties().food(ModFoods.GELATO)));
    public static final DeferredItem<Item> LASAGNA = ITEMS.register("lasagna", () ->
            new Item(new Item.Properties().food(ModFoods.LASAGNA)));
    public static final DeferredItem<Item> PASTA_CARBONARA = ITEMS.register("pasta_carbonara", () ->
            new Item(new Item.Properties().food(ModFoods.PASTA_CARBONARA)));
    public static final DeferredItem<Item> RISOTTO = ITEMS.register("risotto", () ->
            new Item(new Item.Properties().food(ModFoods.RISOTTO)));
    public static final DeferredItem<Item> TIRAMISU = ITEMS.register("tiramisu", () ->
            new Item(new Item.Properties().food(ModFoods.TIRAMISU)));

    ///////////////////////////////////////
    // Japan Items
    public static final DeferredItem<Item> RAMEN = ITEMS.register("ramen", () ->
            new Item(new Item.Properties().food(ModFoods.RAMEN)));
    /**
     * Callers reach the built Item through this handle only once the registry event has bound it.
     * Reading it from code that runs before registration, such as another class's static
     * initializer, finds the handle unbound.
     */
    public static final DeferredItem<Item> BUCKWHEAT_PASTA = ITEMS.register("buckwheat_pasta", () ->
            new Item(new Item.Properties().food(ModFoods.BUCKWHEAT_PASTA)));
    public static final DeferredItem<Item> MISO_SOUP = ITEMS.register("miso_soup", () ->
            new Item(new Item.Properties().food(ModFoods.MISO_SOUP)));
    public static final DeferredItem<Item> MOCHI = ITEMS.register("mochi", () ->
            new Item(new Item.Properties().food(ModFoods.MOCHI)));
    public static final DeferredItem<Item> SOBA = ITEMS.register("soba", () ->
            new Item(new Item.Properties().food(ModFoods.SOBA)));
    /**
     * The id here is exactly the lower-cased field name. Model, texture and language entries must
     * match the id string, so renaming the field alone changes nothing in game, while changing the
     * string alone breaks those lookups.
     */
    public static final DeferredItem<Item> TAYAKI = ITEMS.register("tayaki", () ->
            new Item(new Item.Properties().food(ModFoods.TAYAKI)));
    public static final DeferredItem<Item> TEMPURA = ITEMS.register("tempura", () ->
            new Item(new Item.Properties().food(ModFoods.TEMPURA)));
    public static final DeferredItem<Item> THICK_PASTA = ITEMS.register("thick_pasta", () ->
            new Item(new Item.Properties().food(ModFoods.THICK_PASTA)));
    public static final DeferredItem<Item> UDON = ITEMS.register("udon", () ->
            new Item(new Item.Properties().food(ModFoods.UDON)));
    public static final DeferredItem<Item> YAKITORI = ITEMS.register("yakitori", () ->
            new Item(new Item.Properties().food(ModFoods.YAKITORI)));
    public static final DeferredItem<Item> ONIGIRI = ITEMS.register("onigiri", () ->
            new Item(new Item.Properties().food(ModFoods.ONIGIRI)));

    ///////////////////////////////////
    // USA Items
    public static final DeferredItem<Item> HOTDOG = ITEMS.register("hotdog", () ->
            new Item(new Item.Properties().food(ModFoods.HOTDOG)));
    /**
     * SAUSAGES and COOKED_SAUSAGES are two independent items. Nothing in this class links one to
     * the other, so each keeps its own food values and its own id.
     */
    public static final DeferredItem<Item> SAUSAGES = ITEMS.register("sausages", () ->
            new Item(new Item.Properties().food(ModFoods.SAUSAGES)));
    public static final DeferredItem<Item> COOKED_SAUSAGES = ITEMS.register("cooked_sausages", () ->
            new Item(new Item.Properties().food(ModFoods.COOKED_SAUSAGES)));
    public static final DeferredItem<Item> BBQ = ITEMS.register("bbq", () ->
            new Item(new Item.Properties().food(ModFoods.BBQ)));
    /**
     * Like every entry, this one passes its own food constant by a name that matches the field.
     * Copying a line to add a dish therefore needs both the id string and the ModFoods reference
     * changed, or two items end up with the same food values.
     */
    public static final DeferredItem<Item> CLAM_CHOWDE = ITEMS.register("clam_chowde", () ->
            new Item(new Item.Properties().food(ModFoods.CLAM_CHOWDE)));
    public static final DeferredItem<Item> CORN_DOG = ITEMS.register("corn_dog", () ->
            new Item(new Item.Properties().food(ModFoods.CORN_DOG)));
    public static final DeferredItem<Item> BROWNIES_SLICE = ITEMS.register("brownies_slice", () ->
            new Item(new Item.Properties().food(ModFoods.BROWNIES_SLICE)));
    public static final DeferredItem<Item> MILKSHAKE = ITEMS.register("milkshake", () ->
            new Item(new Item.Properties().food(ModFoods.MILKSHAKE)));
    public static final DeferredItem<Item> NACHOS = ITEMS.register("nachos", () ->
            new Item(new Item.Properties().food(ModFoods.NACHOS)));
    public static final DeferredItem<Item> PANCAKE = ITEMS.register("pancake", () ->
            new Item(new Item.Properties().food(ModFoods.PANCAKE)));
    public static final DeferredItem<Item> PINK_DOUGHNUT = ITEMS.register("pink_doughnut", () ->
            new Item(new Item.Properties().food(ModFoods.PINK_DOUGHNUT)));
    public static final DeferredItem<Item> RED_DOUGHNUT = ITEMS.register("red_doughnut", () ->
            new Item(new Item.Properties().food(ModFoods.RED_DOUGHNUT)));

    //////////////////////////////////
    // Mexico Items
    public static final DeferredItem<Item> BIRRIA = ITEMS.register("birria", () ->
            new Item(new Item.Properties().food(ModFoods.BIRRIA)));
    public static final DeferredItem<Item> CALDO_DE_RES = ITEMS.register("caldo_de_res", () ->
            new Item(new Item.Properties().food(ModFoods.CALDO_DE_RES)));
    public static final DeferredItem<Item> CARNITAS = ITEMS.register("carnitas", () ->
            new Item(new Item.Properties().food(ModFoods.CARNITAS)));
    public static final DeferredItem<Item> CHILAQUILES = ITEMS.register("chilaquiles", () ->
            new Item(new Item.Properties().food(ModFoods.CHILAQUILES)));
    public static final DeferredItem<Item> CHILES_EN_NOGADA = ITEMS.register("chiles_en_nogada", () ->
            new Item(new Item.Properties().food(ModFoods.CHILES_EN_NOGADA)));
    public static final DeferredItem<Item> ELOTE = ITEMS.register("elote", () ->
            new Item(new Item.Properties().food(ModFoods.ELOTE)));
    public static final DeferredItem<Item> ENCHILADAS = ITEMS.register("enchiladas", () ->
            new Item(new Item.Properties().food(ModFoods.ENCHILADAS)));
    public static final DeferredItem<Item> GUACAMOLE = ITEMS.register("guacamole", () ->
            new Item(new Item.Properties().food(ModFoods.GUACAMOLE)));
    public static final DeferredItem<Item> HORCHATA = ITEMS.register("horchata", () ->
            new Item(new Item.Properties().food(ModFoods.HORCHATA)));
    public static final DeferredItem<Item> MOLE_POBLANO = ITEMS.register("mole_poblano", () ->
            new Item(new Item.Properties().food(ModFoods.MOLE_POBLANO)));
    public static final DeferredItem<Item> POZOLE = ITEMS.register("pozole", () ->
            new Item(new Item.Properties().food(ModFoods.POZOLE)));
    public static final DeferredItem<Item> QUESADILLA = ITEMS.register("quesadilla", () ->
            new Item(new Item.Properties().food(ModFoods.QUESADILLA)));
    public static final DeferredItem<Item> SOPES = ITEMS.register("sopes", () ->
            new Item(new Item.Properties().food(ModFoods.SOPES)));
    public static final DeferredItem<Item> TAMALES = ITEMS.register("tamales", () ->
            new Item(new Item.Properties().food(ModFoods.TAMALES)));
    public static final DeferredItem<Item> TOSTADAS = ITEMS.register("tostadas", () ->
            new Item(new Item.Properties().food(ModFoods.TOSTADAS)));
    /**
     * The field and id use taco_slice, but the food comes from ModFoods.CUT_TACO. To change how
     * this item feeds the player, edit that constant, not one named after the field.
     */
    public static final DeferredItem<Item> TACO_SLICE = ITEMS.register("taco_slice", () ->
            new Item(new Item.Properties().food(ModFoods.CUT_TACO)));

    ///////////////////////////////
    // India
    public static final DeferredItem<Item> ALOO_GOBI = ITEMS.register("aloo_gobi", () ->
            new Item(new Item.Properties().food(ModFoods.ALOO_GOBI)));
    /**
     * Every entry in this class follows one pattern, and only the id and the food constant differ.
     * Adding a dish therefore takes a new field, a matching ModFoods constant, and assets named
     * after the same id.
     */
    public static final DeferredItem<Item> BHINDI_MASALA = ITEMS.register("bhindi_masala", () ->
            new Item(new Item.Properties().food(ModFoods.BHINDI_MASALA)));
    public static final DeferredItem<Item> BIRYANI = ITEMS.register("biryani", () ->
            new Item(new Item.Properties().food(ModFoods.BIRYANI)));
    public static final DeferredItem<Item> CHICKEN_CURRY = ITEMS.register("chicken_curry", () ->
            new Item(new Item.Properties().food(ModFoods.CHICKEN_CURRY)));
    public static final DeferredItem<Item> DOSA = ITEMS.register("dosa", () ->
            new Item(new Item.Properties().food(ModFoods.DOSA)));
    public static final DeferredItem<Item> GULAB_JAMUN = ITEMS.register("gulab_jamun", () ->
            new Item(new Item.Properties().food(ModFoods.GULAB_JAMUN)));
    public static final DeferredItem<Item> IDLI = ITEMS.register("idli", () ->
            new Item(new Item.Properties().food(ModFoods.IDLI)));
    public static final DeferredItem<Item> KOFTA_CURRY = ITEMS.register("kofta_curry", () ->
            new Item(new Item.Properties().food(ModFoods.KOFTA_CURRY)));
    /**
     * Registered as palak_paneer, while the field and its food constant are spelled PALAK_PANNER.
     * Data and asset files must use the id string.
     */
    public static final DeferredItem<Item> PALAK_PANNER = ITEMS.register("palak_paneer", () ->
            new Item(new Item.Properties().food(ModFoods.PALAK_PANNER)));
    public static final DeferredItem<Item> PANEER_TIKKA = ITEMS.register("paneer_tikka", () ->
            new Item(new Item.Properties().food(ModFoods.PANEER_TIKKA)));
    public static final DeferredItem<Item> ROGAN_JOSH = ITEMS.register("rogan_josh", () ->
            new Item(new Item.Properties().food(ModFoods.ROGAN_JOSH)));
    public static final DeferredItem<Item> SAMOSA = ITEMS.register("samosa", () ->
            new Item(new Item.Properties().food(ModFoods.SAMOSA)));
    public static final DeferredItem<Item> TANDOORI_CHICKEN = ITEMS.register("tandoori_chicken", () ->
            new Item(new Item.Properties().food(ModFoods.TANDOORI_CHICKEN)));
    public static final DeferredItem<Item> VADA = ITEMS.register("vada", () ->
            new Item(new Item.Properties().food(ModFoods.VADA)));

    // ///////////////////////////////
    // Germany
    public static final DeferredItem<Item> BIENENSTICH = ITEMS.register("bienenstich", () ->
            new Item(new Item.Properties().food(ModFoods.BIENENSTICH)));
    public static final DeferredItem<Item> BREZEL = ITEMS.register("brezel", () ->
            new Item(new Item.Properties().food(ModFoods.BREZEL)));
    public static final DeferredItem<Item> KARTOFFELSALAT = ITEMS.register("kartoffelsalat", () ->
            new Item(new Item.Properties().food(ModFoods.KARTOFFELSALAT)));
    public static final DeferredItem<Item> KNODEL = ITEMS.register("knodel", () ->
            new Item(new Item.Properties().food(ModFoods.KNODEL)));
    public static final DeferredItem<Item> LABSKAUS = ITEMS.register("labskaus", () ->
            new Item(new Item.Properties().food(ModFoods.LABSKAUS)));
    /**
     * Registered as leberkase_slice, while the field and its food constant are spelled
     * LABERKASE_SLICE. Resource files and saved stacks follow the id string, so that string is the
     * one that must stay stable.
     */
    public static final DeferredItem<Item> LABERKASE_SLICE = ITEMS.register("leberkase_slice", () ->
            new Item(new Item.Properties().food(ModFoods.LABERKASE_SLICE)));
    public static final DeferredItem<Item> RINDERROULADE = ITEMS.register("rinderroulade", () ->
            new Item(new Item.Properties().food(ModFoods.RINDERROULADE)));
    public static final DeferredItem<Item> ROTKOHL = ITEMS.register("rotkohl", () ->
            new Item(new Item.Properties().food(ModFoods.ROTKOHL)));
    public static final DeferredItem<Item> SAUERBRATEN = ITEMS.register("sauerbraten", () ->
            new Item(new Item.Properties().food(ModFoods.SAUERBRATEN)));
    public static final DeferredItem<Item> SAUERKRAUT = ITEMS.register("sauerkraut", () ->
            new Item(new Item.Properties().food(ModFoods.SAUERKRAUT)));
    public static final DeferredItem<Item> SCHWEINSHAXE = ITEMS.register("schweinshaxe", () ->
            new Item(new Item.Properties().food(ModFoods.SCHWEINSHAXE)));
    public static final DeferredItem<Item> SPATZLE = ITEMS.register("spatzle", () ->
            new Item(new Item.Properties().food(ModFoods.SPATZLE)));
    public static final DeferredItem<Item> WEIBWURST = ITEMS.register("weibwurst", () ->
            new Item(new Item.Properties().food(ModFoods.WEIBWURST)));
    public static final DeferredItem<Item> WIENER_SCHNITZEL = ITEMS.register("wiener_schnitzel", () ->
            new Item(new Item.Properties().food(ModFoods.WIENER_SCHNITZEL)));

    // ///////////////////////////////
    // China
    public static final DeferredItem<Item> BEEF_WITH_BROCCOLI = ITEMS.register("beef_with_broccoli", () ->
            new Item(new Item.Properties().food(ModFoods.BEEF_WITH_BROCCOLI)));
    /**
     * An id may contain several underscores, as in century_egg_with_tofu. The whole string is
     * still a single path under the countriesdelight namespace, giving
     * countriesdelight:century_egg_with_tofu.
     */
    public static final DeferredItem<Item> CENTURY_EGG_WITH_TOFU = ITEMS.register("century_egg_with_tofu", () ->
            new Item(new Item.Properties().food(ModFoods.CENTURY_EGG_WITH_TOFU)));
    public static final DeferredItem<Item> CHAR_SIU = ITEMS.register("char_siu", () ->
            new Item(new Item.Properties().food(ModFoods.CHAR_SIU)));
    public static final DeferredItem<Item> CHOW_MEIN = ITEMS.register("chow_mein", () ->
            new Item(new Item.Properties().food(ModFoods.CHOW_MEIN)));
    public static final DeferredItem<Item> FRIED_RICE = ITEMS.register("fried_rice", () ->
            new Item(new Item.Properties().food(ModFoods.FRIED_RICE)));
    public static final DeferredItem<Item> HOT_POT = ITEMS.register("hot_pot", () ->
            new Item(new Item.Properties().food(ModFoods.HOT_POT)));
    public static final DeferredItem<Item> KUNG_PAO_CHICKEN = ITEMS.register("kung_pao_chicken", () ->
            new Item(new Item.Properties().food(ModFoods.KUNG_PAO_CHICKEN)));
    public static final DeferredItem<Item> LOTUS_LEAF_STICKY_RICE = ITEMS.register("lotus_leaf_sticky_rice", () ->
            new Item(new Item.Properties().food(ModFoods.LOTUS_LEAF_STICKY_RICE)));
    public static final DeferredItem<Item> MAPO_TOFU = ITEMS.register("mapo_tofu", () ->
            new Item(new Item.Properties().food(ModFoods.MAPO_TOFU)));
    public static final DeferredItem<Item> SPRING_ROLLS = ITEMS.register("spring_rolls", () ->
            new Item(new Item.Properties().food(ModFoods.SPRING_ROLLS)));
    public static final DeferredItem<Item> SWEET_AND_SOUR_PORK = ITEMS.register("sweet_and_sour_pork", () ->
            new Item(new Item.Properties().food(ModFoods.SWEET_AND_SOUR_PORK)));
    public static final DeferredItem<Item> ZONGZI = ITEMS.register("zongzi", () ->
            new Item(new Item.Properties().food(ModFoods.ZONGZI)));

    // ///////////////////////////////
    // South Korea
    public static final DeferredItem<Item> BIBIMBAP = ITEMS.register("bibimbap", () ->
            new Item(new Item.Properties().food(ModFoods.BIBIMBAP)));
    /**
     * This entry registers as countriesdelight:bulgogi. Stacks stored in a world are saved under
     * that id, so changing the string leaves those stacks unable to resolve to this item.
     */
    public static final DeferredItem<Item> BULGOGI = ITEMS.register("bulgogi", () ->
            new Item(new Item.Properties().food(ModFoods.BULGOGI)));
    public static final DeferredItem<Item> DAK_GALBI = ITEMS.register("dak_galbi", () ->
            new Item(new Item.Properties().food(ModFoods.DAK_GALBI)));
    public static final DeferredItem<Item> GIMBAP = ITEMS.register("gimbap", () ->
            new Item(new Item.Properties().food(ModFoods.GIMBAP)));
    public static final DeferredItem<Item> GYERAN_MARI = ITEMS.register("gyeran_mari", () ->
            new Item(new Item.Properties().food(ModFoods.GYERAN_MARI)));
    public static final DeferredItem<Item> HAEMUL_PAJEON = ITEMS.register("haemul_pajeon", () ->
            new Item(new Item.Properties().food(ModFoods.HAEMUL_PAJEON)));
    public static final DeferredItem<Item> HODDEOK = ITEMS.register("hoddeok", () ->
            new Item(new Item.Properties().food(ModFoods.HODDEOK)));
    public static final DeferredItem<Item> JAJANGMYEON = ITEMS.register("jajangmyeon", () ->
            new Item(new Item.Properties().food(ModFoods.JAJANGMYEON)));
    public static final DeferredItem<Item> KIMCHI = ITEMS.register("kimchi", () ->
            new Item(new Item.Properties().food(ModFoods.KIMCHI)));
    public static final DeferredItem<Item> MIYEOK_GUK = ITEMS.register("miyeok_guk", () ->
            new Item(new Item.Properties().food(ModFoods.MIYEOK_GUK)));
    /**
     * Any new entry must also be queued before the item registry event fires, for example as
     * another static field here. A DeferredRegister rejects additions once that event has run.
     */
    public static final DeferredItem<Item> SAMGYEOPSAL = ITEMS.register("samgyeopsal", () ->
            new Item(new Item.Properties().food(ModFoods.SAMGYEOPSAL)));

    /**
     * Call this once, with the mod's event bus, during mod construction and before the registry
     * event. Attaching ITEMS adds the listener that runs every supplier above and binds each
     * handle. Without this call none of these items exist in the game, and NeoForge rejects
     * attaching the same register to a second bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
