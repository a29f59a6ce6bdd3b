// Stand-in for Forge: gives the running server, or null before one is started.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** The loader starts the integrated server with this; null stops it. */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
