package com.landazo.amcore.core.mod.updater;

import org.apache.logging.log4j.Logger;

/**
 * A simple interface that allow us to get necessary information from each implementing Mod, which can then be used for updating.
 */
public interface IUpdatableMod
{
    public String getModId();

    public String getModName();

    /**
     * The mod's current version string, one of the values used for updating.
     */
    public String getModVersion();

    public Logger getLogger();
}
