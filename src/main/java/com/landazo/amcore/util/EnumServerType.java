package com.landazo.amcore.util;

/**
 * Simple enum that defines the three Server types a user can be on:
 *
 * INTEGRATED - The server running inside the client.
 * DEDICATED - a server supposedly running on a remote computer
 * UNKNOWN - We couldn't figure it out
 */
public enum EnumServerType
{
    INTEGRATED,
    DEDICATED,
    /**
     * UNKNOWN is the fallback when none of the server-type checks match.
     */
    UNKNOWN
}
