// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		public boolean fireResistant;
		public ToolMaterial toolMaterial;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		/**
		 * Attack damage and speed are dropped here, while Minecraft applies them as attributes.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			return this;
		}
	}
}
