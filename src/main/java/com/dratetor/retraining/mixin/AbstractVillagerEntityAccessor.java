/*
 * Mixin accessor that adds a setter for AbstractVillager's offers field; the reset handler passes
 * null.
 */
package com.dratetor.retraining.mixin;

import net.minecraft.world.entity.npc.villager.AbstractVillager;
import net.minecraft.world.item.trading.MerchantOffers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractVillager.class)
public interface AbstractVillagerEntityAccessor {
	@Accessor("offers")
	void setOffers(MerchantOffers offers);
}
