/*
 * Supplies the mod-menu config screen factory, which opens a ConfigurationScreen for the
 * "retraining" mod id with the previous screen as parent.
 */
package com.dratetor.retraining.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class RetrainingMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return screen -> new ConfigurationScreen("retraining", screen);
	}
}
