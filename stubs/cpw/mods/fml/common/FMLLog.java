package cpw.mods.fml.common;

import org.apache.logging.log4j.LogManager;

/**
 * Stand-in for FML's log.
 */
public class FMLLog
{
    public static void bigWarning(String format)
    {
        // Logs one plain warning, unlike FML's starred banner with stack trace.
        LogManager.getLogger("FML").warn(format);
    }
}
