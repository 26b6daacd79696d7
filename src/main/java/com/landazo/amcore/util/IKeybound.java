package com.landazo.amcore.util;

import com.landazo.amcore.common.reference.Key;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * This interface is implemented by Items that do something when one of the
 * keys set in-game is pressed.
 */
public interface IKeybound
{
	/**
	 * Perform an action for the given Key.
	 *
	 * @param player		The player performing the action.
	 * @param itemStack		The ItemStack the player is using to carry out the action.
	 * @param key			The key being pressed.
	 */
	void doKeyBindingAction (EntityPlayer player, ItemStack itemStack, Key key);
}
