// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	/**
	 * Only the sound is kept, and the comparator output, properties and length are ignored.
	 */
	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		this.sound = sound;
	}
}
