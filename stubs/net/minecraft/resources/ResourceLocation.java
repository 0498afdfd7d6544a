// Host stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * No character check here; the game rejects invalid namespaces and paths.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public String m_135815_() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
