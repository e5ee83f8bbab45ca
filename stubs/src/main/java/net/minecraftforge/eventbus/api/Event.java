// Stand-in for the host.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Never canceled here.
	 */
	public boolean isCanceled() {
		return false;
	}
}
