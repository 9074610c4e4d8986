// Stand-in for Minecraft 1.18.2 (stubs/): what a block is made of, as far as heightmaps and fluids need it.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false, false);
	public static final Material WATER = new Material(false, true);
	public static final Material LAVA = new Material(false, true);
	public static final Material TOP_SNOW = new Material(false, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material DIRT = new Material(true, false);
	public static final Material SAND = new Material(true, false);

	private final boolean blocksMotion;
	private final boolean liquid;

	public Material(boolean blocksMotion, boolean liquid) {
		this.blocksMotion = blocksMotion;
		this.liquid = liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
