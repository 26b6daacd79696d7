package net.minecraft.item;

/**
 * Stand-in for the game's item stack.
 */
public class ItemStack
{
}
