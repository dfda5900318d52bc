/*
 * Adds a flag to the render state that PlayerEntityRendererMixin writes and
 * ArmorFeatureRendererMixin reads.
 */
package io.github.evvotra.nohat.render;

public interface PlayerRenderStateExtension {
    boolean nohat$isActualPlayer();

    void nohat$setActualPlayer(boolean actualPlayer);
}
