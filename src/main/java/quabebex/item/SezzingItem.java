/*
 * A plain item that adds no behaviour and only sets its properties.
 */
package quabebex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SezzingItem extends Item {
	public SezzingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
