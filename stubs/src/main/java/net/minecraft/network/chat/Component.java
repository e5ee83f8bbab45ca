// Stand-in for the host.
package net.minecraft.network.chat;

import standin.Lang;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String key();

	default String getString() {
		String text = Lang.get(key());
		return text == null ? key() : text;
	}
}
