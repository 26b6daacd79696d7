package net.minecraft.server;

/**
 * Stand-in for the game server.
 */
public class MinecraftServer
{
    public static boolean dedicated;

    public boolean func_71262_S()
    {
        return dedicated;
    }
}
