// The part of the loader that both hosts share: the game's bootstrap, finding the mod through its
// mods.toml file, the report of what each mod id registered, and the command loop on standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.block.PieBlock;

final class ModLoader {
    /** The game's bootstrap: fills the vanilla registries, held by these classes, before any mod loads. */
    static void bootstrap(Class<?>... vanilla) throws ClassNotFoundException {
        for (Class<?> type : vanilla) {
            Class.forName(type.getName(), true, type.getClassLoader());
        }
    }

    /** The mod id of the [[mods]] entry in the named file, and the classes beside that file. */
    record FoundMod(String id, List<Class<?>> classes) {
    }

    static FoundMod find(String tomlName) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource(tomlName);
        String text = new String(toml.openStream().readAllBytes());
        String modId = text.substring(text.indexOf("[[mods]]")).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name, false, loader));
            }
        }
        return new FoundMod(modId, classes);
    }

    /** One line a mod id: how many items and blocks it registered. */
    static List<String> counts(Stream<String> itemNamespaces, Stream<String> blockNamespaces) {
        Map<String, int[]> counts = new TreeMap<>();
        itemNamespaces.forEach(namespace -> counts.computeIfAbsent(namespace, n -> new int[2])[0]++);
        blockNamespaces.forEach(namespace -> counts.computeIfAbsent(namespace, n -> new int[2])[1]++);
        List<String> lines = new ArrayList<>();
        counts.forEach((namespace, n) -> lines.add(namespace + ": " + n[0] + " items, " + n[1] + " blocks"));
        return lines;
    }

    /** The words of a command line, or null when its command is unknown or has the wrong number of arguments. */
    static String[] words(String line, Map<String, Integer> arguments) {
        String[] words = line.trim().split("\\s+");
        return arguments.containsKey(words[0]) && words.length == arguments.get(words[0]) + 1 ? words : null;
    }

    /** The item a Farmer's Delight feast or pie is served out as, or null for other blocks. */
    static Item serving(Block block) {
        return block instanceof FeastBlock feast ? feast.servingItem.get() : block instanceof PieBlock pie ? pie.slice.get() : null;
    }

    /** Prints the report, then answers each line of standard input. */
    static void serve(List<String> report, Function<String, List<String>> answer) throws IOException {
        report.forEach(System.out::println);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                answer.apply(line).forEach(System.out::println);
            }
        }
    }
}
