// Stand-in for the host, not the mod: Minecraft's ItemPlacementContext (class_1750); its position is where the block goes.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_2338 pos, class_2350 side, class_2350 playerFacing) {
		super(world, pos, side, playerFacing);
	}
}
