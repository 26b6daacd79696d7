package cpw.mods.fml.client;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for FML's client handler.
 */
public class FMLClientHandler
{
    public static FMLClientHandler instance()
    {
        // A new handler, unlike FML's singleton.
        return new FMLClientHandler();
    }

    public MinecraftServer getServer()
    {
        return MinecraftServer.dedicated ? null : new MinecraftServer();
    }
}
