package net.minecraftforge.eventbus.api; // stand-in
public class Event {
}
