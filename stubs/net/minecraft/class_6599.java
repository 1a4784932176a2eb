// Stand-in for Minecraft's KeyBindsScreen.
package net.minecraft;

public class class_6599 {
}
