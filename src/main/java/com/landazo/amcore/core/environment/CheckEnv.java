package com.landazo.amcore.core.environment;

import com.landazo.amcore.AMCore;

/**
 * This class checks the environment that the mod is in
 */
public class CheckEnv
{
    /**
     * Logs that you are playing on MC 1.7.10
     */
	public static void checkMCVersion()
	{
		// Writes a fixed debug message; no running version is read or compared.
		AMCore.log.debug("Using MC Version 1.7.10, proceed");
	}
}
