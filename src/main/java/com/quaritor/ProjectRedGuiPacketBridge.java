/*
 * Builds packets on the ProjectRed integration channel and sends them from the server to one
 * player, asking that player's client to open a gate's timer or counter screen. Both methods
 * follow the same steps: skip non-server players, pick the packet type, write the gate part's
 * index, then send.
 */
package com.quaritor;

import codechicken.lib.packet.PacketCustom;

import mrtjp.projectred.integration.IntegrationNetwork;
import mrtjp.projectred.integration.part.GatePart;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public final class ProjectRedGuiPacketBridge {
    /**
     * Private so the class stays a holder of static helpers and is never instantiated.
     */
    private ProjectRedGuiPacketBridge() {
    }

    public static void openTimerGui(PlayerEntity player, GatePart gatePart) {
        // Players that are not server-side return here silently and nothing is sent.
        if (!(player instanceof ServerPlayerEntity)) {
            return;
        }
        // Packet type 1 opens the timer gate GUI on the client
        PacketCustom packet = new PacketCustom(IntegrationNetwork.NET_CHANNEL, 1);
        IntegrationNetwork.writePartIndex(packet, gatePart);
        packet.sendToPlayer((ServerPlayerEntity) player);
    }

    public static void openCounterGui(PlayerEntity player, GatePart gatePart) {
        if (!(player instanceof ServerPlayerEntity)) {
            return;
        }
        // Packet type 2 opens the counter gate GUI on the client
        PacketCustom packet = new PacketCustom(IntegrationNetwork.NET_CHANNEL, 2);
        IntegrationNetwork.writePartIndex(packet, gatePart);
        packet.sendToPlayer((ServerPlayerEntity) player);
    }
}
