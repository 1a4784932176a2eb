// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<class_4185> renderables = new ArrayList<>();
    public class_2561 tooltip;
    public class_310 field_22787;

    protected class_437(class_2561 title) {
    }

    protected void method_37063(class_4185 button) {
        renderables.add(button);
    }

    public void method_25424(class_4587 poseStack, class_2561 text, int mouseX, int mouseY) {
        // Only stores the text; Minecraft's version draws it.
        tooltip = text;
    }
}
