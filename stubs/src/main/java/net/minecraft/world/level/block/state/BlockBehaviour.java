package net.minecraft.world.level.block.state; // stand-in
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
		/**
		 * Both values are ignored here; Minecraft stores them in the properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
