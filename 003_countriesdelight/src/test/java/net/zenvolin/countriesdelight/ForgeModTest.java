/*
 * Starts the Forge build of the mod once through ForgeHost, then checks its startup report, item
 * and block answers, the creative tabs, seasonal recipe conditions and pecan drops from broken
 * leaves. The SEASON property selects which branch of each seasonal check applies, so a run passes
 * only when the date it sees matches the season it names. Most tests go through ForgeHost.answer,
 * but the leaves test also posts break events itself on a client-side Level.
 */
package net.zenvolin.countriesdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import host.ForgeHost;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Forge mod as the host starts it. Each surefire execution in pom.xml fakes the system date
 * and names its season here: none, christmas or lunar.
 */
class ForgeModTest {
    /**
     * Without the property the season is none, which selects the default branches below.
     */
    private static final String SEASON = System.getProperty("season", "none");
    private static List<String> report;

    @BeforeAll
    static void startTheMod() throws Exception {
        report = ForgeHost.start();
    }

    private static List<String> answer(String command) {
        return ForgeHost.answer(command);
    }

    @Test
    void theLoaderConstructsTheModWithItsRegistersAndConfig() {
        // The mod's namespace and minecraft's are counted apart, so only 154 items and 19 blocks
        // belong to the mod.
        assertEquals(List.of("mod countriesdelight", "config COMMON", "countriesdelight: 154 items, 19 blocks",
                "minecraft: 1 items, 2 blocks"), report);
    }

    @Test
    void itemsCarryTheirFoods() {
        assertEquals(List.of("item countriesdelight:pizza_slice Item", "food nutrition 6, saturation modifier 1.2",
                "effect farmersdelight:comfort 1200 ticks, amplifier 1, chance 1.0"), answer("item countriesdelight:pizza_slice"));
        // The food line adds ", meat" and ", fast" after the saturation modifier only when those
        // flags are set.
        assertEquals("food nutrition 12, saturation modifier 1.3, meat", answer("item countriesdelight:hotdog").get(1));
        assertEquals("food nutrition 2, saturation modifier 0.7, fast", answer("item countriesdelight:gingerbread").get(1));
        // contains is used because the remainder line comes after the food line and any effect
        // lines, so its index depends on how many effects a dish has.
        for (String bowl : List.of("christmas_ham", "green_bean_casserole", "mashed_potatoes_with_gravy", "stuffing", "sweet_potato_casserole")) {
            assertTrue(answer("item countriesdelight:" + bowl + "_bowl").contains("remainder minecraft:bowl"), bowl);
        }
        // A single line means the iron bowl has neither food nor a crafting remainder.
        assertEquals(List.of("item countriesdelight:iron_bowl Item"), answer("item countriesdelight:iron_bowl"));
        // These three ingredients are built with the mod's own CountriesItem class, which the host
        // prints by its simple name.
        for (String ingredient : List.of("turkey", "ginger", "pecan")) {
            assertEquals("item countriesdelight:" + ingredient + " CountriesItem", answer("item countriesdelight:" + ingredient).get(0));
        }
    }

    @Test
    void blocksServeTheirDishesAndHaveTheirItems() {
        // Dinner rolls use the mod's DinnerRollsBlock subclass of FeastBlock, and the host prints
        // that subclass name.
        assertEquals(List.of("item countriesdelight:dinner_rolls_block BlockItem",
                "block countriesdelight:dinner_rolls_block DinnerRollsBlock serving countriesdelight:dinner_roll"),
                answer("item countriesdelight:dinner_rolls_block"));
        // Here the serving id is the block id with _slice appended.
        assertEquals("block countriesdelight:pecan_pie_block PieBlock serving countriesdelight:pecan_pie_block_slice",
                answer("item countriesdelight:pecan_pie_block").get(1));
        assertEquals("block countriesdelight:bratwurst PieBlock serving countriesdelight:cooked_sausages", answer("item countriesdelight:bratwurst").get(1));
        // The expected line has no serving part, since the gingerbread house is a plain Block and
        // not a feast.
        assertEquals("block countriesdelight:gingerbread_house_block GingerbreadHouseBlock",
                answer("item countriesdelight:gingerbread_house_block").get(1));
        assertEquals("block countriesdelight:tteokguk_block FeastBlock serving countriesdelight:tteokguk",
                answer("item countriesdelight:tteokguk_block").get(1));
    }

