package net.zenvolin.countriesdelight;

import com.mojang.logging.LogUtils;

import net.zenvolin.countriesdelight.block.ModBlocks;
import net.zenvolin.countriesdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

/**
 * Entry point that the loader finds through this annotation. The constructor runs once per game
 * launch and wires every registry and listener onto the mod event bus.
 */
@Mod(countriesdelight.MOD_ID)
public class countriesdelight {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "countriesdelight";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public countriesdelight(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);
        // Calling ModBlocks.register loads the ModBlocks class. Its static fields also add a
        // BlockItem for each block to ModItems.ITEMS. So both calls must stay here in the
        // constructor, before any registry event fires, or those block items would miss
        // registration.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        // Note that this is necessary if and only if we want *this* class to respond directly to events.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // Register the item to a creative tab
        modEventBus.addListener(this::addCreative);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);

    }

    /**
     * Registered on the mod bus but left empty. Everything this mod registers is already queued in
     * the constructor, so nothing here is needed for registration.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    // Add the mod's food items and feast blocks to the food and drinks tab
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // ResourceKey instances are interned, so a reference comparison is enough to pick out the
        // vanilla food and drinks tab. Every other tab gets nothing from this mod.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            //ITALIAN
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
            event.accept(ModBlocks.PIZZA);
            //JAPANESE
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
            //USA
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
            //MEXICAN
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
            //INDIAN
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
            //GERMAN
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
            event.accept(ModBlocks.BRATWURST);
            //CHINESE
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
            //KOREAN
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
        }
    }
    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    /**
     * value = Dist.CLIENT means this class is only subscribed on the physical client, so
     * client-only calls placed here never run on a dedicated server.
     */
    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
