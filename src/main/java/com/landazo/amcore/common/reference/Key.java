package com.landazo.amcore.common.reference;

/**
 * A series of keys to be used by IKeybound to do certain actions
 */
public enum Key
{

}
