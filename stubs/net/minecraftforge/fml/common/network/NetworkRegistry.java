// Forge stand-in. No GUI is rebuilt: the handler is accepted and unused.
package net.minecraftforge.fml.common.network;
public enum NetworkRegistry {
	INSTANCE;
	public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}
