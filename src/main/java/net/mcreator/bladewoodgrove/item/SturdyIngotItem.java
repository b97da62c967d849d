/*
 * Plain item built from empty default properties, with no behaviour added.
 */
package net.mcreator.bladewoodgrove.item;

import net.minecraft.world.item.Item;

public class SturdyIngotItem extends Item {
	public SturdyIngotItem() {
		super(new Properties());
	}
}
