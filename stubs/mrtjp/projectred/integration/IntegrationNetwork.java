// Stand-in for ProjectRed's integration network.
package mrtjp.projectred.integration;

import codechicken.lib.packet.PacketCustom;

import mrtjp.projectred.integration.part.GatePart;

public class IntegrationNetwork {
    public static final String NET_CHANNEL = "projectred-integration";

    public static void writePartIndex(PacketCustom packet, GatePart part) {
        packet.write(part.index);
    }
}
