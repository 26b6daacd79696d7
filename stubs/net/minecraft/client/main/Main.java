package net.minecraft.client.main;

import com.landazo.amcore.AMCore;
import com.landazo.amcore.util.ServerChecker;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;

/**
 * Stand-in for the game's launcher.
 */
public class Main
{
    /**
     * Unlike the real launcher, this fires the mod's events directly, with args[0] choosing the
     * server.
     */
    public static void main(String[] args)
    {
        AMCore mod = new AMCore();
        mod.preInit(new FMLPreInitializationEvent(LogManager.getLogger("AMCore")));
        Minecraft.singleplayer = args[0].equals("singleplayer");
        MinecraftServer.dedicated = args[0].equals("dedicated");
        mod.serverStarting(new FMLServerStartingEvent());
        System.out.println(ServerChecker.ServerType);
    }
}
