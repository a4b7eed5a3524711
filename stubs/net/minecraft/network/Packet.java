// Stand-in for Minecraft 1.12.2's Packet: what the client sends to the server.
package net.minecraft.network;

public interface Packet {
}
