// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Creeper {
	/**
	 * This constructor is empty, while Minecraft's sets up the mob.
	 */
	public Creeper(EntityType<? extends Creeper> type, Object level) {}
}
