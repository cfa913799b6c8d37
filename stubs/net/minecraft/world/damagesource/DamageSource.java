// Stand-in of the host.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();
	public static final DamageSource f_19319_ = new DamageSource();
	/**
	 * Minecraft builds player attacks per attacker, not one shared value.
	 */
	public static final DamageSource PLAYER_ATTACK = new DamageSource();
}
