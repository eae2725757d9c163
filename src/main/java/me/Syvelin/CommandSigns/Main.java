/*
 * Runs an update check, ensures the plugin folder and config file exist, then loads the chat
 * prefix and protected-sign list into public fields before registering the listener, which is
 * handed this instance.
 */
package me.Syvelin.CommandSigns;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        // Only the no-update and update-available results are logged; any other outcome passes
        // silently.
        Updater updater = new Updater(this, 95278, this.getFile(), Updater.UpdateType.DEFAULT, true);
        if (updater.getResult() == Updater.UpdateResult.NO_UPDATE) {
            Bukkit.getLogger().info("CommandSigns is up to date!");
        } else if(updater.getResult() == Updater.UpdateResult.UPDATE_AVAILABLE) {
            Bukkit.getLogger().info("CommandSigns is going to update!");
        }

        File dir = new File("plugins/CommandSigns");
        if(!dir.exists()) {
            dir.mkdirs();
        }

        // The file is created empty, then saveResource with replace set to true overwrites it with
        // the bundled default; on failure only an error is logged and loading still proceeds.
        if(!configFile.exists()) {
            try {
                configFile.createNewFile();
                saveResource("config.yml", true);
            } catch (IOException e) {
                Bukkit.getLogger().severe("Could not create config.yml!");
            }
        }
        config = YamlConfiguration.loadConfiguration(configFile);
        // Turns '&' codes into colors, so "&a" becomes green.
        prefix = ChatColor.translateAlternateColorCodes('&', config.getString("Prefix"));
        signs = config.getStringList("SignProtection.Signs");
        Bukkit.getPluginManager().registerEvents(new Events(this), this);
    }

    public String prefix;
    /**
     * Set by field initialization before onEnable runs; the path is relative to the server's
     * working directory.
     */
    public File configFile = new File("plugins/CommandSigns/config.yml");
    public FileConfiguration config;
    public List<String> signs;

}
