// Stand-in for Forge 1.11.2's FMLPreInitializationEvent: the first loading event, which tells a mod its config file.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	private final File suggestedConfigurationFile;

	/**
	 * Forge builds this file from the config folder and the mod id.
	 */
	public FMLPreInitializationEvent(File suggestedConfigurationFile) {
		this.suggestedConfigurationFile = suggestedConfigurationFile;
	}

	public File getSuggestedConfigurationFile() {
		return suggestedConfigurationFile;
	}
}
