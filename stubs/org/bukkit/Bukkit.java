// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

public interface Bukkit {
    static Logger getLogger() { return Logger.getGlobal(); }
    /**
     * Registering events does nothing in this stub, unlike Bukkit, which hooks up the listener's
     * handlers.
     */
    static PluginManager getPluginManager() { return (listener, plugin) -> {}; }
    interface PluginManager { void registerEvents(Object listener, Object plugin); }
    static void main(String[] args) { new me.Syvelin.CommandSigns.Main().onEnable(); }
}
