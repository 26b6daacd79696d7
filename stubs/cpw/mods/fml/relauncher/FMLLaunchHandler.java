package cpw.mods.fml.relauncher;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for FML's launch handler.
 */
public class FMLLaunchHandler
{
    public static Side side()
    {
        // Follows the dedicated flag.
        return MinecraftServer.dedicated ? Side.SERVER : Side.CLIENT;
    }
}
