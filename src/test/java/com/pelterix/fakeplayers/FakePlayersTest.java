/*
 * Checks that the creative tab icon holds the registered player_ai item in a new stack on each
 * call, and that adding one sound event through the builder passes it on as a one-element array.
 */
package com.pelterix.fakeplayers;

import static org.junit.Assert.*;

import com.pelterix.fakeplayers.core.init.FPCreativeTab;
import com.pelterix.fakeplayers.core.init.FPItems;
import com.pelterix.fakeplayers.datagen.datagen_providers.special.ModCustomSoundBuilder;
import net.minecraft.class_3414;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class FakePlayersTest {
    @Test
    public void tabIconHoldsPlayerAiInANewStackEachCall() {
        new FakePlayers();
        ItemStack icon = FPCreativeTab.FP_TAB.m_6976_();
        assertEquals("player_ai", icon.item().name());
        assertSame(FPItems.PLAYER_AI.get(), icon.item());
        assertNotSame(icon, FPCreativeTab.FP_TAB.m_6976_());
    }

    @Test
    public void loneSoundEventReachesArrayForm() {
        class_3414 event = new class_3414();
        // A one-slot holder, since the lambda cannot assign to a local variable.
        class_3414[][] seen = new class_3414[1][];
        ModCustomSoundBuilder builder = (name, events) -> seen[0] = events;
        builder.add("step", event);
        assertArrayEquals(new class_3414[]{event}, seen[0]);
    }
}
