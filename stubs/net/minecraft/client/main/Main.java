/*
 * Prints each named entity's queued helmet render, unlike Minecraft's Main, which launches the
 * game.
 */
package net.minecraft.client.main;

import net.minecraft.*;

// Stand-in for Minecraft's client: draws each entity named (player, else a mannequin) in a helmet.
public class Main {
    public static void main(String[] args) {
        for (String name : args) {
            class_10055 state = new class_10055();
            state.field_55309 = state.field_53467.item = new class_1799("iron_helmet");
            new class_1007().method_62604(name.equals("player") ? new class_1657() : new class_11890(), state, 1);
            class_11659 queue = new class_11659();
            new class_970().method_4169(new class_4587(), queue, state.field_55309, class_1304.field_6169, 0, state);
            if (state.field_53467.item != null) {
                queue.add(state.field_53467.item);
            }
            System.out.println(name + " " + queue);
        }
    }
}
