/*
 * Plain item built from empty default properties, with no behaviour added.
 */
package net.mcreator.bladewoodgrove.item;

import net.minecraft.world.item.Item;

public class SturdyAxeItem extends Item {
	public SturdyAxeItem() {
		super(new Properties());
	}
}
