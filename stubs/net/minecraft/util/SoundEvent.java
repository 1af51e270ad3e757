// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, looked up in REGISTRY; no sound is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	/** The vanilla sounds the mod plays by name. */
	public static void func_187504_b() {
		// Only these three, unlike Minecraft, which registers every vanilla sound.
		for (String name : new String[] {"block.brewing_stand.brew", "block.fire.extinguish", "entity.player.levelup"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
