// Stand-in for Minecraft's server player; connection keeps what is sent.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
    public final java.util.List<java.io.ByteArrayOutputStream> connection = new java.util.ArrayList<>();
}
