package android.arch.core;

public final class R {

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7F060000;
        public static int design_fab_hide_motion_spec = 0x7F060001;
        public static int design_fab_show_motion_spec = 0x7F060002;
        public static int mtrl_btn_state_list_anim = 0x7F060003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7F060004;
        public static int mtrl_chip_state_list_anim = 0x7F060005;
        public static int mtrl_fab_hide_motion_spec = 0x7F060006;
        public static int mtrl_fab_show_motion_spec = 0x7F060007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7F060008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7F060009;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7F050000;
        public static int abc_fade_out = 0x7F050001;
        public static int abc_grow_fade_in_from_bottom = 0x7F050002;
        public static int abc_popup_enter = 0x7F050003;
        public static int abc_popup_exit = 0x7F050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7F050005;
        public static int abc_slide_in_bottom = 0x7F050006;
        public static int abc_slide_in_top = 0x7F050007;
        public static int abc_slide_out_bottom = 0x7F050008;
        public static int abc_slide_out_top = 0x7F050009;
        public static int abc_tooltip_enter = 0x7F05000A;
        public static int abc_tooltip_exit = 0x7F05000B;
        public static int anim_alpha = 0x7F05000C;
        public static int attach_born_anim = 0x7F05000D;
        public static int button_elevation = 0x7F05000E;
        public static int design_bottom_sheet_slide_in = 0x7F05000F;
        public static int design_bottom_sheet_slide_out = 0x7F050010;
        public static int design_snackbar_in = 0x7F050011;
        public static int design_snackbar_out = 0x7F050012;
        public static int fade_in_anim = 0x7F050013;
        public static int fade_out_anim = 0x7F050014;
        public static int layout_attach_anim = 0x7F050015;
        public static int layout_item_anim = 0x7F050016;
        public static int layout_vertical_collapse_anim = 0x7F050017;
        public static int layout_vertical_expand_anim = 0x7F050018;
        public static int little_zoom_in = 0x7F050019;
        public static int nothing = 0x7F05001A;
        public static int row_item_anim = 0x7F05001B;
        public static int slide_in_bottom = 0x7F05001C;
        public static int slide_in_left = 0x7F05001D;
        public static int slide_in_left_with_alpha = 0x7F05001E;
        public static int slide_in_right = 0x7F05001F;
        public static int slide_in_right_with_alpha = 0x7F050020;
        public static int slide_out_bottom = 0x7F050021;
        public static int slide_out_left = 0x7F050022;
        public static int slide_out_left_with_alpha = 0x7F050023;
        public static int slide_out_right = 0x7F050024;
        public static int slide_out_right_with_alpha = 0x7F050025;
        public static int vertical_collapse_anim = 0x7F050026;
        public static int vertical_expand_anim = 0x7F050027;
        public static int zoom_bounce_anim = 0x7F050028;
        public static int zoom_in_from_bottom_anim = 0x7F050029;
        public static int zoom_in_from_center_anim = 0x7F05002A;
        public static int zoom_in_from_top_anim = 0x7F05002B;
        public static int zoom_out_from_bottom_anim = 0x7F05002C;
        public static int zoom_out_from_center_anim = 0x7F05002D;
        public static int zoom_out_from_top_anim = 0x7F05002E;
    }

    public static final class attr {
        public static int vpiTabTextStyle = 0x7F01023D;
        public static int vpiTitlePageIndicatorStyle = 0x7F01023B;
        public static int windowActionBar = 0x7F01006D;
        public static int windowActionBarOverlay = 0x7F01006F;
        public static int windowActionModeOverlay = 0x7F010070;
        public static int windowFixedHeightMajor = 0x7F010074;
        public static int windowFixedHeightMinor = 0x7F010072;
        public static int windowFixedWidthMajor = 0x7F010071;
        public static int windowFixedWidthMinor = 0x7F010073;
        public static int windowMinWidthMajor = 0x7F010075;
        public static int windowMinWidthMinor = 0x7F010076;
        public static int windowNoTitle = 0x7F01006E;
        public static int zOrderOnTop = 0x7F01000E;
    }
}
