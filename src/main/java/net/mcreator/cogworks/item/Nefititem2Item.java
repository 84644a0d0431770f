/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.cogworks.item;

import net.minecraft.world.item.Item;

public class Nefititem2Item extends Item {
	public Nefititem2Item(Item.Properties properties) {
		super(properties);
	}
}
