/*
 * Tests drive the mod through the stub launcher and stub events. One test hands preInit a mocked
 * logger and checks for the version message. The other starts the mod under each server kind and
 * reads ServerChecker's static result.
 */
package com.landazo.amcore;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.landazo.amcore.util.EnumServerType;
import com.landazo.amcore.util.ServerChecker;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.main.Main;

import org.apache.logging.log4j.Logger;
import org.junit.Test;

/**
 * Tests of the mod's jobs.
 */
public class AMCoreTest
{
    @Test
    public void preInitLogsTheVersionCheck()
    {
        Logger log = mock(Logger.class);
        new AMCore().preInit(new FMLPreInitializationEvent(log));
        verify(log).debug("Using MC Version 1.7.10, proceed");
    }

    @Test
    public void serverStartSetsTheServerType()
    {
        // Only "dedicated" sets the dedicated flag, so "singleplayer" and "integrated" both expect
        // INTEGRATED.
        assertStartsAs("singleplayer", EnumServerType.INTEGRATED);
        assertStartsAs("dedicated", EnumServerType.DEDICATED);
        assertStartsAs("integrated", EnumServerType.INTEGRATED);
    }

    private static void assertStartsAs(String server, EnumServerType type)
    {
        Main.main(new String[] {server});
        // ServerType is static, so each call overwrites the last result.
        assertEquals(type, ServerChecker.ServerType);
    }
}
