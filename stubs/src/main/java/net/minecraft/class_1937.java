// Stand-in for the host, not the mod: Minecraft's World (class_1937): positions mapped to states (air where
// nothing is set) and a list of the fluid ticks scheduled; no game loop runs them. Setting a new state calls
// the new block's onBlockAdded, tells each neighbour's getStateForNeighborUpdate (flag 2) and, with flag 1,
// each neighbour's neighborUpdate, as the game does.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
	}

	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final List<FluidTick> fluidTicks = new ArrayList<>();
	private final class_5819 random = new class_5819() {
	};

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	@Override
	public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public List<FluidTick> getFluidTicks() {
		return fluidTicks;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.offset(direction);
			class_2680 neighbor = method_8320(neighborPos);
			if ((flags & 2) != 0) {
				class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, random);
				if (updated != neighbor)
					method_8652(neighborPos, updated, flags & ~1);
				neighbor = method_8320(neighborPos);
			}
			if ((flags & 1) != 0)
				neighbor.method_26204().method_9612(neighbor, this, neighborPos, state.method_26204(), null, false);
		}
		return true;
	}
}
