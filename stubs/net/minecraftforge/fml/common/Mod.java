// Stand-in for Forge's @Mod, which marks the class the mod loader constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
