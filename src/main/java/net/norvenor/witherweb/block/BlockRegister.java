package net.norvenor.witherweb.block;

public class BlockRegister {

	/**
	 * The body is empty, so calling this any number of times changes nothing.
	 */
	public static void register() {
		// The mod has no blocks.
	}
}
