/*
 * Starts the NeoForge build of the mod once through NeoForgeHost, then checks the host's startup
 * report and its answers to text commands. The report and every answer are lists of lines, so each
 * test either compares a whole list or picks single lines by index. All tests read the same
 * started host.
 */
package net.zenvolin.countriesdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import host.NeoForgeHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The NeoForge mod as the host starts it. */
class NeoForgeModTest {
    private static List<String> report;

    @BeforeAll
    static void startTheMod() throws Exception {
        report = NeoForgeHost.start();
    }

    private static List<String> answer(String command) {
        return NeoForgeHost.answer(command);
    }

    @Test
    void theLoaderConstructsTheModWithItsBusAndContainer() {
        // Counts are per namespace: the mod's 108 items and 8 blocks, plus a single block under
        // minecraft that the mod did not register.
        assertEquals(List.of("mod countriesdelight", "config COMMON", "countriesdelight: 108 items, 8 blocks",
                "minecraft: 0 items, 1 blocks"), report);
    }

    @Test
    void itemsCarryTheirFoods() {
        // An item answer is its class line, then a food line, then one line per effect; caprese
        // has a food line but no effect line.
        assertEquals(List.of("item countriesdelight:pizza_slice Item", "food nutrition 6, saturation modifier 1.2",
                "effect farmersdelight:comfort 1200 ticks, amplifier 1, chance 1.0"), answer("item countriesdelight:pizza_slice"));
        assertEquals(List.of("item countriesdelight:bruschetta Item", "food nutrition 12, saturation modifier 1.2",
                "effect minecraft:jump_boost 700 ticks, amplifier 1, chance 1.0"), answer("item countriesdelight:bruschetta"));
        assertEquals(List.of("item countriesdelight:caprese Item", "food nutrition 12, saturation modifier 1.2"),
                answer("item countriesdelight:caprese"));
    }

    @Test
    void feastBlocksServeTheirDishesAndTheBratwurstIsAPie() {
        // Maps each feast block id to the id of the item it serves; Map.of keeps no order, which
        // does not matter because each pair is checked on its own.
        Map<String, String> feasts = Map.of("pizza", "pizza_slice", "miso_soup_block", "miso_soup", "taco", "taco_slice",
                "brownies", "brownies_slice", "chicken_curry_block", "chicken_curry", "fried_rice_block", "fried_rice",
                "kimchi_block", "kimchi");
        feasts.forEach((block, serving) -> assertEquals(List.of("item countriesdelight:" + block + " BlockItem",
                "block countriesdelight:" + block + " FeastBlock serving countriesdelight:" + serving),
                answer("item countriesdelight:" + block)));
        // Only the second line is checked: bratwurst is a PieBlock serving cooked sausages, not a
        // FeastBlock.
        assertEquals("block countriesdelight:bratwurst PieBlock serving countriesdelight:cooked_sausages", answer("item countriesdelight:bratwurst").get(1));
    }

    @Test
    void theFoodAndDrinksTabListsEveryEntryInTheCodesOrder() {
        List<String> food = answer("tab food_and_drinks");
        // 108 entries and 108 distinct ones means no id repeats, matching the 108 items in the
        // startup report.
        assertEquals(108, food.size());
        assertEquals(108, food.stream().distinct().count());
        // Spot checks of the order: the first entry, the eleventh (index 10) and the last (index
        // 107).
        assertEquals("countriesdelight:mini_pizza", food.get(0));
        assertEquals("countriesdelight:pizza", food.get(10));
        assertEquals("countriesdelight:kimchi_block", food.get(107));
    }

    @Test
    void anUnknownCommandOrIdGetsAOneLineError() {
        assertEquals(List.of("error: nothing is registered under countriesdelight:no_such_thing"), answer("item countriesdelight:no_such_thing"));
        // An unknown verb echoes the trimmed line and lists the commands this host accepts; break
        // is not one of them here.
        assertEquals(List.of("error: unknown command: break minecraft:cake 1 (commands: tab food_and_drinks, item <id>)"),
                answer("break minecraft:cake 1"));
    }
}
