/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.thaumon.item;

import net.minecraft.world.item.Item;

public class MutagenItem extends Item {
	public MutagenItem() {
		super(new Item.Properties());
	}
}
