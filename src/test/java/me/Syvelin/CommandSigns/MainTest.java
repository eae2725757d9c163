/*
 * Enables a new Main, then asserts its prefix and signs values.
 */
package me.Syvelin.CommandSigns;

public class MainTest {

    public void testStart() {
        Main main = new Main();
        main.onEnable();
        assert main.prefix.equals("\u00a76[CS] ") && main.signs.equals(java.util.List.of("[Command]"));
    }

}
