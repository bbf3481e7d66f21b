/*
 * Checks the bytes sent to a player when the timer and counter gate GUIs open.
 */
package com.quaritor;

import static org.junit.Assert.assertArrayEquals;

import mrtjp.projectred.integration.part.GatePart;

import net.minecraft.entity.player.ServerPlayerEntity;

import org.junit.Test;

public class ProjectRedGuiPacketBridgeTest {
    /**
     * JUnit builds a new instance for each test, so get(0) is the first packet sent in that test.
     */
    private final ServerPlayerEntity player = new ServerPlayerEntity();

    @Test
    public void openTimerGui() {
        ProjectRedGuiPacketBridge.openTimerGui(player, new GatePart(7));
        // Packet type 1, then the gate index 7.
        assertArrayEquals(new byte[] {1, 7}, player.connection.get(0).toByteArray());
    }

    @Test
    public void openCounterGui() {
        ProjectRedGuiPacketBridge.openCounterGui(player, new GatePart(5));
        // Counter packet type 2, then the index 5.
        assertArrayEquals(new byte[] {2, 5}, player.connection.get(0).toByteArray());
    }
}
