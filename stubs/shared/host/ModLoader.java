// The part of the loader that both hosts share: finding the mod through its mods.toml file, the
// report of what each mod id registered, and the command loop on standard input.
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

final class ModLoader {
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
