package com.google.android.gms;

public final class R {

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int design_fab_hide_motion_spec = 2131099649;
        public static int design_fab_show_motion_spec = 2131099650;
        public static int mtrl_btn_state_list_anim = 2131099651;
        public static int mtrl_btn_unelevated_state_list_anim = 2131099652;
        public static int mtrl_chip_state_list_anim = 2131099653;
        public static int mtrl_fab_hide_motion_spec = 2131099654;
        public static int mtrl_fab_show_motion_spec = 2131099655;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131099656;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131099657;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int abc_tooltip_enter = 2131034122;
        public static int abc_tooltip_exit = 2131034123;
        public static int anim_alpha = 2131034124;
        public static int attach_born_anim = 2131034125;
        public static int button_elevation = 2131034126;
        public static int design_bottom_sheet_slide_in = 2131034127;
        public static int design_bottom_sheet_slide_out = 2131034128;
        public static int design_snackbar_in = 2131034129;
        public static int design_snackbar_out = 2131034130;
        public static int fade_in_anim = 2131034131;
        public static int fade_out_anim = 2131034132;
        public static int layout_attach_anim = 2131034133;
        public static int layout_item_anim = 2131034134;
        public static int layout_vertical_collapse_anim = 2131034135;
        public static int layout_vertical_expand_anim = 2131034136;
        public static int little_zoom_in = 2131034137;
        public static int nothing = 2131034138;
        public static int row_item_anim = 2131034139;
        public static int slide_in_bottom = 2131034140;
        public static int slide_in_left = 2131034141;
        public static int slide_in_left_with_alpha = 2131034142;
        public static int slide_in_right = 2131034143;
        public static int slide_in_right_with_alpha = 2131034144;
        public static int slide_out_bottom = 2131034145;
        public static int slide_out_left = 2131034146;
        public static int slide_out_left_with_alpha = 2131034147;
        public static int slide_out_right = 2131034148;
        public static int slide_out_right_with_alpha = 2131034149;
        public static int vertical_collapse_anim = 2131034150;
        public static int vertical_expand_anim = 2131034151;
        public static int zoom_bounce_anim = 2131034152;
        public static int zoom_in_from_bottom_anim = 2131034153;
        public static int zoom_in_from_center_anim = 2131034154;
        public static int zoom_in_from_top_anim = 2131034155;
        public static int zoom_out_from_bottom_anim = 2131034156;
        public static int zoom_out_from_center_anim = 2131034157;
        public static int zoom_out_from_top_anim = 2131034158;
    }

    public static final class attr {
        public static int vpiTabTextStyle = 2130772541;
        public static int vpiTitlePageIndicatorStyle = 2130772539;
        public static int windowActionBar = 2130772077;
        public static int windowActionBarOverlay = 2130772079;
        public static int windowActionModeOverlay = 2130772080;
        public static int windowFixedHeightMajor = 2130772084;
        public static int windowFixedHeightMinor = 2130772082;
        public static int windowFixedWidthMajor = 2130772081;
        public static int windowFixedWidthMinor = 2130772083;
        public static int windowMinWidthMajor = 2130772085;
        public static int windowMinWidthMinor = 2130772086;
        public static int windowNoTitle = 2130772078;
        public static int zOrderOnTop = 2130771982;
    }
}
