/*
 * Lets other code add a button to a screen through this interface.
 */
package dev.elrilor.keybindspurger.access;

import net.minecraft.class_4185;

public interface IKeyBindsScreenMixin {
    void addButton(class_4185 button);
}
