// Stand-in for the host.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
