// Stand-in for Forge 47: only what Mega TNT calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
