/*
 * Fixed identifiers for the mod: its id, name and version, plus the fully qualified class names of
 * its client and common proxies.
 */
package me.joey.craftingredstone.Util;

public class Reference {

    public static final String MOD_ID = "cr";
    public static final String NAME = "Crafting Redstone";
    public static final String VERSION = "1.4";
    /**
     * The square brackets form a version range that matches only 1.12.2.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "me.joey.craftingredstone.Util.Proxies.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "me.joey.craftingredstone.Util.Proxies.CommonProxy";

}
