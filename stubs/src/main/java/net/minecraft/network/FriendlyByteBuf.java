package net.minecraft.network; // stand-in
import java.util.*;
public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	/**
	 * An empty buffer throws NoSuchElementException here, where Netty throws
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
