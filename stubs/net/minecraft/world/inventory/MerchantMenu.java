// Minecraft stand-in, as Mixin leaves it.
package net.minecraft.world.inventory;

import com.dratetor.retraining.mixin.MerchantMenuAccessor;

import net.minecraft.world.item.trading.Merchant;

public record MerchantMenu(Merchant trader) implements MerchantMenuAccessor {
	public Merchant getTrader() {
		return trader;
	}
}
