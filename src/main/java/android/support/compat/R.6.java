package android.support.compat;

public final class R {

	public static final class attr {
		public static int zOrderOnTop = 0x7f01000e;

		public static int vpiTabTextStyle = 0x7f01023d;

		public static int vpiTitlePageIndicatorStyle = 0x7f01023b;

		public static int windowActionBar = 0x7f01006d;

		public static int windowActionBarOverlay = 0x7f01006f;

		public static int windowActionModeOverlay = 0x7f010070;

		public static int windowFixedHeightMajor = 0x7f010074;

		public static int windowFixedHeightMinor = 0x7f010072;

		public static int windowFixedWidthMajor = 0x7f010071;

		public static int windowFixedWidthMinor = 0x7f010073;

		public static int windowMinWidthMajor = 0x7f010075;

		public static int windowMinWidthMinor = 0x7f010076;

		public static int windowNoTitle = 0x7f01006e;
	}

	public static final class animator {
		public static int design_appbar_state_list_animator = 0x7f060000;
		public static int design_fab_hide_motion_spec = 0x7f060001;
		public static int design_fab_show_motion_spec = 0x7f060002;
		public static int mtrl_btn_state_list_anim = 0x7f060003;
		public static int mtrl_btn_unelevated_state_list_anim = 0x7f060004;
		public static int mtrl_chip_state_list_anim = 0x7f060005;
		public static int mtrl_fab_hide_motion_spec = 0x7f060006;
		public static int mtrl_fab_show_motion_spec = 0x7f060007;
		public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f060008;
		public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f060009;
	}

	public static final class anim {
		public static int abc_fade_in = 0x7f050000;
		public static int abc_fade_out = 0x7f050001;
		public static int abc_grow_fade_in_from_bottom = 0x7f050002;
		public static int abc_popup_enter = 0x7f050003;
		public static int abc_popup_exit = 0x7f050004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
		public static int abc_slide_in_bottom = 0x7f050006;
		public static int abc_slide_in_top = 0x7f050007;
		public static int abc_slide_out_bottom = 0x7f050008;
		public static int abc_slide_out_top = 0x7f050009;
		public static int abc_tooltip_enter = 0x7f05000A;
		public static int abc_tooltip_exit = 0x7f05000B;
		public static int anim_alpha = 0x7f05000C;
		public static int attach_born_anim = 0x7f05000D;
		public static int button_elevation = 0x7f05000E;
		public static int design_bottom_sheet_slide_in = 0x7f05000F;
		public static int design_bottom_sheet_slide_out = 0x7f050010;
		public static int design_snackbar_in = 0x7f050011;
		public static int design_snackbar_out = 0x7f050012;
		public static int fade_in_anim = 0x7f050013;
		public static int fade_out_anim = 0x7f050014;
		public static int layout_attach_anim = 0x7f050015;
		public static int layout_item_anim = 0x7f050016;
		public static int layout_vertical_collapse_anim = 0x7f050017;
		public static int layout_vertical_expand_anim = 0x7f050018;
		public static int little_zoom_in = 0x7f050019;
		public static int nothing = 0x7f05001A;
		public static int row_item_anim = 0x7f05001B;
		public static int slide_in_bottom = 0x7f05001C;
		public static int slide_in_left = 0x7f05001D;
		public static int slide_in_left_with_alpha = 0x7f05001E;
		public static int slide_in_right = 0x7f05001F;
		public static int slide_in_right_with_alpha = 0x7f050020;
		public static int slide_out_bottom = 0x7f050021;
		public static int slide_out_left = 0x7f050022;
		public static int slide_out_left_with_alpha = 0x7f050023;
		public static int slide_out_right = 0x7f050024;
		public static int slide_out_right_with_alpha = 0x7f050025;
		public static int vertical_collapse_anim = 0x7f050026;
		public static int vertical_expand_anim = 0x7f050027;
		public static int zoom_bounce_anim = 0x7f050028;
		public static int zoom_in_from_bottom_anim = 0x7f050029;
		public static int zoom_in_from_center_anim = 0x7f05002A;
		public static int zoom_in_from_top_anim = 0x7f05002B;
		public static int zoom_out_from_bottom_anim = 0x7f05002C;
		public static int zoom_out_from_center_anim = 0x7f05002D;
		public static int zoom_out_from_top_anim = 0x7f05002E;
	}
}
