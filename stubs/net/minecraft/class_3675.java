// Stand-in for Minecraft's InputConstants.
package net.minecraft;

public class class_3675 {
    /**
     * A string here, not a Key.
     */
    public static final String field_16237 = "key.keyboard.unknown";
}
