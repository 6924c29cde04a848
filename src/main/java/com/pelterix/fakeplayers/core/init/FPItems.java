/*
 * Builds the player_ai item in register() and exposes it through a lazily read supplier.
 */
package com.pelterix.fakeplayers.core.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class FPItems {
    private static Item playerAi;
    public static final Supplier<Item> PLAYER_AI = () -> playerAi;

    public static void register() {
        playerAi = new Item("player_ai");
    }
}
