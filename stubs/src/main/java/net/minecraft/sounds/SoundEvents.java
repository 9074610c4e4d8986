// Stand-in for Minecraft 1.18.2 (stubs/): the vanilla sounds the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11909_ = register("entity.husk.ambient");
	public static final SoundEvent f_11913_ = register("entity.generic.hurt");
	public static final SoundEvent f_11912_ = register("entity.generic.death");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), sound);
		return sound;
	}
}
