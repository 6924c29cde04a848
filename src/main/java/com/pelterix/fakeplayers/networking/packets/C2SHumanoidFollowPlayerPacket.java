/*
 * Record pairing a player's UUID with a humanoid's UUID, both held as strings.
 */
package com.pelterix.fakeplayers.networking.packets;

public record C2SHumanoidFollowPlayerPacket(String playerUUID, String humanoidUUID) {}
