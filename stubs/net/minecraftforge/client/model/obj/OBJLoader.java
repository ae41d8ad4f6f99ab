// Forge stand-in. No model loader: the domain is accepted and unused.
package net.minecraftforge.client.model.obj;
public enum OBJLoader {
	INSTANCE;
	public void addDomain(String domain) {}
}
