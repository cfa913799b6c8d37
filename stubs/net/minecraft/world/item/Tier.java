// Stand-in of the host.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
