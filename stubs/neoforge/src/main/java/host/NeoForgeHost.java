// The host that starts a NeoForge mod in place of the game and its loader: it finds the mod through
// META-INF/neoforge.mods.toml and @Mod, constructs it with its mod bus and container on the client
// side, posts the loading events, then answers commands read one a line: tab and item.
package host;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import vectorwing.farmersdelight.common.registry.ModEffects;

public final class NeoForgeHost {
    private static final IEventBus MOD_BUS = BusBuilder.builder().build();
    private static final IEventBus FARMERS_DELIGHT_BUS = BusBuilder.builder().build();
    private static final ModContainer CONTAINER = new ModContainer();
    private static final Map<String, Integer> ARGUMENTS = Map.of("tab", 1, "item", 1);
    private static final Map<String, ResourceLocation> TABS = Map.of("food_and_drinks", CreativeModeTabs.FOOD_AND_DRINKS);

    public static void main(String[] args) throws Exception {
        ModLoader.serve(start(), NeoForgeHost::answer);
    }

    /** Loads the mod as the game does and returns what the game prints of it. */
    public static List<String> start() throws Exception {
        ModLoader.bootstrap(MobEffects.class, Blocks.class);
        ModEffects.EFFECTS.register(FARMERS_DELIGHT_BUS);

        ModLoader.FoundMod found = ModLoader.find("META-INF/neoforge.mods.toml");
        String modId = found.id();
        List<Class<?>> classes = found.classes();

        // The loader hands the constructor what it asks for by type.
        Map<Class<?>, Object> arguments = Map.of(IEventBus.class, MOD_BUS, ModContainer.class, CONTAINER, Dist.class, Dist.CLIENT);
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                // This host takes the first public constructor and passes null for any parameter
                // type it has no value for, where NeoForge rejects a mod constructor with
                // unsupported parameters.
                Constructor<?> constructor = type.getConstructors()[0];
                constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(arguments::get).toArray());
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // The host always runs as the client, so a subscriber limited to DEDICATED_SERVER is
            // never registered, unlike on a real dedicated server.
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
            }
        }

        // Only these three registries get a RegisterEvent here; NeoForge posts one for every
        // registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM)) {
            for (IEventBus bus : List.of(FARMERS_DELIGHT_BUS, MOD_BUS)) {
                bus.post(new RegisterEvent(registry));
            }
        }
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        // The game posts this when a server starts; the host posts it straight after setup, with
        // no server running.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());

        List<String> report = new ArrayList<>();
        report.add("mod " + modId);
        CONTAINER.configs.forEach(config -> report.add("config " + config.type()));
        report.addAll(ModLoader.counts(BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::namespace),
                BuiltInRegistries.BLOCK.keySet().stream().map(ResourceLocation::namespace)));
        return report;
    }

    /** Answers one command line; an unknown command or id gets a one-line error. */
    public static List<String> answer(String line) {
        String[] words = ModLoader.words(line, ARGUMENTS);
        if (words == null) {
            return List.of("error: unknown command: " + line.trim() + " (commands: tab food_and_drinks, item <id>)");
        }
        try {
            return words[0].equals("tab") ? tab(words[1]) : item(ResourceLocation.parse(words[1]));
        } catch (RuntimeException e) {
            return List.of("error: " + e.getMessage());
        }
    }

    private static List<String> tab(String name) {
        if (!TABS.containsKey(name)) {
            throw new IllegalArgumentException("unknown tab " + name);
        }
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(TABS.get(name));
        MOD_BUS.post(event);
        return event.entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
    }

    private static List<String> item(ResourceLocation id) {
        Item item = BuiltInRegistries.ITEM.get(id);
        Block block = BuiltInRegistries.BLOCK.get(id);
        if (item == null && block == null) {
            throw new IllegalArgumentException("nothing is registered under " + id);
        }
        List<String> lines = new ArrayList<>();
        if (item != null) {
            lines.add("item " + id + " " + item.getClass().getSimpleName());
            FoodProperties food = item.food;
            if (food != null) {
                lines.add("food nutrition " + food.nutrition() + ", saturation modifier " + food.saturationModifier());
                food.effects().forEach(e -> lines.add("effect " + BuiltInRegistries.MOB_EFFECT.getKey(e.effect().effect().value())
                        + " " + e.effect().duration() + " ticks, amplifier " + e.effect().amplifier() + ", chance " + e.probability()));
            }
        }
        if (block != null) {
            Item serving = ModLoader.serving(block);
            lines.add("block " + id + " " + block.getClass().getSimpleName()
                    + (serving == null ? "" : " serving " + BuiltInRegistries.ITEM.getKey(serving)));
        }
        return lines;
    }
}
