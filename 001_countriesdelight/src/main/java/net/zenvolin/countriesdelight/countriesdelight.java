/*
 * Serves as the class Forge builds for the mod id countriesdelight, and wires up the mod's
 * registrations and event handlers. The constructor takes the mod event bus and hands it to
 * ModItems and ModBlocks. It adds the setup and creative-tab listeners to that bus, registers this
 * instance on the global Forge bus, and registers a COMMON config spec. Forge then fires
 * lifecycle, tab-building and server events at these handlers. The nested client class is wired by
 * its annotation instead.
 */
package net.zenvolin.countriesdelight;

import com.mojang.logging.LogUtils;

import net.zenvolin.countriesdelight.block.ModBlocks;
import net.zenvolin.countriesdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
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

/**
 * The literal here must stay equal to MOD_ID, since the annotation does not read that constant and
 * the two could drift apart.
 */
@Mod("countriesdelight")
public class countriesdelight
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "countriesdelight";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public countriesdelight()
    {
        // Lifecycle and registration events for this mod arrive on this bus, while game events go
        // to MinecraftForge.EVENT_BUS. All wiring is done here during construction, before Forge
        // fires any of those events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Both registries get the same mod bus, and the item and block constants read in
        // addCreative come from these two classes.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
        // addCreative is attached by method reference, not by @SubscribeEvent, so it reaches only
        // the mod bus. The register(this) call above picks up only the annotated instance method
        // onServerStarting, on the Forge bus.
        modEventBus.addListener(this::addCreative);



        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);

    }

    /**
     * Runs when FMLCommonSetupEvent fires on the mod bus, through the listener added in the
     * constructor. Code placed here runs on both client and server.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    // Add the mod's foods and food blocks to the food and drinks tab
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Tab keys are compared by reference, and any other tab passes through with nothing added.
        // On a match, 68 entries are added: 63 from ModItems and 5 from ModBlocks.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {

            // Entries follow the same dish groups as the ModFoods comments, and each group ends
            // with a ModBlocks entry. This method adds only what it lists, so a new dish needs its
            // own accept call here to show up in this tab.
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



        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // Subscribes the contained static methods to the MOD event bus on the client only
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * The Dist.CLIENT value means Forge subscribes this class only on the client, and its
         * static method is found through the annotation, not through the constructor.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }
}
