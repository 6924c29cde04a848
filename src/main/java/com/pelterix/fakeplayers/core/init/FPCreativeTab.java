/*
 * Defines one shared creative-mode tab, labelled fp_tab, whose icon is a stack of the PLAYER_AI
 * item.
 */
package com.pelterix.fakeplayers.core.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FPCreativeTab {
    public static final CreativeModeTab FP_TAB = new CreativeModeTab("fp_tab") {
        // Icon shown for the creative tab
        @Override
        public ItemStack m_6976_() {
            // Each call builds a new stack rather than caching one.
            return new ItemStack(FPItems.PLAYER_AI.get());
        }
    };
}
