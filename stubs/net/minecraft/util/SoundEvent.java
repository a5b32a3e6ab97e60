// Stands in for Minecraft 1.12.2's SoundEvent; field_187505_a is the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this one sound is registered here, not the game's full list.
		ResourceLocation stonePlace = new ResourceLocation("block.stone.place");
		field_187505_a.register(new SoundEvent(stonePlace).setRegistryName(stonePlace));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
