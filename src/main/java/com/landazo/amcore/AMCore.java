/*
 * Mod entry point: preInit stores FML's mod logger in the shared static log and then runs
 * CheckEnv's version check, and serverStarting has ServerChecker record the server type.
 */
package com.landazo.amcore;

import com.landazo.amcore.core.environment.CheckEnv;
import com.landazo.amcore.util.ServerChecker;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

/**
 * The mod class that FML loads.
 */
@Mod(modid = "AMCore")
public class AMCore
{
    public static Logger log;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // This must come before the check, which logs through this field.
        log = event.getModLog();
        CheckEnv.checkMCVersion();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        new ServerChecker().CheckServerType();
    }
}
