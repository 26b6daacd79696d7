package net.minecraft.entity.player;

/**
 * Stand-in for the game's player.
 */
public class EntityPlayer
{
}
