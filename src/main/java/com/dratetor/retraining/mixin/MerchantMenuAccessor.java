/*
 * Mixin accessor that reads MerchantMenu's trader field, so the reset handler can find the open
 * merchant.
 */
package com.dratetor.retraining.mixin;

import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.Merchant;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MerchantMenu.class)
public interface MerchantMenuAccessor {
	@Accessor("trader")
	Merchant getTrader();
}
