package io.github.evvotra.nohat;

public final class NoHatClient {
    /** Hiding is on unless the game runs with -Dnohat.renderHelmets=true. */
    public static boolean isHelmetRenderingDisabled() {
        return !Boolean.getBoolean("nohat.renderHelmets");
    }
}
