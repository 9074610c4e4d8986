// Stand-in for Minecraft 1.18.2 (stubs/): an entity type with its factory and width.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private final EntityFactory<T> factory;
	private final float width;

	public EntityType(EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITIES.register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped in this stub, where the game's builder keeps it for the
			// type.
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null);
		}

		/** Forge's network settings: the stand-in has no network or client, so they are taken and not kept. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/**
		 * Only the width is kept here; the game stores both width and height as the type's
		 * dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width);
		}
	}
}
