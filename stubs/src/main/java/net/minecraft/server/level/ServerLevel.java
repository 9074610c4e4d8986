// Stand-in for Minecraft 1.18.2 (stubs/): a flat world of one biome. Its ground is computed from the dimension and
// the biome, not stored: the blocks set on it are held in a map over that ground, and heights are read from both.
// It loads its biome (BiomeLoadingEvent on the FORGE bus), generates chunks through the features the biome was given,
// records the structures placed on it, and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Storage storage;

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome, long seed) {
		super(new Random(seed));
		this.storage = new Storage(dimension, biome, seed);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, storage.generation, storage.spawns));
	}

	/** A view over another level's storage (the generation region). */
	protected ServerLevel(ServerLevel over) {
		super(over.f_46441_);
		this.storage = over.storage;
	}

	public record StructurePlacement(String source, ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
		@Override
		public String toString() {
			return template + " at " + pos + " rotation " + rotation + " mirror " + mirror + (source == null ? "" : " (by " + source + ")");
		}
	}

	private static class Storage {
		final ResourceKey<Level> dimension;
		final ResourceLocation biome;
		final long seed;
		final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
		final StructureManager structureManager = new StructureManager();
		final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		final Map<Long, Integer> columnTops = new HashMap<>();
		final List<StructurePlacement> placements = new ArrayList<>();
		final List<Entity> entities = new ArrayList<>();
		final List<Entity> removed = new ArrayList<>();
		String source;

		Storage(ResourceKey<Level> dimension, ResourceLocation biome, long seed) {
			this.dimension = dimension;
			this.biome = biome;
			this.seed = seed;
		}
	}

	@Override
	public ResourceKey<Level> m_46472_() {
		return storage.dimension;
	}

	public ResourceLocation biome() {
		return storage.biome;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return storage.structureManager;
	}

	public BiomeGenerationSettingsBuilder generationSettings() {
		return storage.generation;
	}

	public MobSpawnSettingsBuilder spawnSettings() {
		return storage.spawns;
	}

	public boolean biomeHasFeature(PlacedFeature feature) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> holder : storage.generation.getFeatures(stage))
				if (holder.m_203334_() == feature)
					return true;
		return false;
	}

	@Override
	public int m_141937_() {
		return storage.dimension.equals(Level.f_46428_) ? -64 : 0;
	}

	public int maxBuildHeight() {
		return storage.dimension.equals(Level.f_46428_) ? 320 : 256;
	}

	/** The computed ground: bedrock at the bottom, then the dimension's layers, the biome's surface on top. */
	public BlockState groundAt(int y) {
		return groundBlock(y).m_49966_();
	}

	private Block groundBlock(int y) {
		String biome = storage.biome.m_135815_();
		if (y < m_141937_())
			return Blocks.f_50016_;
		if (y == m_141937_())
			return Blocks.f_50752_;
		if (storage.dimension.equals(Level.f_46429_)) {
			if (y > 63)
				return Blocks.f_50016_;
			if (y < 63)
				return Blocks.f_50134_;
			return switch (biome) {
				case "soul_sand_valley" -> Blocks.f_50136_;
				case "basalt_deltas" -> Blocks.f_50137_;
				case "crimson_forest" -> Blocks.f_50699_;
				case "warped_forest" -> Blocks.f_50690_;
				default -> Blocks.f_50134_;
			};
		}
		if (storage.dimension.equals(Level.f_46430_))
			return y <= 60 ? Blocks.f_50259_ : Blocks.f_50016_;
		if (biome.contains("ocean")) {
			if (y > 62)
				return Blocks.f_50016_;
			if (y > 45)
				return Blocks.f_49990_;
			if (y > 41)
				return biome.startsWith("deep_") ? Blocks.f_49994_ : Blocks.f_49992_;
		}
		if (y > 63)
			return Blocks.f_50016_;
		if (y < 0)
			return Blocks.f_152550_;
		if (y < 60)
			return Blocks.f_50069_;
		boolean top = y == 63;
		if (biome.equals("desert") || biome.equals("beach"))
			return Blocks.f_49992_;
		if (biome.contains("badlands"))
			return top ? Blocks.f_49993_ : Blocks.f_50288_;
		if (biome.equals("stony_peaks") || biome.equals("stony_shore"))
			return Blocks.f_50069_;
		if (!top)
			return Blocks.f_50493_;
		if (biome.contains("snowy") || biome.contains("frozen") || biome.equals("ice_spikes") || biome.equals("jagged_peaks") || biome.equals("grove"))
			return Blocks.f_50127_;
		if (biome.equals("mushroom_fields"))
			return Blocks.f_50195_;
		if (biome.startsWith("old_growth_") && biome.endsWith("_taiga"))
			return Blocks.f_50599_;
		return Blocks.f_50440_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = storage.blocks.get(pos);
		return state != null ? state : groundAt(pos.m_123342_());
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = Math.max(storage.columnTops.getOrDefault(column(x, z), m_141937_()), 64);
		for (int y = Math.min(top, maxBuildHeight() - 1); y >= m_141937_(); y--) {
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		}
		return m_141937_();
	}

	/** Sets the block; a level calls the new block's onPlace, as the game does (the generation region does not). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = putBlock(pos, state);
		if (!old.equals(state))
			state.m_60696_(this, pos, old, false);
		return true;
	}

	/** Breaks the block: air takes its place and, when it drops, the block's loot lies on its spot as items. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (drop)
			state.m_60734_().m_7381_(state, new LootContext.Builder(this))
					.forEach(stack -> m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack)));
		return true;
	}

	protected BlockState putBlock(BlockPos pos, BlockState state) {
		BlockState old = m_8055_(pos);
		storage.blocks.put(pos, state);
		storage.columnTops.merge(column(pos.m_123341_(), pos.m_123343_()), pos.m_123342_(), Math::max);
		return old;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	/** The blocks set on this level, in the order they were set. */
	public Map<BlockPos, BlockState> setBlocks() {
		return storage.blocks;
	}

	public void recordPlacement(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
		storage.placements.add(new StructurePlacement(storage.source, template, pos, rotation, mirror));
	}

	public List<StructurePlacement> placements() {
		return storage.placements;
	}

	/**
	 * Decorates chunk (chunkX, chunkZ): stage by stage, each placed feature the biome holds is placed from the chunk's
	 * origin with a random seeded from the level seed, the chunk and the feature's index, into the generation region.
	 */
	public void generateChunk(int chunkX, int chunkZ) {
		WorldGenRegion region = new WorldGenRegion(this);
		BlockPos origin = new BlockPos(chunkX * 16, m_141937_(), chunkZ * 16);
		long decorationSeed = storage.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = storage.generation.getFeatures(stage);
			for (int index = 0; index < features.size(); index++) {
				PlacedFeature feature = features.get(index).m_203334_();
				storage.source = feature.name();
				try {
					feature.m_191782_(region, new Random(decorationSeed + index + 10000L * stage.ordinal()), origin);
				} finally {
					storage.source = null;
				}
			}
		}
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		storage.entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return storage.entities;
	}

	/** The entities taken out of the level, in the order they went. */
	public List<Entity> removedEntities() {
		return storage.removed;
	}

	/** One game tick: every entity ticks, then the removed ones leave the level. */
	public void tick() {
		for (Entity entity : new ArrayList<>(storage.entities)) {
			if (!entity.m_146910_())
				entity.m_8119_();
		}
		for (Entity entity : new ArrayList<>(storage.entities)) {
			if (entity.m_146910_()) {
				storage.entities.remove(entity);
				storage.removed.add(entity);
			}
		}
	}
}
