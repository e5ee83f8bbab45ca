// Stand-in for the host.
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Lang {
	private static final Map<String, String> TEXT = new HashMap<>();

	public static void load(ClassLoader loader) {
		try {
			for (Path root : roots(loader)) {
				Path assets = root.resolve("assets");
				if (Files.isDirectory(assets)) {
					try (Stream<Path> namespaces = Files.list(assets)) {
						// Only en_us is read, by regex, so JSON escapes stay undecoded, unlike the
						// game's parser.
						for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList())
							for (Matcher m = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(file)); m.find();)
								TEXT.put(m.group(1), m.group(2));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static String get(String key) {
		return TEXT.get(key);
	}

	static List<Path> roots(ClassLoader loader) throws Exception {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				FileSystem fs;
				try {
					fs = FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					fs = FileSystems.getFileSystem(uri);
				}
				roots.add(fs.getPath("/"));
			} else
				roots.add(Path.of(uri).getParent().getParent());
		}
		return roots;
	}
}
