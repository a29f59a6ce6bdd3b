package net.mcreator.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class AssetsTest extends ModFixture {
	@Test
	public void everyItemModelAndRendererTextureIsAFileOfTheMod() {
		List<String> files = new ArrayList<>();
		ModelLoader.MODELS.values().forEach(models -> models.values()
				.forEach(model -> files.add("assets/" + model.namespace + "/models/item/" + model.path + ".json")));
		for (ResourceLocation texture : Loader.TEXTURES.values())
			files.add("assets/" + texture.namespace + "/" + texture.path);
		assertEquals(12, files.size());
		for (String file : files)
			assertNotNull(file, rt.class.getClassLoader().getResource(file));
	}
}
