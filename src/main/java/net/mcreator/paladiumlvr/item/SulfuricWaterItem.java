/*
 * Bucket item holding the registered sulfuric water source fluid, built from the item properties
 * the caller passes in.
 */
package net.mcreator.paladiumlvr.item;

import net.mcreator.paladiumlvr.init.PaladiumlvrModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SulfuricWaterItem extends BucketItem {
	public SulfuricWaterItem(Item.Properties properties) {
		// get() runs at construction, so the fluid must already exist. Crafting leaves an empty
		// bucket; one per stack.
		super(PaladiumlvrModFluids.SULFURIC_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
