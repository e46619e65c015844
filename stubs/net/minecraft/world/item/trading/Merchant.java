// Minecraft stand-in.
package net.minecraft.world.item.trading;

public interface Merchant {
	/**
	 * This is the only method in this stub, so a lambda can be a Merchant; Minecraft's interface
	 * has many more.
	 */
	int getVillagerXp();
}
