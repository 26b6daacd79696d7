package cpw.mods.fml.common.event;

import org.apache.logging.log4j.Logger;

/**
 * Stand-in for FML's pre-initialization event.
 */
public class FMLPreInitializationEvent
{
    private final Logger modLog;

    public FMLPreInitializationEvent(Logger modLog)
    {
        this.modLog = modLog;
    }

    public Logger getModLog()
    {
        // Given logger, not FML's per-mod one.
        return modLog;
    }
}
