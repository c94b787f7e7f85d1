// Stand-in for Minecraft 1.20.1: only what Mega TNT calls.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS
}
