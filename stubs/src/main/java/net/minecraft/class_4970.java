// Stand-in for the host, not the mod: Minecraft's AbstractBlock (class_4970) with its Settings (class_2251) and
// ContextPredicate (class_4973). The defaults are the game's for a plain block.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	/**
	 * The game's constructor fails if the settings carry no registry key; this stub accepts it
	 * left null.
	 */
	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.fullCube();
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return settings.collidable ? method_9530(state, world, pos, context) : class_259.method_1073();
	}

	public boolean method_9522(class_2680 state, class_2680 adjacentState, class_2350 side) {
		return false;
	}

	/** Light passes a block that is not opaque and holds no fluid. */
	public boolean method_9579(class_2680 state) {
		// The game tests the outline shape for a full cube here; this stub reads the opaque
		// setting.
		return !settings.opaque && state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state) {
		// The game gives 15 only to an opaque full-cube state; this stub checks the setting alone.
		return settings.opaque ? 15 : method_9579(state) ? 0 : 1;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.getDefaultState();
	}

	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos,
			class_2680 neighborState, class_5819 random) {
		return state;
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify) {
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		class_2498 sounds = class_2498.STONE;
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean collidable = true;
		boolean opaque = true;
		boolean forceSolid;
		/**
		 * The game's default asks whether the state is a full cube; this stub's is always true.
		 */
		class_4973 solidBlock = (state, world, pos) -> true;
		class_4973 postProcess = (state, world, pos) -> false;
		class_4973 emissiveLighting = (state, world, pos) -> false;
		class_3619 pistonBehavior = class_3619.NORMAL;
		class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			this.postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			this.emissiveLighting = predicate;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_51369() {
			this.forceSolid = true;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
