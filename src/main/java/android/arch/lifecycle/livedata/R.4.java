package android.arch.lifecycle.livedata;

public final class R {

    public static final class attr {
        public static int zOrderOnTop = 0x7f01000e; // attr/zOrderOnTop
        public static int windowActionBar = 0x7f01006d; // attr/windowActionBar
        public static int windowNoTitle = 0x7f01006e; // attr/windowNoTitle
        public static int windowActionBarOverlay = 0x7f01006f; // attr/windowActionBarOverlay
        public static int windowActionModeOverlay = 0x7f010070; // attr/windowActionModeOverlay
        public static int windowFixedWidthMajor = 0x7f010071; // attr/windowFixedWidthMajor
        public static int windowFixedWidthMinor = 0x7f010073; // attr/windowFixedWidthMinor
        public static int windowFixedHeightMajor = 0x7f010074; // attr/windowFixedHeightMajor
        public static int windowFixedHeightMinor = 0x7f010072; // attr/windowFixedHeightMinor
        public static int windowMinWidthMajor = 0x7f010075; // attr/windowMinWidthMajor
        public static int windowMinWidthMinor = 0x7f010076; // attr/windowMinWidthMinor

        public static int vpiTabTextStyle = 0x7f01023d; // attr/vpiTabTextStyle
        public static int vpiTitlePageIndicatorStyle = 0x7f01023b; // attr/vpiTitlePageIndicatorStyle
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000; // animator/design_appbar_state_list_animator
        public static int design_fab_hide_motion_spec = 0x7f060001; // animator/design_fab_hide_motion_spec
        public static int design_fab_show_motion_spec = 0x7f060002; // animator/design_fab_show_motion_spec
        public static int mtrl_btn_state_list_anim = 0x7f060003; // animator/mtrl_btn_state_list_anim
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f060004; // animator/mtrl_btn_unelevated_state_list_anim
        public static int mtrl_chip_state_list_anim = 0x7f060005; // animator/mtrl_chip_state_list_anim
        public static int mtrl_fab_hide_motion_spec = 0x7f060006; // animator/mtrl_fab_hide_motion_spec
        public static int mtrl_fab_show_motion_spec = 0x7f060007; // animator/mtrl_fab_show_motion_spec
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f060008; // animator/mtrl_fab_transformation_sheet_collapse_spec
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f060009; // animator/mtrl_fab_transformation_sheet_expand_spec
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000; // anim/abc_fade_in
        public static int abc_fade_out = 0x7f050001; // anim/abc_fade_out
        public static int abc_grow_fade_in_from_bottom = 0x7f050002; // anim/abc_grow_fade_in_from_bottom
        public static int abc_popup_enter = 0x7f050003; // anim/abc_popup_enter
        public static int abc_popup_exit = 0x7f050004; // anim/abc_popup_exit
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005; // anim/abc_shrink_fade_out_from_bottom
        public static int abc_slide_in_bottom = 0x7f050006; // anim/abc_slide_in_bottom
        public static int abc_slide_in_top = 0x7f050007; // anim/abc_slide_in_top
        public static int abc_slide_out_bottom = 0x7f050008; // anim/abc_slide_out_bottom
        public static int abc_slide_out_top = 0x7f050009; // anim/abc_slide_out_top
        public static int abc_tooltip_enter = 0x7f05000a; // anim/abc_tooltip_enter
        public static int abc_tooltip_exit = 0x7f05000b; // anim/abc_tooltip_exit
        public static int anim_alpha = 0x7f05000c; // anim/anim_alpha
        public static int attach_born_anim = 0x7f05000d; // anim/attach_born_anim
        public static int button_elevation = 0x7f05000e; // anim/button_elevation
        public static int design_bottom_sheet_slide_in = 0x7f05000f; // anim/design_bottom_sheet_slide_in
        public static int design_bottom_sheet_slide_out = 0x7f050010; // anim/design_bottom_sheet_slide_out
        public static int design_snackbar_in = 0x7f050011; // anim/design_snackbar_in
        public static int design_snackbar_out = 0x7f050012; // anim/design_snackbar_out
        public static int fade_in_anim = 0x7f050013; // anim/fade_in_anim
        public static int fade_out_anim = 0x7f050014; // anim/fade_out_anim
        public static int layout_attach_anim = 0x7f050015; // anim/layout_attach_anim
        public static int layout_item_anim = 0x7f050016; // anim/layout_item_anim
        public static int layout_vertical_collapse_anim = 0x7f050017; // anim/layout_vertical_collapse_anim
        public static int layout_vertical_expand_anim = 0x7f050018; // anim/layout_vertical_expand_anim
        public static int little_zoom_in = 0x7f050019; // anim/little_zoom_in
        public static int nothing = 0x7f05001a; // anim/nothing
        public static int row_item_anim = 0x7f05001b; // anim/row_item_anim
        public static int slide_in_bottom = 0x7f05001c; // anim/slide_in_bottom
        public static int slide_in_left = 0x7f05001d; // anim/slide_in_left
        public static int slide_in_left_with_alpha = 0x7f05001e; // anim/slide_in_left_with_alpha
        public static int slide_in_right = 0x7f05001f; // anim/slide_in_right
        public static int slide_in_right_with_alpha = 0x7f050020; // anim/slide_in_right_with_alpha
        public static int slide_out_bottom = 0x7f050021; // anim/slide_out_bottom
        public static int slide_out_left = 0x7f050022; // anim/slide_out_left
        public static int slide_out_left_with_alpha = 0x7f050023; // anim/slide_out_left_with_alpha
        public static int slide_out_right = 0x7f050024; // anim/slide_out_right
        public static int slide_out_right_with_alpha = 0x7f050025; // anim/slide_out_right_with_alpha
        public static int vertical_collapse_anim = 0x7f050026; // anim/vertical_collapse_anim
        public static int vertical_expand_anim = 0x7f050027; // anim/vertical_expand_anim
        public static int zoom_bounce_anim = 0x7f050028; // anim/zoom_bounce_anim
        public static int zoom_in_from_bottom_anim = 0x7f050029; // anim/zoom_in_from_bottom_anim
        public static int zoom_in_from_center_anim = 0x7f05002a; // anim/zoom_in_from_center_anim
        public static int zoom_in_from_top_anim = 0x7f05002b; // anim/zoom_in_from_top_anim
        public static int zoom_out_from_bottom_anim = 0x7f05002c; // anim/zoom_out_from_bottom_anim
        public static int zoom_out_from_center_anim = 0x7f05002d; // anim/zoom_out_from_center_anim
        public static int zoom_out_from_top_anim = 0x7f05002e; // anim/zoom_out_from_top_anim
    }
}
