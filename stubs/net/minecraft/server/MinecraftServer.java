// Stands in for Minecraft 1.12.2's MinecraftServer (no server runs in the stand-in).
package net.minecraft.server;

public class MinecraftServer {
}
