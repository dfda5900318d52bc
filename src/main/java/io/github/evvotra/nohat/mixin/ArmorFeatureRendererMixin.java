/*
 * Cancels a call to method_4169 when NoHatClient.isHelmetRenderingDisabled() is true, the slot is
 * class_1304.field_6169, and PlayerEntityRendererMixin has flagged the render state as a
 * class_1657.
 */
package io.github.evvotra.nohat.mixin;

import io.github.evvotra.nohat.NoHatClient;
import io.github.evvotra.nohat.render.PlayerRenderStateExtension;

import net.minecraft.class_10034;
import net.minecraft.class_11659;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
abstract class ArmorFeatureRendererMixin {
    /**
     * Injected at HEAD with cancellable set, so cancelling skips the whole method; the parameters
     * must match method_4169's in order.
     */
    @Inject(
            method = "method_4169",
            at = @At("HEAD"),
            cancellable = true
    )
    private void nohat$blockPlayerHeadArmor(
            class_4587 matrices,
            class_11659 queue,
            class_1799 stack,
            class_1304 slot,
            int light,
            class_10034 state,
            CallbackInfo ci
    ) {
        if (!NoHatClient.isHelmetRenderingDisabled()) {
            return;
        }

        // A state that lacks the extension, or whose flag is false, falls through and renders as
        // usual.
        if (slot == class_1304.field_6169
                && state instanceof PlayerRenderStateExtension extension
                && extension.nohat$isActualPlayer()) {
            ci.cancel();
        }
    }
}
