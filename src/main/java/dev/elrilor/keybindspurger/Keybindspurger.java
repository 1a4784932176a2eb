/*
 * Holds the fixed set of keybind names that count as vanilla, and builds the two texts for purging
 * every keybind or only the non-vanilla ones.
 */
package dev.elrilor.keybindspurger;

import java.util.Set;

import net.minecraft.class_2561;

public class Keybindspurger {
    /**
     * Set.of gives an immutable set and throws IllegalArgumentException when this class
     * initializes if any name appears twice.
     */
    public static final Set<String> VANILLA_KEYBINDS = Set.of(
            "key.attack", "key.use", "key.forward", "key.left", "key.back", "key.right", "key.jump", "key.sneak",
            "key.sprint", "key.drop", "key.inventory", "key.chat", "key.playerlist", "key.pickItem", "key.command",
            "key.socialInteractions", "key.screenshot", "key.togglePerspective", "key.smoothCamera",
            "key.fullscreen", "key.spectatorOutlines", "key.swapOffhand", "key.saveToolbarActivator",
            "key.loadToolbarActivator", "key.advancements", "key.hotbar.1", "key.hotbar.2", "key.hotbar.3",
            "key.hotbar.4", "key.hotbar.5", "key.hotbar.6", "key.hotbar.7", "key.hotbar.8", "key.hotbar.9");

    /**
     * Builds a new text on every call rather than sharing one instance.
     */
    public static class_2561 getALL() {
        return class_2561.method_43470("Purge all keybinds");
    }

    public static class_2561 getNON_VANILLA() {
        return class_2561.method_43470("Purge non-vanilla keybinds");
    }
}
