// Mod Menu stand-in.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
	/**
	 * The parent is any Object in this stub; Mod Menu takes a Screen.
	 */
	S create(Object parent);
}
