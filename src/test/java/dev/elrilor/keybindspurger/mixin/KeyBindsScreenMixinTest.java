/*
 * Opens a keybinds screen through class_310.open and checks two things. First, the second button
 * clears only non-vanilla mappings and the first clears all of them, with each hover setting the
 * screen's tooltip. Second, addButton appends a button, and a re-run of init without a client adds
 * nothing.
 */
package dev.elrilor.keybindspurger.mixin;

import static org.junit.Assert.assertEquals;

import dev.elrilor.keybindspurger.Keybindspurger;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import org.junit.Test;

public class KeyBindsScreenMixinTest {
    /**
     * The tooltip callback runs before the press, so each test can read screen.tooltip afterwards;
     * the pose stack is null and the mouse is at 0, 0.
     */
    private static void hoverAndPress(class_4185 button) {
        button.onTooltip().onTooltip(button, null, 0, 0);
        button.onPress().onPress(button);
    }

    @Test
    public void purgesNonVanillaThenAll() {
        class_304 jump = new class_304("key.jump", "space");
        class_304 zoom = new class_304("key.zoom", "c");
        KeyBindsScreenMixin screen = class_310.open(jump, zoom);
        // The stub window height is 240, so the expected y of 224 sits 16 below it.
        assertEquals(224, screen.renderables.get(1).y());
        hoverAndPress(screen.renderables.get(1));
        // Only key.zoom is missing from the vanilla set, so only it is reset to the unknown key;
        // key.jump keeps space.
        assertEquals("space key.keyboard.unknown", jump.key + " " + zoom.key);
        assertEquals(Keybindspurger.getNON_VANILLA(), screen.tooltip);
        hoverAndPress(screen.renderables.get(0));
        assertEquals("key.keyboard.unknown", jump.key);
        assertEquals(Keybindspurger.getALL(), screen.tooltip);
    }

    @Test
    public void addsDrawnButtonAndNothingWithoutClient() {
        class_304 zoom = new class_304("key.zoom", "c");
        KeyBindsScreenMixin screen = class_310.open(zoom);
        // Re-adds the existing second button, so the list grows to three with a duplicate at index
        // 2.
        screen.addButton(screen.renderables.get(1));
        screen.field_22787 = null;
        screen.init(null);
        hoverAndPress(screen.renderables.get(2));
        // Three entries show that the second init, run with no client, added no buttons, and zoom
        // keeps c after the duplicate is pressed.
        assertEquals(3, screen.renderables.size());
        assertEquals("c", zoom.key);
    }
}
