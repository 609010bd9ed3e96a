// Stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only DOWN and UP here; the game also has the four horizontal directions.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);
	public final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
