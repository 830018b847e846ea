package net.minecraft.resources; // stand-in
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character check here; vanilla rejects bad ids with ResourceLocationException.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return getPath; }
	public String toString() { return getNamespace + ":" + getPath; }
}
