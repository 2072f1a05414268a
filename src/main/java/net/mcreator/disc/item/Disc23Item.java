/*
 * Defines the playable disc: a record with a comparator signal of 3 and a length of 3000 ticks,
 * which is 150 seconds at 20 ticks per second.
 */
package net.mcreator.disc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc23Item extends RecordItem {
	public Disc23Item() {
		// The sound is looked up lazily, so it is resolved after sound registration rather than
		// when the item is constructed.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disc23:record/disc23")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
