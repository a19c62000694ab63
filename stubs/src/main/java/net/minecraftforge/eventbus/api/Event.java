package net.minecraftforge.eventbus.api;

// Stand-in for Forge's Event, written from this project's calls: the base of all posted events.
public class Event {
}
