package net.neoforged.fml.event; // stand-in
public interface IModBusEvent {
}
