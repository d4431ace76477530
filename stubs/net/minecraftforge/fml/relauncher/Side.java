// Stand-in for Forge 1.11.2's Side: the physical side code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
