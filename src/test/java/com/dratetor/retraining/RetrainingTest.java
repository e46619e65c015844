/*
 * Checks two things. A reset on a villager's menu clears its offers and records an update holding
 * true and the villager's experience, while a plain merchant gives false and its own experience.
 * The config factory builds the retraining configuration screen with the given parent.
 */
package com.dratetor.retraining;

import static org.junit.Assert.*;

import com.dratetor.retraining.config.RetrainingMenuIntegration;
import com.dratetor.retraining.messages.UpdatePayload;
import com.dratetor.retraining.platform.FabricPlatformHelper;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.world.inventory.MerchantMenu;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

import org.junit.Test;

public class RetrainingTest {
	@Test
	public void resetsOnlyAVillagersTrades() {
		assertNull(Example.resetTrades(7).offers);
		assertEquals(new UpdatePayload(true, 7), FabricPlatformHelper.update);
		// Merchant has a single method, so this lambda is a trader with experience 3 that is not a
		// villager.
		ClientPlayNetworking.player.containerMenu = new MerchantMenu(() -> 3);
		// Nothing is set up here; the receivers registered during Example.resetTrades stay in the
		// static map.
		new FabricPlatformHelper().sendResetTradesMessage();
		assertEquals(new UpdatePayload(false, 3), FabricPlatformHelper.update);
	}

	@Test
	public void opensTheConfigScreen() {
		// The test itself is the parent, and record equality compares the mod id and the parent.
		assertEquals(new ConfigurationScreen("retraining", this), new RetrainingMenuIntegration().getModConfigScreenFactory().create(this));
	}
}
