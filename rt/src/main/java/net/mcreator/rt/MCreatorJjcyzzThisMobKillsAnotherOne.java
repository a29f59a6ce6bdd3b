/*
 * Sends one fixed chat line, held as escaped text, to the server's player list when a server
 * instance exists; the dependency map is never read.
 */
package net.mcreator.rt;

import net.minecraft.util.text.TextComponentString;

public class MCreatorJjcyzzThisMobKillsAnotherOne extends rt.ModElement {
	public MCreatorJjcyzzThisMobKillsAnotherOne(rt instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		net.minecraft.server.MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("<\u7A76\u6781\u6B21\u5143\u4E4B\u4E3B>" + " " + " " + "\u4F60\u4E0D\u8BE5\u6765\u8FD9\u7684"));
	}
}
