// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class FileConfiguration {
    private final Map<String, Object> values = new HashMap<>(), defaults = new HashMap<>();
    private final FileConfigurationOptions options = new FileConfigurationOptions();

    public void addDefault(String path, Object value) { defaults.put(path, value); }
    public void set(String path, Object value) { values.put(path, value); }
    public FileConfigurationOptions options() { return options; }
    public String getString(String path) { return Objects.toString(values.getOrDefault(path, defaults.get(path)), null); }
    /**
     * Returns a map's text, not YAML as Bukkit does.
     */
    public String saveToString() {
        if (options.copyDefaults) defaults.forEach(values::putIfAbsent);
        return values.toString();
    }
}
