// Stand-in for Minecraft's KeyBindsList.
package net.minecraft;

public class class_459 {
}
