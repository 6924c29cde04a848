/*
 * Record pairing a boxed Boolean state, which may be null, with a humanoid's UUID string.
 */
package com.pelterix.fakeplayers.networking.packets;

public record C2SHumanoidToggleAiPacket(Boolean state, String humanoidUUID) {}
