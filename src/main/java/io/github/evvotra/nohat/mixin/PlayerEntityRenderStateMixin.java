/*
 * Adds a boolean flag to the player render state through a unique field, read and written by the
 * accessor methods of the two extension interfaces the class implements.
 */
package io.github.evvotra.nohat.mixin;

import io.github.evvotra.nohat.render.AvatarRenderStateExtension;
import io.github.evvotra.nohat.render.PlayerRenderStateExtension;

import net.minecraft.class_10055;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10055.class)
abstract class PlayerEntityRenderStateMixin implements PlayerRenderStateExtension, AvatarRenderStateExtension {
    /**
     * Mixin keeps this field separate from the target's own fields, and it reads false on each
     * state until nohat$setActualPlayer sets it.
     */
    @Unique
    private boolean nohat$actualPlayer;

    @Override
    public boolean nohat$isActualPlayer() {
        return nohat$actualPlayer;
    }

    @Override
    public void nohat$setActualPlayer(boolean actualPlayer) {
        nohat$actualPlayer = actualPlayer;
    }
}
