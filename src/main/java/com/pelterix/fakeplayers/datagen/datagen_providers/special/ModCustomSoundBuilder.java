/*
 * Callback taking a sound name and its sound events, so a lambda can implement it.
 */
package com.pelterix.fakeplayers.datagen.datagen_providers.special;

import net.minecraft.class_3414;

@FunctionalInterface
public interface ModCustomSoundBuilder {
    void add(String soundName, class_3414[] soundEvents);

    /**
     * Wraps the single event in a one-element array and delegates.
     */
    default void add(String soundName, class_3414 soundEvent) {
        this.add(soundName, new class_3414[]{soundEvent});
    }
}
