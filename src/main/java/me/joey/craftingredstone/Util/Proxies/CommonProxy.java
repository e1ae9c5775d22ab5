/*
 * Proxy whose item renderer registration takes an item, metadata and id and does nothing.
 */
package me.joey.craftingredstone.Util.Proxies;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
