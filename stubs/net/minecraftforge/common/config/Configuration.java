// Stand-in for Forge 1.11.2's Configuration: reads and writes Forge's config file format
// (categories in braces, "B:name=true" and "I:name=1" lines, "#" comments).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Forge's Configuration reads the file in its constructor; this stub reads it only when load
	 * is called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		categories.clear();
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				} else if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					// Here a closing brace leaves no category open, whereas Forge returns to the
					// enclosing category, so this stub does not read nested categories.
					category = null;
				} else if (category != null && line.indexOf(':') == 1 && equals > 2) {
					category.put(line.substring(2, equals), new Property(line.charAt(0), line.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get(name, category, 'B', String.valueOf(defaultValue), comment + " [default: " + defaultValue + "]");
		return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = get(name, category, 'I', String.valueOf(defaultValue),
				comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int parsed;
		try {
			parsed = Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			parsed = defaultValue;
		}
		return Math.max(minValue, Math.min(maxValue, parsed));
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			out.append(category.getKey()).append(" {\n\n");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
				Property property = entry.getValue();
				if (property.comment != null) {
					out.append("    # ").append(property.comment).append('\n');
				}
				out.append("    ").append(property.type).append(':').append(entry.getKey()).append('=').append(property.value).append("\n\n");
			}
			out.append("}\n\n\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// a missing key is added with its default value
	private String get(String name, String category, char type, String defaultValue, String comment) {
		Property property = category(category).computeIfAbsent(name, key -> new Property(type, defaultValue));
		property.comment = comment;
		return property.value;
	}

	private Map<String, Property> category(String name) {
		return categories.computeIfAbsent(name, key -> new LinkedHashMap<String, Property>());
	}

	private static class Property {

		final char type;
		final String value;
		String comment;

		Property(char type, String value) {
			this.type = type;
			this.value = value;
		}
	}
}
