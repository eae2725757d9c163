/*
 * Declares an event listener with no handlers; its constructor ignores the plugin.
 */
package me.Syvelin.CommandSigns;

import org.bukkit.event.Listener;

public class Events implements Listener {

    public Events(Main plugin) {
    }

}
