/*
 * Declares the mod's items through a Forge DeferredRegister and hooks that register onto an event
 * bus. Each public constant queues one id in the "countriesdelight" namespace together with a
 * supplier that builds a plain Item. That Item's properties receive the ModFoods constant of the
 * same dish through m_41489_. Nothing is built when the class loads; Forge calls the suppliers
 * once the item registry event fires on the bus passed to register, so register must run before
 * that event and the RegistryObject handles can be resolved with get only after it.
 */
package net.zenvolin.countriesdelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; it is used through its fields and its static register method, never as
 * an instance.
 */
public class ModItems
{
    /**
     * Every constant below is added to this register. The second argument is the namespace, so
     * "mini_pizza" becomes the id countriesdelight:mini_pizza. Entries are only recorded here, and
     * the Item objects reach the game registry only after register(eventBus) has connected this
     * register to a bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "countriesdelight");

    // Italian Food Items
    public static final RegistryObject<Item> MINI_PIZZA = ITEMS.register("mini_pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MINI_PIZZA))
    );

    /**
     * Every entry follows the same pattern: the string is the registry path, and the lambda is
     * stored rather than run. So new Item and the read of the ModFoods field happen when Forge
     * fires registration, not during class initialisation. The path must be a valid resource path
     * and unique within ITEMS, because a second entry with the same name is refused.
     */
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

    // Japanese Food Items
    public static final RegistryObject<Item> RAMEN = ITEMS.register("ramen",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RAMEN))
    );

    /**
     * The id comes only from the string literal. Renaming the Java field leaves the id unchanged,
     * while editing the string changes the id that anything looking the item up by name depends
     * on.
     */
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

    // American Food Items
    public static final RegistryObject<Item> HOTDOG = ITEMS.register("hotdog",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HOTDOG))
    );

    public static final RegistryObject<Item> SAUSAGES = ITEMS.register("sausages",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAUSAGES))
    );

    /**
     * Registered as a separate item from SAUSAGES with its own ModFoods entry; nothing in this
     * class relates the two.
     */
    public static final RegistryObject<Item> COOKED_SAUSAGES = ITEMS.register("cooked_sausages",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SAUSAGES))
    );

    public static final RegistryObject<Item> BBQ = ITEMS.register("bbq",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BBQ))
    );

    /**
     * The id is exactly "clam_chowde", so models, textures and language keys found by item id must
     * use this same spelling.
     */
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

    // Mexican Food Items
    public static final RegistryObject<Item> BIRRIA = ITEMS.register("birria",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BIRRIA))
    );

    /**
     * Multi-word names use underscores because registry paths allow only lowercase letters, digits
     * and a few symbols such as underscore, hyphen, dot and slash. A space or capital letter would
     * make the id invalid when Forge builds the resource location.
     */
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
     * The field, the id "taco_slice" and the properties source ModFoods.CUT_TACO carry different
     * names. The game sees only the id, and the ModFoods field is matched by the Java reference,
     * so each name can change on its own as long as the reference still compiles.
     */
    public static final RegistryObject<Item> TACO_SLICE = ITEMS.register("taco_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_TACO))
    );

    // Indian Food Items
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
     * The field is spelled PALAK_PANNER while the registered id is palak_paneer. Java code refers
     * to the field, whereas the game and its resource files use the id.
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

    /**
     * Must be called with the mod event bus before the registry events fire. Otherwise none of the
     * entries above are added, and calling get on any RegistryObject here fails because it was
     * never filled.
     */
    public static void register(IEventBus eventBus) {
        // Calls the overload taking an IEventBus, which subscribes the register's own listeners to
        // that bus. It differs from the two-argument register calls above, which only queue
        // entries.
        ITEMS.register(eventBus);
    }
}
