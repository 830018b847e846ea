package net.minecraft.client.renderer; // stand-in
public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");
	public static RenderType m_110463_() { return CUTOUT; }
}
