/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.riseoftheeuhaplorchis.item;

import net.minecraft.world.item.Item;

public class FlamepipeItem extends Item {
	public FlamepipeItem() {
		super(new Item.Properties());
	}
}
