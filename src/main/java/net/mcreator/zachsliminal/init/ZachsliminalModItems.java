package net.mcreator.zachsliminal.init;

import java.util.function.Function;

import net.mcreator.zachsliminal.item.A24BackroomsAmbienceItem;
import net.mcreator.zachsliminal.item.SkipToMyLouItem;
import net.mcreator.zachsliminal.item.StillLifeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The music discs. The block items are registered with their blocks in ZachsliminalModBlocks. The
 * fields stay null until load() runs.
 */
public class ZachsliminalModItems {
	public static class_1792 SKIP_TO_MY_LOU;
	public static class_1792 A_24_BACKROOMS_AMBIENCE;
	public static class_1792 STILL_LIFE;

	public static void load() {
		SKIP_TO_MY_LOU = register("skip_to_my_lou", SkipToMyLouItem::new);
		A_24_BACKROOMS_AMBIENCE = register("a_24_backrooms_ambience", A24BackroomsAmbienceItem::new);
		STILL_LIFE = register("still_life", StillLifeItem::new);
	}

	// A disc stacks to one, like every music disc.
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zachsliminal", registryname)), factory,
				new class_1792.class_1793().method_7889(1));
	}
}
