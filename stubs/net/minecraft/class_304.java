// Stand-in for Minecraft's KeyMapping.
package net.minecraft;

public class class_304 {
    private final String name;
    public String key;

    public class_304(String name, String key) {
        this.name = name;
        this.key = key;
    }

    /**
     * Empty here; Minecraft's version rebuilds key lookups.
     */
    public static void method_1426() {
    }

    public String method_1431() {
        return name;
    }

    public void method_1422(String key) {
        this.key = key;
    }
}
