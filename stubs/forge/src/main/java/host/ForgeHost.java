// The host that starts a Forge mod in place of the game and its loader: it finds the mod through
// META-INF/mods.toml and @Mod, constructs it on the client side, posts the loading events, then
// answers commands read one a line: tab, item, break and recipe.
package host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import vectorwing.farmersdelight.common.registry.ModEffects;

public final class ForgeHost {
    private static final IEventBus MOD_BUS = new EventBus();
    private static final IEventBus FARMERS_DELIGHT_BUS = new EventBus();
    private static final Map<String, Integer> ARGUMENTS = Map.of("tab", 1, "item", 1, "break", 2, "recipe", 1);
    private static final Map<String, ResourceLocation> TABS =
            Map.of("food_and_drinks", CreativeModeTabs.f_256839_, "ingredients", CreativeModeTabs.f_256968_);

    public static void main(String[] args) throws Exception {
        ModLoader.serve(start(), ForgeHost::answer);
    }

    /** Loads the mod as the game does and returns what the game prints of it. */
    public static List<String> start() throws Exception {
        ModLoader.bootstrap(MobEffects.class, Blocks.class, Items.class);
        ModEffects.EFFECTS.register(FARMERS_DELIGHT_BUS);

        ModLoader.FoundMod found = ModLoader.find("META-INF/mods.toml");
        String modId = found.id();
        List<Class<?>> classes = found.classes();

        FMLJavaModLoadingContext.begin(MOD_BUS);
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getDeclaredConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
            }
        }

        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            for (IEventBus bus : List.of(FARMERS_DELIGHT_BUS, MOD_BUS)) {
                bus.post(new RegisterEvent(registry));
            }
        }
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        // The game posts ServerStartingEvent only when a server starts; here it follows client
        // setup at once, so server-side listeners are active before any command.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());

        List<String> report = new ArrayList<>();
        report.add("mod " + modId);
        ModLoadingContext.get().configs.forEach(config -> report.add("config " + config.type()));
        report.addAll(ModLoader.counts(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::namespace),
                ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::namespace)));
        return report;
    }

    /** Answers one command line; an unknown command or id gets a one-line error. */
    public static List<String> answer(String line) {
        String[] words = ModLoader.words(line, ARGUMENTS);
        if (words == null) {
            return List.of("error: unknown command: " + line.trim() + " (commands: tab <food_and_drinks|ingredients>, "
                    + "item <id>, break <block id> <n>, recipe <file>)");
        }
        try {
            return switch (words[0]) {
                case "tab" -> tab(words[1]);
                case "item" -> item(new ResourceLocation(words[1]));
                case "break" -> breakBlocks(new ResourceLocation(words[1]), Integer.parseInt(words[2]));
                default -> recipe(words[1]);
            };
        } catch (RuntimeException e) {
            return List.of("error: " + e.getMessage());
        } catch (IOException e) {
            return List.of("error: cannot read " + e.getMessage());
        }
    }

    private static List<String> tab(String name) {
        if (!TABS.containsKey(name)) {
            throw new IllegalArgumentException("unknown tab " + name);
        }
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(TABS.get(name));
        MOD_BUS.post(event);
        if (event.entries.isEmpty()) {
            return List.of("tab " + name + " is empty");
        }
        return event.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
    }

    private static List<String> item(ResourceLocation id) {
        Item item = ForgeRegistries.ITEMS.getValue(id);
        Block block = ForgeRegistries.BLOCKS.getValue(id);
        if (item == null && block == null) {
            throw new IllegalArgumentException("nothing is registered under " + id);
        }
        List<String> lines = new ArrayList<>();
        if (item != null) {
            lines.add("item " + id + " " + item.getClass().getSimpleName());
            FoodProperties food = item.food;
            if (food != null) {
                lines.add("food nutrition " + food.nutrition() + ", saturation modifier " + food.saturationModifier()
                        + (food.meat() ? ", meat" : "") + (food.fast() ? ", fast" : ""));
                food.effects().forEach(e -> lines.add("effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.effect().effect())
                        + " " + e.effect().duration() + " ticks, amplifier " + e.effect().amplifier() + ", chance " + e.chance()));
            }
            if (item.craftingRemainder != null) {
                lines.add("remainder " + ForgeRegistries.ITEMS.getKey(item.craftingRemainder));
            }
        }
        if (block != null) {
            Item serving = ModLoader.serving(block);
            lines.add("block " + id + " " + block.getClass().getSimpleName()
                    + (serving == null ? "" : " serving " + ForgeRegistries.ITEMS.getKey(serving)));
        }
        return lines;
    }

    private static List<String> breakBlocks(ResourceLocation id, int count) {
        Block block = ForgeRegistries.BLOCKS.getValue(id);
        if (block == null) {
            throw new IllegalArgumentException("no block is registered under " + id);
        }
        // Each break command gets a fresh server-side Level, and the events are posted with no
        // player, whereas the game posts BreakEvent for a player breaking a block.
        Level level = new Level(false);
        for (int i = 0; i < count; i++) {
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(i, 64, 0), new BlockState(block)));
        }
        Map<String, Integer> spawned = new TreeMap<>();
        for (Entity entity : level.entities) {
            ItemEntity item = (ItemEntity) entity;
            spawned.merge(ForgeRegistries.ITEMS.getKey(item.stack.item()).toString(), item.stack.count(), Integer::sum);
        }
        return List.of("broke " + count + " " + id + ", spawned " + (spawned.isEmpty() ? "nothing" : spawned.toString()));
    }

    private static List<String> recipe(String file) throws IOException {
        JsonObject json = JsonParser.parseString(Files.readString(Path.of(file))).getAsJsonObject();
        boolean loaded = true;
        if (json.has("conditions")) {
            for (JsonElement condition : json.getAsJsonArray("conditions")) {
                loaded &= CraftingHelper.getCondition(condition.getAsJsonObject()).test(ICondition.IContext.EMPTY);
            }
        }
        return List.of("recipe " + file + (loaded ? " loaded" : " skipped"));
    }
}
