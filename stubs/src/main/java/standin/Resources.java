// Stand-in for the host.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public final class Resources {
	public static String read(ResourceLocation loc) {
		try (InputStream in = loader().getResourceAsStream(path(loc))) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path(loc));
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static List<String> strings(ResourceLocation loc, String key) {
		List<String> out = new ArrayList<>();
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*(\"[^\"]*\"|\\[[^\\]]*\\])").matcher(read(loc));
		while (m.find())
			for (Matcher s = Pattern.compile("\"([^\"]*)\"").matcher(m.group(1)); s.find();)
				out.add(s.group(1));
		return out;
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	private static String path(ResourceLocation loc) {
		return "assets/" + loc.m_135827_() + "/" + loc.m_135815_();
	}
}
