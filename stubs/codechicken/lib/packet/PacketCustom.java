// Stand-in for CodeChickenLib's packet: its type, then what is written.
package codechicken.lib.packet;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketCustom extends java.io.ByteArrayOutputStream {
    public final String channel;

    public PacketCustom(String channel, int type) {
        this.channel = channel;
        write(type);
    }

    /**
     * Records it; sends nothing.
     */
    public void sendToPlayer(ServerPlayerEntity player) {
        player.connection.add(this);
    }
}
