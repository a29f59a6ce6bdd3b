// Stand-in for Forge: the initialisation event, handed to a mod's event handlers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
