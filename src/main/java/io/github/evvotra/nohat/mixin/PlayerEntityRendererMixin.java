package io.github.evvotra.nohat.mixin;

import io.github.evvotra.nohat.NoHatClient;
import io.github.evvotra.nohat.render.PlayerRenderStateExtension;

import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_11890;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
abstract class PlayerEntityRendererMixin {
    @Inject(
            method = "method_62604(Lnet/minecraft/class_11890;Lnet/minecraft/class_10055;F)V",
            at = @At("TAIL")
    )
    private void nohat$hideHeadSlotItem(
            class_11890 player,
            class_10055 state,
            float tickDelta,
            CallbackInfo ci
    ) {
        boolean actualPlayer = player instanceof class_1657;
        // Assumes every class_10055 implements the extension; otherwise this cast throws
        // ClassCastException.
        // Written before the early return so the flag always reflects the current player, even
        // when hiding is off.
        ((PlayerRenderStateExtension) state).nohat$setActualPlayer(actualPlayer);

        if (!actualPlayer || !NoHatClient.isHelmetRenderingDisabled()) {
            return;
        }

        // At TAIL, so these overwrite whatever the method filled in.
        state.field_55309 = class_1799.field_8037;
        state.field_53467.method_65605();
        state.field_55315 = null;
        state.field_55316 = null;
    }
}
