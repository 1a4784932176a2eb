/*
 * Adds two 16-pixel buttons to the class_6599 screen after its init has run. The "A" button sets
 * every mapping in field_22787.field_1690.field_1839 to class_3675.field_16237, and the "M" button
 * does so only for mappings whose method_1431 value is not in Keybindspurger.VANILLA_KEYBINDS.
 * Hovering either button draws a Keybindspurger text as a tooltip. addButton lets other code add
 * widgets through the IKeyBindsScreenMixin interface.
 */
package dev.elrilor.keybindspurger.mixin;

import dev.elrilor.keybindspurger.Keybindspurger;
import dev.elrilor.keybindspurger.access.IKeyBindsScreenMixin;

import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_459;
import net.minecraft.class_6599;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_6599.class)
public class KeyBindsScreenMixin extends class_437 implements IKeyBindsScreenMixin {
    @Shadow private class_459 field_34801;

    /**
     * Present only so the class compiles against class_437's constructor that takes a class_2561.
     */
    protected KeyBindsScreenMixin(class_2561 component) {
        super(component);
    }

    /**
     * Hooking at TAIL adds these buttons after the screen's own widgets.
     */
    @Inject(method = "init", at=@At("TAIL"))
    public void init(CallbackInfo ci){
        if(this.field_22787 == null) return;
        // If method_4502 returns h, the A button spans y from h-32 to h-16 and M spans h-16 to h.
        // Both sit at x 0, stacked with no gap.
        this.method_37063(
                new class_4185(0, this.field_22787.method_22683().method_4502() - 32, 16, 16,
                        class_2561.method_43470("A"), this::keybindspurger$purgeAll,
                        (button, poseStack, mouseX, mouseY) -> keybindspurger$onTooltip(Keybindspurger.getALL(), button, poseStack, mouseX, mouseY)
                )
        );
        this.method_37063(
                new class_4185(0, this.field_22787.method_22683().method_4502() - 16, 16, 16,
                        class_2561.method_43470("M"), this::keybindspurger$purgeAllNonVanilla,
                        (button, poseStack, mouseX, mouseY) -> keybindspurger$onTooltip(Keybindspurger.getNON_VANILLA(), button, poseStack, mouseX, mouseY)
                )
        );
    }

    private void keybindspurger$onTooltip(class_2561 component, class_4185 button, class_4587 poseStack, int mouseX, int mouseY) {
        if(this.field_22787 == null) return;
        this.method_25424(poseStack, component, mouseX, mouseY);
    }

    @Unique
    public void keybindspurger$purgeAll(class_4185 button) {
        if(this.field_22787 == null) return;
        for (class_304 keyMapping : this.field_22787.field_1690.field_1839) {
            keyMapping.method_1422(class_3675.field_16237);
        }
        // Called once after the loop rather than once per mapping, so it runs after every change
        // has been applied.
        class_304.method_1426();
    }

    @Unique
    public void keybindspurger$purgeAllNonVanilla(class_4185 button) {
        if(this.field_22787 == null) return;
        for (class_304 keyMapping : this.field_22787.field_1690.field_1839) {
            // A mapping whose method_1431 value is in the set keeps its current key.
            if (!Keybindspurger.VANILLA_KEYBINDS.contains(keyMapping.method_1431())) {
                keyMapping.method_1422(class_3675.field_16237);
            }
        }
        class_304.method_1426();
    }

    @Override
    public void addButton(class_4185 button) {
        this.method_37063(button);
    }
}
