package cpw.mods.fml.server;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for FML's server handler.
 */
public class FMLServerHandler
{
    public static FMLServerHandler instance()
    {
        return new FMLServerHandler();
    }

    public MinecraftServer getServer()
    {
        // Fresh, not FML's running server.
        return new MinecraftServer();
    }
}
