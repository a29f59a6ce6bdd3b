// Stand-in for Minecraft 1.12.2: the server's players; chat goes to the server's log, standard output.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public void func_148539_a(ITextComponent message) {
		System.out.println(message.func_150260_c());
	}
}
