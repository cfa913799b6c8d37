// Stand-in of the host.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/**
	 * Only four professions here; Minecraft has more.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35589_, f_35595_, f_35599_);
}
