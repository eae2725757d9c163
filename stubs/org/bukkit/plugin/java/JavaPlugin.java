// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;

public class JavaPlugin {
    public File getFile() { return null; }
    /**
     * Ignores replace and always overwrites, unlike Bukkit, which keeps an existing file when
     * replace is false.
     */
    public void saveResource(String name, boolean replace) throws IOException {
        try (var out = new FileOutputStream("plugins/CommandSigns/" + name)) { getClass().getResourceAsStream("/" + name).transferTo(out); }
    }
}
