// Stand-in of the host.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Set;

public record AdvancementProgress(Set<String> remaining) {
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
