// Stand-in for Minecraft's client, and the start: open runs the mixin's init as Mixin does.
package net.minecraft;

import dev.elrilor.keybindspurger.mixin.KeyBindsScreenMixin;

public class class_310 {
    public final class_315 field_1690 = new class_315();

    public class_1041 method_22683() {
        // Fixed height 240 here; Minecraft returns its live window.
        return new class_1041(240);
    }

    public static KeyBindsScreenMixin open(class_304... keyMappings) {
        KeyBindsScreenMixin screen = new KeyBindsScreenMixin(null) {};
        screen.field_22787 = new class_310();
        screen.field_22787.field_1690.field_1839 = keyMappings;
        screen.init(null);
        return screen;
    }

    public static void main(String[] args) {
        class_304 jump = new class_304("key.jump", "space");
        class_304 zoom = new class_304("key.zoom", "c");
        for (class_4185 button : open(jump, zoom).renderables) {
            if (button.message().text().equals(args[0])) button.onPress().onPress(button);
        }
        System.out.println(jump.key + " " + zoom.key);
    }
}
