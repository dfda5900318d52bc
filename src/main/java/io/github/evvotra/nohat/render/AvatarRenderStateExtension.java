/*
 * Declares a getter and setter pair for one boolean flag.
 */
package io.github.evvotra.nohat.render;

public interface AvatarRenderStateExtension {
    boolean nohat$isActualPlayer();
    void nohat$setActualPlayer(boolean isActualPlayer);
}
