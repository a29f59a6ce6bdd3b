package net.mcreator.rt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ProceduresTest extends ModFixture {
	static final String JJKL_LINE = "<\u7A76\u6781\u9AB7\u9AC5>" + " " + " " + "\u597D\u75DB\n";
	static final String JJCYZZ_LINE = "<\u7A76\u6781\u6B21\u5143\u4E4B\u4E3B>" + " " + " " + "\u4F60\u4E0D\u8BE5\u6765\u8FD9\u7684\n";

	@Test
	public void jjklHurtSendsItsLineForEveryHitTakenOrRefused() throws Exception {
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		MCreatorJjkl.EntityCustom jjkl = new MCreatorJjkl.EntityCustom(WORLD);
		assertEquals(JJKL_LINE + JJKL_LINE, printed(() -> {
			jjkl.func_70097_a(MobsTest.POTION, 1);
			jjkl.func_70097_a(MobsTest.OTHER, 1);
		}));
		assertEquals(999, jjkl.func_110143_aJ(), 0);
	}

	@Test
	public void jjcyzzKillSendsItsLine() throws Exception {
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		assertEquals(JJCYZZ_LINE, printed(() -> new MCreatorJjcyzz.EntityCustom(WORLD).func_70074_a(new EntityPlayer(WORLD))));
	}

	@Test
	public void withoutAServerTheProceduresSendNothing() throws Exception {
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		assertEquals("", printed(() -> {
			new MCreatorJjkl.EntityCustom(WORLD).func_70097_a(MobsTest.OTHER, 1);
			new MCreatorJjcyzz.EntityCustom(WORLD).func_70074_a(new EntityPlayer(WORLD));
		}));
	}
}
