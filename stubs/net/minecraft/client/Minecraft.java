package net.minecraft.client;

/**
 * Stand-in for the game client.
 */
public class Minecraft
{
    public static boolean singleplayer;

    public static Minecraft func_71410_x()
    {
        // Makes a new instance each call, unlike the game's one shared client.
        return new Minecraft();
    }

    public boolean func_71356_B()
    {
        return singleplayer;
    }
}
