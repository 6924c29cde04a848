/*
 * Record carrying a chat message and the target humanoid's UUID as text.
 */
package com.pelterix.fakeplayers.networking.packets;

public record C2SHumanoidChatPacket(String message, String humanoidUUID) {}
