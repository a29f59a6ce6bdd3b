// Stand-in for Minecraft 1.12.2: an entity model, with nothing to draw.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
