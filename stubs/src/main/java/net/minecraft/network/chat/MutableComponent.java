// Stand-in for the host.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	public MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String key() {
		return key;
	}

	@Override
	public String toString() {
		// Minecraft prints the component's structure, not its translated text.
		return getString();
	}
}
