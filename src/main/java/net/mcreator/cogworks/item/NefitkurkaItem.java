/*
 * Pickaxe item built on its own tool material and made fire resistant.
 */
package net.mcreator.cogworks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NefitkurkaItem extends Item {
	/**
	 * Drops what netherite can, 2000 durability, speed 6, no damage bonus, enchantability 8,
	 * repaired with items tagged cogworks_:nefitkurka_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 6f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cogworks_:nefitkurka_repair_items")));

	public NefitkurkaItem(Item.Properties properties) {
		// Attack damage 4 plus the material's 0 bonus, and a -3 speed modifier against the base 4
		// gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).fireResistant());
	}
}
