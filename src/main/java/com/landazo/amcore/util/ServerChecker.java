/*
 * Sets the shared static ServerType to an EnumServerType value by testing the launch side and
 * boolean calls on the client and server handlers, in order. The first branch whose test holds
 * wins, so the INTEGRATED checks take precedence over the DEDICATED ones. UNKNOWN is set, with a
 * warning, when none match.
 */
package com.landazo.amcore.util;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.FMLLaunchHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.server.FMLServerHandler;

import net.minecraft.client.Minecraft;

/**
 * This class is used to determine what type of server you are playing on.
 */
public class ServerChecker
{
    /**
     * Typed as Object, so readers must cast to EnumServerType. It stays null until CheckServerType
     * has run on some instance.
     */
    public static Object ServerType;

    public void CheckServerType()
    {
        // Both client-side tests need Side.CLIENT before calling client handlers.
        if (FMLLaunchHandler.side() == Side.CLIENT && Minecraft.func_71410_x().func_71356_B())
        {
            ServerType = EnumServerType.INTEGRATED;

        }
        else if (FMLLaunchHandler.side() == Side.CLIENT && !FMLClientHandler.instance().getServer().func_71262_S())
        {
            ServerType = EnumServerType.INTEGRATED;

        }
        else if (!FMLServerHandler.instance().getServer().func_71262_S())
        {
            ServerType = EnumServerType.INTEGRATED;

        }
        else if (FMLServerHandler.instance().getServer().func_71262_S())
        {
            ServerType = EnumServerType.DEDICATED;

        }
        else if (!Minecraft.func_71410_x().func_71356_B())
        {
            ServerType = EnumServerType.DEDICATED;

        }
        else if (FMLClientHandler.instance().getServer().func_71262_S())
        {

            ServerType = EnumServerType.DEDICATED;
        }
        else
        {
            ServerType = EnumServerType.UNKNOWN;

            FMLLog.bigWarning("Could not determine which server you are on!");

        }
    }
}
