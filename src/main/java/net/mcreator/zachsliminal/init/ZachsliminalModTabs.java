/*
 * Declares and registers eight creative-inventory tabs under the zachsliminal namespace. Each
 * static field holds a registry key made from the item-group registry key and an identifier.
 * load() pairs each key with a tab built through the vanilla tab builder and registers it in the
 * item-group registry. Every tab gets a translatable title, an icon supplier, the same position,
 * type and background texture, and a lambda that adds block items or items in a fixed order. The
 * keys are ready when the class initializes, but the block and item fields the lambdas read must
 * be set by the time a tab's icon or contents are first built.
 */
package net.mcreator.zachsliminal.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static state and one static method, so it is never instantiated. Other code refers to
 * the tab keys through these fields.
 */
public class ZachsliminalModTabs {
	/**
	 * class_5321.method_29179 joins the item-group registry key with the identifier
	 * zachsliminal:backrooms. The result is what load() registers under, and what other code can
	 * use to look the tab up. The title key in load() repeats the path backrooms as a separate
	 * literal, so renaming one does not rename the other.
	 */
	public static class_5321<class_1761> TAB_BACKROOMS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("zachsliminal", "backrooms"));
	/**
	 * Key for the poolrooms tab. It is built the same way as the backrooms key, with only the path
	 * changed. The identifier path must stay lower case with no spaces for the identifier to be
	 * valid.
	 */
	public static class_5321<class_1761> TAB_POOLROOMS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("zachsliminal", "poolrooms"));
	/**
	 * Key for the fun tab. It is registered third in load(), and its icon is the fun wallpaper
	 * block.
	 */
	public static class_5321<class_1761> TAB_FUN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("zachsliminal", "fun"));
	/**
	 * Key for the colored_lights tab. Its entries are the light blocks, and the white light serves
	 * as its icon.
	 */
	public static class_5321<class_1761> TAB_COLORED_LIGHTS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("zachsliminal", "colored_lights"));
	/**
	 * Key for the building_blocks tab. This tab has its own namespace in its identifier, so it
	 * cannot clash with the vanilla tab of a similar name.
	 */
	public static class_5321<class_1761> TAB_BUILDING_BLOCKS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("zachsliminal", "building_blocks"));
	/**
	 * Key for the signs_and_decoration tab. This tab holds seven entries, starting with the stop
	 * sign, which is also its icon.
	 */
	public static class_5321<class_1761> TAB_SIGNS_AND_DECORATION = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("zachsliminal", "signs_and_decoration"));
	/**
	 * Key for the music_disk tab. This is the only tab whose icon and entries come from the items
	 * class rather than the blocks class.
	 */
	public static class_5321<class_1761> TAB_MUSIC_DISK = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("zachsliminal", "music_disk"));
	/**
	 * Key for the level_94 tab. The tab's icon is a block that this tab never adds, because the
	 * icon supplier and the entry list are independent.
	 */
	public static class_5321<class_1761> TAB_LEVEL_94 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("zachsliminal", "level_94"));

	/**
	 * Registers the eight tabs in declaration order, one class_2378.method_39197 call per key, and
	 * returns nothing. Each call builds a new tab object. A second call would try to register the
	 * same keys again, which the registry refuses once a key is taken or the registry is frozen.
	 * So call load() once, during mod initialization. The lambdas given here are stored, not run,
	 * so load() itself does not read the block fields inside them.
	 */
	public static void load() {
		// The builder chain, in order. method_47307 starts a tab at a row constant and column 0.
		// method_47321 sets the title from a translation key. method_47320 takes a supplier, so
		// the icon stack is made on demand. method_47318 sets the tab type. method_47319 sets the
		// background from the vanilla search-tab texture. method_47317 stores the entry lambda.
		// method_47324 builds the tab, which method_39197 then stores under TAB_BACKROOMS. All
		// eight tabs share this position, type and texture.
		class_2378.method_39197(class_7923.field_44687, TAB_BACKROOMS, class_1761
				.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zachsliminal.backrooms"))
				.method_47320(() -> new class_1799(ZachsliminalModBlocks.BACKROOMS_WALLPAPER)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
				.method_47317((displayContext, entries) -> {
					// The lambda runs when the tab's contents are built, not during load(). It
					// ignores displayContext. Each method_45421 call appends the item form of a
					// block, returned by method_8389, so the call order is the order shown in the
					// tab. Here that is 61 entries. Adding the same item twice within one tab
					// throws, so check the list before inserting a block.
					entries.method_45421(ZachsliminalModBlocks.BACKROOMS_WALLPAPER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.KANE_PIXELS_BACKROOMS_WALLPAPER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BACKROOMS_WALLPAPER_NC.method_8389());
					entries.method_45421(ZachsliminalModBlocks.KANE_PIXELS_BACKROOMS_WALLPAPER_NC.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BACKROOMS_CARPET.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BACKROOMS_CARPET_NC.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BACKROOMS_CARPET_ALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BACKROOMS_CARPET_ALT_NC.method_8389());
					entries.method_45421(ZachsliminalModBlocks.KANE_PIXELS_BACKROOMS_CARPET.method_8389());
					entries.method_45421(ZachsliminalModBlocks.KANE_PIXELS_CEILING_PANNELK.method_8389());
					entries.method_45421(ZachsliminalModBlocks.KANE_PIXELS_BACKROOMS_WALLPAPER_ALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.KANES_BACKROOMS_HALF_WALL.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BACKROOMS_WALL_RAMP.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BACKROOMS_WALL_RAMP_UPSIDE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.CARPET_RAMP.method_8389());
					entries.method_45421(ZachsliminalModBlocks.CARPET_RAMP_UPSIDE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.CARPET_RAMP_ALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.CARPET_RAMP_ALT_UPSIDE.method_8389());
					// CEILING_PANNEL is also added to the fun tab. An item may appear in several
					// tabs; only a repeat inside one tab is refused.
					entries.method_45421(ZachsliminalModBlocks.CEILING_PANNEL.method_8389());
					entries.method_45421(ZachsliminalModBlocks.CEILING_PANNEL_ALT.method_8389());
					// ARCH_TOP is listed here and again in the poolrooms tab, so removing it from
					// one list leaves it reachable through the other.
					entries.method_45421(ZachsliminalModBlocks.ARCH_TOP.method_8389());
					entries.method_45421(ZachsliminalModBlocks.ASPHALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.SIDEWALK.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BLUE_PLANKS.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BLUE_ROOFING.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BLUE_ODD_ROOFING.method_8389());
					entries.method_45421(ZachsliminalModBlocks.YELLOW_PLANKS.method_8389());
					entries.method_45421(ZachsliminalModBlocks.YELLOW_ROOFING.method_8389());
					entries.method_45421(ZachsliminalModBlocks.YELLOW_ODD_ROOFING.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PINK_PLANKS.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PINK_ROOFING.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PINK_ODD_ROOFING.method_8389());
					// The vending machine and its 45-suffixed variant are adjacent, matching the
					// stop sign pair in the signs tab. Keep each such pair together when
					// reordering.
					entries.method_45421(ZachsliminalModBlocks.VENDING_MACHINE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.VENDING_MACHINE_45.method_8389());
					entries.method_45421(ZachsliminalModBlocks.GRASSTEST.method_8389());
					entries.method_45421(ZachsliminalModBlocks.LEVEL_1_WALL.method_8389());
					entries.method_45421(ZachsliminalModBlocks.RUSTY_PIPE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.SMALL_RUSTY_PIPE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.SMALL_RUSTY_PIPE_ALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BLACK_BLOCK.method_8389());
					entries.method_45421(ZachsliminalModBlocks.LEVEL_1_WALL_ALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.LEVEL_1_FLOOR.method_8389());
					entries.method_45421(ZachsliminalModBlocks.SEMI_RUSTY_PIPE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.SMALL_SEMI_RUSTY_PIPE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.SMALL_SEMI_RUSTY_PIPE_ALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PIPE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.SMALL_PIPE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.SMALL_PIPE_ALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.WHITE_FENCE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.WHITE_FENCE_ALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.WHITE_DOOR.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PINK_DOOR.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BLUE_DOOR.method_8389());
					entries.method_45421(ZachsliminalModBlocks.KANES_BACKROOMS_HALF_WALL_CORNER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.KANES_ALT_BACKROOMS_HALF_WALL.method_8389());
					entries.method_45421(ZachsliminalModBlocks.KANES_ALT_BACKROOMS_HALF_WALL_CORNER.method_8389());
					// The four thin-wall pieces follow the same straight, corner, T-way, 4-way
					// order used by the pool tile, fun and plaster wall sets. This keeps each
					// set's pieces in the same relative order across tabs.
					entries.method_45421(ZachsliminalModBlocks.A_24_THIN_WALL.method_8389());
					entries.method_45421(ZachsliminalModBlocks.A_24_THIN_WALL_CORNER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.A_24_THIN_WALL_T_WAY.method_8389());
					entries.method_45421(ZachsliminalModBlocks.A_24_THIN_WALL_4_WAY.method_8389());
					entries.method_45421(ZachsliminalModBlocks.CHAIN_LINK_FENCE.method_8389());
				}).method_47324());
		// Same builder chain as the backrooms tab. Only the key, the title key, the icon block and
		// the entry lambda change. The icon supplier creates a stack of POOLTILE each time it is
		// called.
		class_2378.method_39197(class_7923.field_44687, TAB_POOLROOMS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zachsliminal.poolrooms"))
						.method_47320(() -> new class_1799(ZachsliminalModBlocks.POOLTILE)).method_47318(class_1761.class_7916.field_41055)
						.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
						.method_47317((displayContext, entries) -> {
							// 134 entries in four colour blocks followed by slides. The plain pool
							// tile set runs from POOLTILE to CYLINDER_ALT, with some pieces, such
							// as the outer arch corners and ramps, only in this plain set. The
							// red, blue and pink sets then repeat a shared 22-entry sequence each.
							// New pieces for one colour should go in the same position in the
							// others to keep the tab aligned.
							entries.method_45421(ZachsliminalModBlocks.POOLTILE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.POOLTILE_STAIRS.method_8389());
							entries.method_45421(ZachsliminalModBlocks.POOLTILE_SLAB.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH.method_8389());
							// ARCH_TOP is shared with the backrooms tab. It is not a
							// pool-tile-only piece, even though it sits in this arch run.
							entries.method_45421(ZachsliminalModBlocks.ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_CORNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_INNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_INNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.U_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.U_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.U_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.CIRCLE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.SMALL_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PILLAR.method_8389());
							entries.method_45421(ZachsliminalModBlocks.POOLBAR_HANDLE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_INNER_TOP_LEFT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_INNER_TOP_RIGHT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_OUTER_TOP_LEFT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_OUTER_TOP_RIGHT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_OUTER_BOTTOM_LEFT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.ARCH_OUTER_BOTTOM_RIGHT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.POOLTILE_RAMP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.POOLTILE_RAMP_UPSIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.POOLTILE_VERTICAL_WAL.method_8389());
							entries.method_45421(ZachsliminalModBlocks.POOLTILE_THIN_WALL_4_WAY.method_8389());
							entries.method_45421(ZachsliminalModBlocks.POOLTILE_THIN_WALL_T_WAY.method_8389());
							entries.method_45421(ZachsliminalModBlocks.POOLTILE_THIN_WALL_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.POOLTILE_THIN_WALL.method_8389());
							entries.method_45421(ZachsliminalModBlocks.CYLINDER_ALT.method_8389());
							// Start of the red set. It runs from tile, stairs and slab, through
							// the arch family and cylinders, to the four thin-wall pieces, and
							// ends with RED_CYLINDER_ALT. That makes 3 + 16 + 4 - 1 = 22 entries,
							// with one cylinder piece appended last.
							entries.method_45421(ZachsliminalModBlocks.RED_POOLTILE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_POOLTILE_STAIRS.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_POOLTILE_SLAB.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_ARCH_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_ARCH_CORNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_ARCH_INNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_ARCH_INNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_U_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_U_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_U_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_CIRCLE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_SMALL_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_PILLAR.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_POOLTILE_THIN_WALL.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_POOLTILE_THIN_WALL_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_POOLTILE_THIN_WALL_T_WAY.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_POOLTILE_THIN_WALL_4_WAY.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_CYLINDER_ALT.method_8389());
							// Start of the blue set. It has the same 22-entry order as the red
							// set, so the two runs stay visually parallel in the tab.
							entries.method_45421(ZachsliminalModBlocks.BLUE_POOLTILE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_POOLTILE_STAIRS.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_POOLTILE_SLAB.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_ARCH_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_ARCH_CORNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_ARCH_INNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_ARCH_INNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_U_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_U_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_U_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_CIRCLE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_SMALL_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_PILLAR.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_POOLTILE_THIN_WALL.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_POOLTILE_THIN_WALL_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_POOLTILE_THIN_WALL_T_WAY.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_POOLTILE_THIN_WALL_4_WAY.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_CYLINDER_ALT.method_8389());
							// Start of the pink set. It again follows the red ordering entry for
							// entry. It is the last colour block before the slides.
							entries.method_45421(ZachsliminalModBlocks.PINK_POOLTILE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_POOLTILE_STAIRS.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_POOLTILE_SLAB.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_ARCH_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_ARCH_CORNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_ARCH_INNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_ARCH_INNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_U_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_U_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_U_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_CIRCLE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_SMALL_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_PILLAR.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_POOLTILE_THIN_WALL.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_POOLTILE_THIN_WALL_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_POOLTILE_THIN_WALL_T_WAY.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_POOLTILE_THIN_WALL_4_WAY.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_CYLINDER_ALT.method_8389());
							// The slides come in six colours of six pieces: end, straight,
							// vertical, down, up and turn. That gives 36 entries. The first group
							// has no colour prefix in its field names. A new colour added here
							// should list its six pieces in this same order.
							entries.method_45421(ZachsliminalModBlocks.SLIDE_END.method_8389());
							entries.method_45421(ZachsliminalModBlocks.SLIDE_STRAIGHT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.VERTICAL_SLIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.SLIDE_DOWN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.SLIDE_UP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.SLIDE_TURN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_SLIDE_END.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_SLIDE_STRAIGHT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_VERTICAL_SLIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_SLIDE_DOWN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_SLIDE_UP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.BLUE_SLIDE_TURN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GREEN_SLIDE_END.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GREEN_SLIDE_STRAIGHT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GREEN_VERTICAL_SLIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GREEN_SLIDE_DOWN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GREEN_SLIDE_UP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GREEN_SLIDE_TURN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.YELLOW_SLIDE_END.method_8389());
							entries.method_45421(ZachsliminalModBlocks.YELLOW_SLIDE_STRAIGHT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.YELLOW_VERTICAL_SLIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.YELLOW_SLIDE_DOWN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.YELLOW_SLIDE_UP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.YELLOW_SLIDE_TURN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PURPLE_SLIDE_END.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PURPLE_SLIDE_STRAIGHT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PURPLE_VERTICAL_SLIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PURPLE_SLIDE_DOWN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PURPLE_SLIDE_UP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PURPLE_SLIDE_TURN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_SLIDE_END.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_SLIDE_STRAIGHT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_VERTICAL_SLIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_SLIDE_DOWN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_SLIDE_UP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PINK_SLIDE_TURN.method_8389());
						}).method_47324());
		// The fun tab uses the shared builder chain, with FUN_WALLPAPER as both its icon and one
		// of its entries.
		class_2378.method_39197(class_7923.field_44687, TAB_FUN, class_1761
				.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zachsliminal.fun"))
				.method_47320(() -> new class_1799(ZachsliminalModBlocks.FUN_WALLPAPER)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
				.method_47317((displayContext, entries) -> {
					// 28 entries. CEILING_PANNEL here is the same block already listed in the
					// backrooms tab. The play ground slides are split: red follows PLAYAREA's
					// neighbours, while green, yellow and blue come after the thin walls. The
					// order here is the only thing that groups them.
					entries.method_45421(ZachsliminalModBlocks.CEILING_PANNEL.method_8389());
					entries.method_45421(ZachsliminalModBlocks.ARCADE_CARPET.method_8389());
					entries.method_45421(ZachsliminalModBlocks.ARCADE_CARPET_ALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.FUN_WALLPAPER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.CONFETTI_CARPET.method_8389());
					entries.method_45421(ZachsliminalModBlocks.CAR_CARPET.method_8389());
					entries.method_45421(ZachsliminalModBlocks.STAR.method_8389());
					entries.method_45421(ZachsliminalModBlocks.MULTICOLORFLOORING.method_8389());
					entries.method_45421(ZachsliminalModBlocks.CLOUD.method_8389());
					entries.method_45421(ZachsliminalModBlocks.CHECKERED.method_8389());
					entries.method_45421(ZachsliminalModBlocks.STARALT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PLASTIC_CHAIR.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PLASTIC_TABLE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.RED_FUN_WALLPAPER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BLUE_FUN_WALLPAPER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.GREEN_FUN_WALLPAPER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PURPLE_FUN_WALLPAPER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.YELLOW_FUN_WALLPAPER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PLAYGROUND.method_8389());
					entries.method_45421(ZachsliminalModBlocks.RED_PLAY_GROUND_SLIDE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PLAYAREA.method_8389());
					entries.method_45421(ZachsliminalModBlocks.FUN_THIN_WALL.method_8389());
					entries.method_45421(ZachsliminalModBlocks.FUN_THIN_WALL_CORNER.method_8389());
					entries.method_45421(ZachsliminalModBlocks.FUN_THIN_WALL_T_WAY.method_8389());
					entries.method_45421(ZachsliminalModBlocks.FUN_THIN_WALL_4_WAY.method_8389());
					entries.method_45421(ZachsliminalModBlocks.GREEN_PLAY_GROUND_SLIDE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.YELLOW_PLAY_GROUND_SLIDE.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BLUE_PLAY_GROUND_SLIDE.method_8389());
				}).method_47324());
		// The colored lights tab uses the shared chain, with WHITE_LIGHT as its icon.
		class_2378.method_39197(class_7923.field_44687, TAB_COLORED_LIGHTS, class_1761
				.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zachsliminal.colored_lights"))
				.method_47320(() -> new class_1799(ZachsliminalModBlocks.WHITE_LIGHT)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
				.method_47317((displayContext, entries) -> {
					// Nine light blocks, shown in this order. The field for the purple light is
					// the plural PURPLE_LIGHTS, so a search for PURPLE_LIGHT will not find it.
					entries.method_45421(ZachsliminalModBlocks.WHITE_LIGHT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.RED_LIGHT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.GREEN_LIGHT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.BLUE_LIGHT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PINK_LIGHT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.PURPLE_LIGHTS.method_8389());
					entries.method_45421(ZachsliminalModBlocks.YELLOW_LIGHT.method_8389());
					entries.method_45421(ZachsliminalModBlocks.DARK_RED_LIGHT.method_8389());
					// LOW_LIGHT closes the list. Appending a new light after it puts it last in
					// the tab.
					entries.method_45421(ZachsliminalModBlocks.LOW_LIGHT.method_8389());
				}).method_47324());
		// The building blocks tab uses the shared chain. Its icon is WHITE_MARBLE_BLOCK, which is
		// also its first entry.
		class_2378.method_39197(class_7923.field_44687, TAB_BUILDING_BLOCKS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zachsliminal.building_blocks"))
						.method_47320(() -> new class_1799(ZachsliminalModBlocks.WHITE_MARBLE_BLOCK)).method_47318(class_1761.class_7916.field_41055)
						.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
						.method_47317((displayContext, entries) -> {
							// 66 entries. The list first gives three marbles, each with block,
							// stairs and slab (9 entries), and then their arch families. After
							// that come loose building blocks, carpets, a handle and a four-piece
							// plaster thin-wall set.
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_BLOCK.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_STAIRS.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_SLAB.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_BLOCK.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_STAIRS.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_SLAB.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_BLOCK.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_STAIRS.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_SLAB.method_8389());
							// The white marble arch family has 14 entries: arch pieces, U-arch
							// pieces, a circle arch, two cylinders and a pillar. The gray and
							// peach families that follow repeat it in the same order, for 3 × 14 =
							// 42 entries in all.
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_ARCH_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_ARCH_CORNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_ARCH_INNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_ARCH_INNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_U_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_U_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_U_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_CIRCLE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_SMALL_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_MARBLE_PILLAR.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_ARCH_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_ARCH_CORNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_ARCH_INNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_ARCH_INNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_U_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_U_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_U_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_CIRCLE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_SMALL_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_MARBLE_PILLAR.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_ARCH_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_ARCH_CORNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_ARCH_INNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_ARCH_INNER_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_U_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_U_ARCH_TOP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_U_ARCH_SIDE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_CIRCLE_ARCH.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_SMALL_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_CYLINDER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.PEACH_MARBLE_PILLAR.method_8389());
							// After the arch families, single blocks come with no colour variants.
							// These are the rusty and metal blocks, planks, plaster, caution
							// blocks and carpets.
							entries.method_45421(ZachsliminalModBlocks.RUSTY_BLOCK.method_8389());
							entries.method_45421(ZachsliminalModBlocks.SEMI_RUSTY_BLOCK.method_8389());
							entries.method_45421(ZachsliminalModBlocks.METALLIC_BLOCK.method_8389());
							entries.method_45421(ZachsliminalModBlocks.DARK_PLANKS.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_PLASTER_WALL.method_8389());
							entries.method_45421(ZachsliminalModBlocks.CAUTION_BLOCK.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WORN_CAUTION_BLOCK.method_8389());
							entries.method_45421(ZachsliminalModBlocks.GRAY_CARPET.method_8389());
							entries.method_45421(ZachsliminalModBlocks.RED_CARPET.method_8389());
							entries.method_45421(ZachsliminalModBlocks.OFFICE_CARPET.method_8389());
							entries.method_45421(ZachsliminalModBlocks.INTERIOR_HANDLE.method_8389());
							// The plaster thin walls end the tab in the straight, corner, T-way,
							// 4-way order shared with the other thin-wall sets.
							entries.method_45421(ZachsliminalModBlocks.WHITE_PLASTER_THIN_WALL.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_PLASTER_THIN_WALL_CORNER.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_PLASTER_THIN_WALL_T_WAY.method_8389());
							entries.method_45421(ZachsliminalModBlocks.WHITE_PLASTER_THIN_WALL_4_WAY.method_8389());
						}).method_47324());
		// The signs and decoration tab uses the shared chain, with STOP_SIGN as its icon.
		class_2378.method_39197(class_7923.field_44687, TAB_SIGNS_AND_DECORATION,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zachsliminal.signs_and_decoration"))
						.method_47320(() -> new class_1799(ZachsliminalModBlocks.STOP_SIGN)).method_47318(class_1761.class_7916.field_41055)
						.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
						.method_47317((displayContext, entries) -> {
							// Seven decoration blocks. Each base stop sign is followed by its
							// 45-suffixed variant, keeping the pairs adjacent in the tab.
							entries.method_45421(ZachsliminalModBlocks.STOP_SIGN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.STOP_SIGN_45.method_8389());
							entries.method_45421(ZachsliminalModBlocks.KANE_PIXELS_CAVEMAN_CUTOUT.method_8389());
							entries.method_45421(ZachsliminalModBlocks.A_24_CHAIR_PROP.method_8389());
							entries.method_45421(ZachsliminalModBlocks.A_24_STOP_SIGN.method_8389());
							entries.method_45421(ZachsliminalModBlocks.A_24_STOP_SIGN_45.method_8389());
							entries.method_45421(ZachsliminalModBlocks.STOOL.method_8389());
						}).method_47324());
		// The music disk tab uses the shared chain, but its icon stack is built from an item field
		// in ZachsliminalModItems instead of a block.
		class_2378.method_39197(class_7923.field_44687, TAB_MUSIC_DISK, class_1761
				.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zachsliminal.music_disk"))
				.method_47320(() -> new class_1799(ZachsliminalModItems.SKIP_TO_MY_LOU)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
				.method_47317((displayContext, entries) -> {
					// These fields are already items, so they are passed straight to method_45421
					// with no method_8389 conversion. The three entries appear in this order.
					entries.method_45421(ZachsliminalModItems.SKIP_TO_MY_LOU);
					entries.method_45421(ZachsliminalModItems.A_24_BACKROOMS_AMBIENCE);
					entries.method_45421(ZachsliminalModItems.STILL_LIFE);
				}).method_47324());
		// The level_94 tab uses the shared chain. Its icon is YELLOW_PLANKS, which belongs to the
		// backrooms list and is not added here.
		class_2378.method_39197(class_7923.field_44687, TAB_LEVEL_94,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zachsliminal.level_94"))
						.method_47320(() -> new class_1799(ZachsliminalModBlocks.YELLOW_PLANKS)).method_47318(class_1761.class_7916.field_41055)
						.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
						.method_47317((displayContext, entries) -> {
							// Eight entries: a fence, planks, roofing, four numbered house frames
							// in ascending order, and a window. Adding a fifth frame after
							// MOTION_HOUSE_FRAME_4 keeps the numbered frames together.
							entries.method_45421(ZachsliminalModBlocks.LEVEL_MOTION_FENCE.method_8389());
							entries.method_45421(ZachsliminalModBlocks.MOTION_PLANKS.method_8389());
							entries.method_45421(ZachsliminalModBlocks.MOTION_ROOFING.method_8389());
							entries.method_45421(ZachsliminalModBlocks.MOTION_HOUSE_FRAME_1.method_8389());
							entries.method_45421(ZachsliminalModBlocks.MOTION_HOUSE_FRAME_2.method_8389());
							entries.method_45421(ZachsliminalModBlocks.MOTION_HOUSE_FRAME_3.method_8389());
							entries.method_45421(ZachsliminalModBlocks.MOTION_HOUSE_FRAME_4.method_8389());
							entries.method_45421(ZachsliminalModBlocks.MOTION_WINDOW.method_8389());
						}).method_47324());
	}
}
