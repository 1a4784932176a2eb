// Stand-in for Minecraft's Button.
package net.minecraft;

/**
 * Holds values only; unlike Minecraft's Button, it never renders or calls onPress.
 */
public record class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_5316 onTooltip) {
    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public interface class_5316 {
        void onTooltip(class_4185 button, class_4587 poseStack, int mouseX, int mouseY);
    }
}
