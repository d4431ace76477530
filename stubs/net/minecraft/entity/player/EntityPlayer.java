// Stand-in for Minecraft 1.11.2's EntityPlayer: only a type for the tooltip's parameter.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
