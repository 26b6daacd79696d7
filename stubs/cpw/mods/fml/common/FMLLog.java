package cpw.mods.fml.common;

import org.apache.logging.log4j.LogManager;

/**
 * Stand-in for FML's log: only what the mod calls.
 */
public class FMLLog
{
    public static void bigWarning(String format, Object... data)
    {
        LogManager.getLogger("FML").warn(String.format(format, data));
    }
}