    @Test
    void creativeTabsFollowTheSeason() {
        List<String> food = answer("tab food_and_drinks");
        List<String> ingredients = answer("tab ingredients");
        // Indexes 0 to 119 are the same in every season, so seasonal entries can only start at
        // index 120.
        assertEquals("countriesdelight:mini_pizza", food.get(0));
        assertEquals("countriesdelight:pizza", food.get(10));
        assertEquals("countriesdelight:kottbullar_block", food.get(119));
        switch (SEASON) {
            case "christmas" -> {
                // Christmas adds 21 entries, indexes 120 to 140 and ending with pecan, and fills
                // the ingredients tab with the two bowls.
                assertEquals(141, food.size());
                assertEquals("countriesdelight:christmas_ham_bowl", food.get(120));
                assertEquals("countriesdelight:pecan", food.get(140));
                assertEquals(List.of("countriesdelight:iron_bowl", "countriesdelight:porcelain_bowl"), ingredients);
            }
            case "lunar" -> {
                // Lunar adds 11 entries, indexes 120 to 130 and ending with tteokguk_block, and
                // leaves the ingredients tab empty.
                assertEquals(131, food.size());
                assertEquals("countriesdelight:donggeurangttaeng", food.get(120));
                assertEquals("countriesdelight:hangwa", food.get(122));
                assertEquals("countriesdelight:tteokguk_block", food.get(130));
                // An empty tab comes back as one message line, not an empty list.
                assertEquals(List.of("tab ingredients is empty"), ingredients);
            }
            default -> {
                // Outside both seasons only the 120 year-round entries appear.
                assertEquals(120, food.size());
                assertEquals(List.of("tab ingredients is empty"), ingredients);
            }
        }
    }

    /**
     * Writes one recipe per seasonal condition type into a temporary folder. Only the recipe whose
     * condition matches this run's SEASON may load, a recipe without conditions always loads, and
     * an unregistered condition type becomes a one-line error.
     */
    @Test
    void aRecipeWithASeasonalConditionLoadsOnlyInThatSeason(@TempDir Path dir) throws Exception {
        for (String season : List.of("christmas", "lunar")) {
            Path recipe = Files.writeString(dir.resolve(season + ".json"), "{\"type\": \"minecraft:crafting_shapeless\", "
                    + "\"conditions\": [{\"type\": \"countriesdelight:" + season + "_season\"}]}");
            // With SEASON none, both seasonal recipes must be skipped.
            assertEquals(List.of("recipe " + recipe + (season.equals(SEASON) ? " loaded" : " skipped")), answer("recipe " + recipe));
        }
        Path plain = Files.writeString(dir.resolve("plain.json"), "{\"type\": \"minecraft:crafting_shapeless\"}");
        assertEquals(List.of("recipe " + plain + " loaded"), answer("recipe " + plain));
        Path unknown = Files.writeString(dir.resolve("unknown.json"), "{\"conditions\": [{\"type\": \"countriesdelight:easter\"}]}");
        // answer catches the RuntimeException and puts its message after "error: ".
        assertEquals(List.of("error: Unknown condition type: countriesdelight:easter"), answer("recipe " + unknown));
    }

    @Test
    void darkOakLeavesBrokenOnTheServerInTheChristmasSeasonDropPecans() {
        // 400 breaks at about one in ten give roughly 40 pecans, enough of a sample for the range
        // checked below.
        String leaves = answer("break minecraft:dark_oak_leaves 400").get(0);
        if (SEASON.equals("christmas")) {
            // about one in ten: 40 expected
            int pecans = Integer.parseInt(leaves.replaceAll(".*\\{countriesdelight:pecan=(\\d+)}$", "$1"));
            // The regex needs pecan to be the only spawned item, because its entry must start
            // right after the opening brace. Any other answer makes parseInt fail, and the 10 to
            // 100 range leaves random rolls plenty of room around 40.
            assertTrue(pecans >= 10 && pecans <= 100, leaves);
        } else {
            assertEquals("broke 400 minecraft:dark_oak_leaves, spawned nothing", leaves);
        }
        // Cake spawns nothing in any season, so the drop depends on the block being broken.
        assertEquals(List.of("broke 400 minecraft:cake, spawned nothing"), answer("break minecraft:cake 400"));

        // The same 400 breaks on a client-side Level, posted straight to the event bus, must spawn
        // nothing, even in the Christmas season.
        Level client = new Level(true);
        for (int i = 0; i < 400; i++) {
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(client, new BlockPos(i, 64, 0), new BlockState(Blocks.f_50055_)));
        }
        assertEquals(List.of(), client.entities);
    }

    @Test
    void anUnknownCommandOrIdGetsAOneLineError() {
        assertEquals(List.of("error: nothing is registered under countriesdelight:no_such_thing"), answer("item countriesdelight:no_such_thing"));
        // break looks up blocks only, so an id with no block gives the block-specific message.
        assertEquals(List.of("error: no block is registered under minecraft:stone"), answer("break minecraft:stone 1"));
        assertEquals(List.of("error: unknown tab weapons"), answer("tab weapons"));
        // eat is not a command of this host, so the answer is a single line; only its start is
        // pinned, not the list of commands after it.
        assertEquals(1, answer("eat countriesdelight:pizza_slice").size());
        assertTrue(answer("eat countriesdelight:pizza_slice").get(0).startsWith("error: unknown command"));
    }
}
