// Stand-in for Forge: the pre-initialisation event, handed to a mod's event handlers.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
