// Host stand-in: the single-threaded loader runs enqueued work at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs work immediately here; Forge defers it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
