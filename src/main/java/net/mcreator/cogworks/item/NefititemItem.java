/*
 * Plain item that forces fire resistance onto whatever properties it receives.
 */
package net.mcreator.cogworks.item;

import net.minecraft.world.item.Item;

public class NefititemItem extends Item {
	public NefititemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
