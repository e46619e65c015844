// Minecraft stand-in, as Mixin leaves it.
package net.minecraft.world.entity.npc.villager;

import com.dratetor.retraining.mixin.AbstractVillagerEntityAccessor;

import net.minecraft.world.item.trading.Merchant;
import net.minecraft.world.item.trading.MerchantOffers;

public class AbstractVillager implements Merchant, AbstractVillagerEntityAccessor {
	/**
	 * Starts empty here, not null as in Minecraft.
	 */
	public MerchantOffers offers = new MerchantOffers();
	public int xp;

	public int getVillagerXp() {
		return xp;
	}

	public void setOffers(MerchantOffers offers) {
		this.offers = offers;
	}
}
