// Updater stand-in: no result.
package me.Syvelin.CommandSigns;

class Updater {
    enum UpdateType { DEFAULT }
    enum UpdateResult { NO_UPDATE, UPDATE_AVAILABLE }
    Updater(Object... args) {}
    UpdateResult getResult() { return null; }
}
