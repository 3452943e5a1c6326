/*
 * Holds one shared Item, created once when this class loads.
 */
package net.mcreator.coinsmod.item;

import net.minecraft.item.Item;

public class MonedaObcidianaItem {
	public static final Item block = new Item();
}
