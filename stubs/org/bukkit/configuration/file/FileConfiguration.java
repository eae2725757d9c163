// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class FileConfiguration {
    Map map;

    public static FileConfiguration loadConfiguration(File file) {
        var config = new YamlConfiguration();
        try (var in = new FileReader(file)) { config.map = new org.yaml.snakeyaml.Yaml().load(in); } catch (IOException e) {}
        return config;
    }

    public String getString(String path) { return (String) map.get(path); }
    /**
     * Handles only two-level paths, unlike Bukkit, which accepts any depth.
     */
    public List<String> getStringList(String path) { var keys = path.split("\\."); return (List) ((Map) map.get(keys[0])).get(keys[1]); }
}
