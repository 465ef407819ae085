// Stand-in for the host (Forge 47): the client setup, fired on the mod bus after the common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
