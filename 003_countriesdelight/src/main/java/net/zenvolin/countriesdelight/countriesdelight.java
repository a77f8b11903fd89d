/*
 * Entry point that Forge instantiates for the countriesdelight mod id. The constructor attaches
 * the item and block registers to the mod event bus, subscribes the common-setup and creative-tab
 * listeners, registers this instance on the game event bus and registers the COMMON config spec.
 * Common setup adds two recipe-condition serializers so seasonal recipes can be gated, and the
 * creative-tab listener fills tabs, adding holiday items only while ChristmasSeason or LunarSeason
 * report their season as active.
 */
package net.zenvolin.countriesdelight;

import com.mojang.logging.LogUtils;

import net.zenvolin.countriesdelight.block.ModBlocks;
import net.zenvolin.countriesdelight.christmas.ChristmasRecipeCondition;
import net.zenvolin.countriesdelight.christmas.ChristmasSeason;
import net.zenvolin.countriesdelight.christmas.lunar.LunarRecipeCondition;
import net.zenvolin.countriesdelight.christmas.lunar.LunarSeason;
import net.zenvolin.countriesdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("countriesdelight")
public class countriesdelight
{

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "countriesdelight";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs once while the mod loads. The mod bus carries loading and registry events, while
     * MinecraftForge.EVENT_BUS carries game events such as server start, which is why the
     * listeners are split between the two buses.
     */
    public countriesdelight() {
        // The mod event bus is scoped to this mod, so listeners added to it receive this mod's
        // lifecycle and registry events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Attaches ModItems.ITEMS; block items are added to it afterwards by ModBlocks' static
        // initializer, which still counts because a deferred register only reads its entries when
        // the item registry event fires later.
        ModItems.register(modEventBus);
        // This first touch of ModBlocks runs its static initializer, queuing every block and its
        // block item, and then attaches BLOCKS to the bus.
        ModBlocks.register(modEventBus);

        // Register commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // Register the addCreative method
        modEventBus.addListener(this::addCreative);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    // Common setup method for mod loading
    private void commonSetup(final FMLCommonSetupEvent event) {
        // Register custom recipe conditions for Christmas and Lunar seasons
        CraftingHelper.register(new ChristmasRecipeCondition.Serializer());
        // Both serializers are registered during common setup so that recipe files naming these
        // seasonal condition types can be parsed.
        CraftingHelper.register(new LunarRecipeCondition.Serializer());
    }

    // Method to add mod items to the creative inventory
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Add the year-round dishes and their blocks
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // Calls accept in the order entries should appear in the tab: dishes come in groups,
            // and each group closes with its placeable block, as PIZZA does below.
            event.accept(ModItems.MINI_PIZZA);
            event.accept(ModItems.PIZZA_SLICE);
            event.accept(ModItems.BRUSCHETTA);
            event.accept(ModItems.CAPRESE);
            event.accept(ModItems.CHEESE_PIZZA);
            event.accept(ModItems.GELATO);
            event.accept(ModItems.LASAGNA);
            event.accept(ModItems.PASTA_CARBONARA);
            event.accept(ModItems.RISOTTO);
            event.accept(ModItems.TIRAMISU);
            // Block handles are accepted directly; they show as the BlockItem that
            // ModBlocks.registerBlock registered under the same name.
            event.accept(ModBlocks.PIZZA);
            event.accept(ModItems.RAMEN);
            event.accept(ModItems.BUCKWHEAT_PASTA);
            event.accept(ModItems.MISO_SOUP);
            event.accept(ModItems.MOCHI);
            event.accept(ModItems.SOBA);
            event.accept(ModItems.TAYAKI);
            event.accept(ModItems.TEMPURA);
            event.accept(ModItems.THICK_PASTA);
            event.accept(ModItems.UDON);
            event.accept(ModItems.YAKITORI);
            event.accept(ModItems.ONIGIRI);
            event.accept(ModBlocks.MISO_SOUP_BLOCK);
            // Sausages appear raw and then cooked; COOKED_SAUSAGES is also the slice item handed
            // out by the BRATWURST pie block.
            event.accept(ModItems.SAUSAGES);
            event.accept(ModItems.COOKED_SAUSAGES);
            event.accept(ModItems.HOTDOG);
            event.accept(ModItems.BBQ);
            event.accept(ModItems.CLAM_CHOWDE);
            event.accept(ModItems.CORN_DOG);
            event.accept(ModItems.BROWNIES_SLICE);
            event.accept(ModItems.MILKSHAKE);
            event.accept(ModItems.NACHOS);
            event.accept(ModItems.PANCAKE);
            event.accept(ModItems.PINK_DOUGHNUT);
            event.accept(ModItems.RED_DOUGHNUT);
            event.accept(ModBlocks.BROWNIES);
            event.accept(ModItems.BIRRIA);
            event.accept(ModItems.CALDO_DE_RES);
            event.accept(ModItems.CARNITAS);
            event.accept(ModItems.CHILAQUILES);
            event.accept(ModItems.CHILES_EN_NOGADA);
            event.accept(ModItems.ELOTE);
            event.accept(ModItems.ENCHILADAS);
            event.accept(ModItems.GUACAMOLE);
            event.accept(ModItems.HORCHATA);
            event.accept(ModItems.MOLE_POBLANO);
            event.accept(ModItems.POZOLE);
            event.accept(ModItems.QUESADILLA);
            event.accept(ModItems.SOPES);
            event.accept(ModItems.TAMALES);
            event.accept(ModItems.TOSTADAS);
            event.accept(ModItems.TACO_SLICE);
            event.accept(ModBlocks.TACO);
            event.accept(ModItems.ALOO_GOBI);
            event.accept(ModItems.BHINDI_MASALA);
            event.accept(ModItems.BIRYANI);
            event.accept(ModItems.CHICKEN_CURRY);
            event.accept(ModItems.DOSA);
            event.accept(ModItems.GULAB_JAMUN);
            event.accept(ModItems.IDLI);
            event.accept(ModItems.KOFTA_CURRY);
            event.accept(ModItems.PALAK_PANNER);
            event.accept(ModItems.PANEER_TIKKA);
            event.accept(ModItems.ROGAN_JOSH);
            event.accept(ModItems.SAMOSA);
            event.accept(ModItems.TANDOORI_CHICKEN);
            event.accept(ModItems.VADA);
            event.accept(ModBlocks.CHICKEN_CURRY_BLOCK);
            event.accept(ModItems.BIENENSTICH);
            event.accept(ModItems.BREZEL);
            event.accept(ModItems.KARTOFFELSALAT);
            event.accept(ModItems.KNODEL);
            event.accept(ModItems.LABSKAUS);
            event.accept(ModItems.LABERKASE_SLICE);
            event.accept(ModItems.RINDERROULADE);
            event.accept(ModItems.ROTKOHL);
            event.accept(ModItems.SAUERBRATEN);
            event.accept(ModItems.SAUERKRAUT);
            event.accept(ModItems.SCHWEINSHAXE);
            event.accept(ModItems.SPATZLE);
            event.accept(ModItems.WEIBWURST);
            event.accept(ModItems.WIENER_SCHNITZEL);
            // BRATWURST closes this group even though it is a PieBlock rather than a FeastBlock;
            // accept treats both alike as item-like handles.
            event.accept(ModBlocks.BRATWURST);
            event.accept(ModItems.BEEF_WITH_BROCCOLI);
            event.accept(ModItems.CENTURY_EGG_WITH_TOFU);
            event.accept(ModItems.CHAR_SIU);
            event.accept(ModItems.CHOW_MEIN);
            event.accept(ModItems.FRIED_RICE);
            event.accept(ModItems.HOT_POT);
            event.accept(ModItems.KUNG_PAO_CHICKEN);
            event.accept(ModItems.LOTUS_LEAF_STICKY_RICE);
            event.accept(ModItems.MAPO_TOFU);
            event.accept(ModItems.SPRING_ROLLS);
            event.accept(ModItems.SWEET_AND_SOUR_PORK);
            event.accept(ModItems.ZONGZI);
            event.accept(ModBlocks.FRIED_RICE_BLOCK);
            event.accept(ModItems.BIBIMBAP);
            event.accept(ModItems.BULGOGI);
            event.accept(ModItems.DAK_GALBI);
            event.accept(ModItems.GIMBAP);
            event.accept(ModItems.GYERAN_MARI);
            event.accept(ModItems.HAEMUL_PAJEON);
            event.accept(ModItems.HODDEOK);
            event.accept(ModItems.JAJANGMYEON);
            event.accept(ModItems.KIMCHI);
            event.accept(ModItems.MIYEOK_GUK);
            event.accept(ModItems.SAMGYEOPSAL);
            event.accept(ModBlocks.KIMCHI_BLOCK);
            event.accept(ModItems.ARTSOPPA);
            event.accept(ModItems.BLODPUDDING);
            event.accept(ModItems.COOKED_FALUKORV);
            event.accept(ModItems.FALUKORV);
            event.accept(ModItems.GRAVLAX);
            event.accept(ModItems.JANSSONS_TEMPTATION);
            event.accept(ModItems.KNACKEBORD);
            event.accept(ModItems.KOTTBULLAR);
            event.accept(ModItems.PRINSESSTARTA);
            event.accept(ModItems.RAKSMORGAS);
            event.accept(ModItems.SURSTROMMING);
            // KOTTBULLAR_BLOCK ends the list that is added regardless of the season checks.
            event.accept(ModBlocks.KOTTBULLAR_BLOCK);
        }
        // Add Christmas-themed items to the same tab during Christmas season
        if (event.getTabKey() == CreativeModeTabs.f_256839_ && ChristmasSeason.isChristmasSeason()) {
            // These checks are separate ifs rather than else-ifs, so during Christmas season the
            // same tab gets the base list above plus this one. The season is re-checked each time
            // the tab contents are built, so what appears depends on when that happens.
            event.accept(ModItems.CHRISTMAS_HAM_BOWL);
            event.accept(ModItems.DINNER_ROLL);
            event.accept(ModItems.GINGERBREAD);
            event.accept(ModItems.GREEN_BEAN_CASSEROLE_BOWL);
            event.accept(ModItems.MASHED_POTATOES_WITH_GRAVY_BOWL);
            event.accept(ModItems.PECAN_PIE_BLOCK_SLICE);
            event.accept(ModItems.ROAST_TURKEY_SLICE);
            event.accept(ModItems.STUFFING_BOWL);
            event.accept(ModItems.SWEET_POTATO_CASSEROLE_BOWL);
            event.accept(ModBlocks.CHRISTMAS_HAM_BLOCK);
            event.accept(ModBlocks.DINNER_ROLLS_BLOCK);
            event.accept(ModBlocks.GINGERBREAD_HOUSE_BLOCK);
            event.accept(ModBlocks.GREEN_BEAN_CASSEROLE_BLOCK);
            event.accept(ModBlocks.MASHED_POTATOES_WITH_GRAVY_BLOCK);
            event.accept(ModBlocks.PECAN_PIE_BLOCK);
            event.accept(ModBlocks.ROAST_TURKEY_BLOCK);
            event.accept(ModBlocks.STUFFING_BLOCK);
            event.accept(ModBlocks.SWEET_POTATO_CASSEROLE_BLOCK);
            // Raw ingredients are accepted after the finished dishes and blocks, so they sit last
            // among the Christmas entries.
            event.accept(ModItems.TURKEY);
            event.accept(ModItems.GINGER);
            event.accept(ModItems.PECAN);
        }
        // Add the bowls to another tab during Christmas season
        if (event.getTabKey() == CreativeModeTabs.f_256968_ && ChristmasSeason.isChristmasSeason()) {
            // The two bowls go to a different tab, f_256968_, and also only during Christmas
            // season; outside it this listener adds them to no tab.
            event.accept(ModItems.IRON_BOWL);
            event.accept(ModItems.PORCELAIN_BOWL);
        }
        // Add Lunar-themed items to the dishes tab during Lunar season
        if (event.getTabKey() == CreativeModeTabs.f_256839_ && LunarSeason.isLunarSeason()) {
            // Lunar items go to the same tab as the base list; if both seasons report active at
            // once, the Christmas entries and then the Lunar entries are both appended.
            event.accept(ModItems.DONGGEURANGTTAENG);
            event.accept(ModItems.GALBIJJIM);
            event.accept(ModItems.HAGWA);
            event.accept(ModItems.JAPCHAE);
            event.accept(ModItems.JEON);
            event.accept(ModItems.SIKHYE);
            event.accept(ModItems.TTEOK);
            event.accept(ModItems.TTEOKGUK);
            event.accept(ModItems.YAKGWA);
            event.accept(ModItems.YUJA_CHA);
            // TTEOKGUK_BLOCK serves the TTEOKGUK item accepted just above, so both appear only
            // during Lunar season.
            event.accept(ModBlocks.TTEOKGUK_BLOCK);
        }
    }

    // Event handler for when the server is starting
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    // Event handler for client-side events
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * The enclosing class is registered automatically on the mod bus only on the physical
         * client, so this static handler is called during client setup and never on a dedicated
         * server.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }
}
