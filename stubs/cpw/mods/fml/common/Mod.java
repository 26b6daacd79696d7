package cpw.mods.fml.common;

/**
 * Stand-in for FML's mod annotation.
 */
public @interface Mod
{
    String modid();

    @interface EventHandler
    {
    }
}
