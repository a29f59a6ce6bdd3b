package net.mcreator.rt;

import net.minecraft.util.text.TextComponentString;

public class MCreatorJjklMobIsHurt extends rt.ModElement {
	public MCreatorJjklMobIsHurt(rt instance) {
		super(instance);
	}

	/**
	 * Sends a fixed text message via the server's func_184103_al(). Nothing happens when
	 * getMinecraftServerInstance() returns null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		net.minecraft.server.MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("<\u7A76\u6781\u9AB7\u9AC5>" + " " + " " + "\u597D\u75DB"));
	}
}
