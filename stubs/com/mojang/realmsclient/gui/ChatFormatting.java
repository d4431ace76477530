// Stand-in for Minecraft 1.11.2's ChatFormatting: only the colours the mod uses; each prints as its "§" code.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	DARK_PURPLE('5');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
