// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * A record in this stub, so screens with equal fields are equal; NeoForge's takes a ModContainer
 * and a Screen.
 */
public record ConfigurationScreen(String modId, Object parent) {
}
