/*
 * Constructing this mod class creates its items; until then, item suppliers yield null.
 */
package com.pelterix.fakeplayers;

import com.pelterix.fakeplayers.core.init.FPItems;
import net.minecraftforge.fml.common.Mod;

@Mod("fakeplayers")
public class FakePlayers {
    public FakePlayers() {
        FPItems.register();
    }
}
