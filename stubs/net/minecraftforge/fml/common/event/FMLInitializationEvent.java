// Stand-in for Forge 1.11.2's FMLInitializationEvent: the loading event after pre-initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
