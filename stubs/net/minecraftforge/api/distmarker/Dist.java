// Stand-in for Forge 47: only what Mega TNT calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
