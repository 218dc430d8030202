// Stand-in for Forge 47 (the host), not its code: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
