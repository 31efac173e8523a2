/*
 * Declares a table of named int constants, one per drawable, nested under R2.drawable, so callers
 * write R2.drawable.wui_ic_search and never create an object. Every field is public static final
 * with a literal initializer, so each is a compile-time constant that can appear in switch case
 * labels and annotation arguments. The values form one unbroken run from 3287 to 3604 with no
 * value repeated, and they rise in alphabetical order of the field names, though the source lists
 * the fields in another order. Besides these constants there is no state and no method, so no call
 * order matters.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.DrawableRes;

/**
 * Final, so nothing can extend it, and it declares no fields or methods of its own: its only
 * member is the nested drawable class. Other code reaches the numbers through the class name,
 * never through an instance.
 */
public final class R2 {
    /**
     * Static nested, so its constants load without any R2 instance. It holds 318 fields, from
     * progress_020 at 3287 up to wui_ic_thumb_up at 3604. Because the compiler copies each
     * constant's value into every class that reads it, changing a number here has no effect on
     * already-compiled callers until they are rebuilt. Callers would still hold the old value.
     */
    public static final class drawable {
        /**
         * The androidx DrawableRes annotation changes neither the value nor runtime behaviour. It
         * lets Android lint check that ints passed where a drawable id is expected come from
         * constants marked this way, so an id from another resource type, or a plain literal, gets
         * flagged.
         */
        @DrawableRes
        public static final int stumbling_cloud = 3389;

        /**
         * Opens a run of 57 constants that rises by exactly one per field, from wui_ic_paper_plane
         * at 3548 to wui_ic_thumb_up at 3604. The run picks up where wui_ic_newspaper_o_2 leaves
         * off at 3547, further down the file.
         */
        @DrawableRes
        public static final int wui_ic_paper_plane = 3548;
        @DrawableRes
        public static final int wui_ic_pause = 3549;
        @DrawableRes
        public static final int wui_ic_pencil = 3550;
        /**
         * Each name with an _o_1 or _o_2 suffix has its own value, next to the unsuffixed name.
         * For example, wui_ic_pencil is 3550 and wui_ic_pencil_o_1 is 3551. Referring to one never
         * gives the other.
         */
        @DrawableRes
        public static final int wui_ic_pencil_o_1 = 3551;
        @DrawableRes
        public static final int wui_ic_pencil_paper = 3552;
        @DrawableRes
        public static final int wui_ic_pencil_paper_o_1 = 3553;
        @DrawableRes
        public static final int wui_ic_pencil_plus = 3554;
        @DrawableRes
        public static final int wui_ic_person = 3555;
        @DrawableRes
        public static final int wui_ic_person_circle = 3556;
        @DrawableRes
        public static final int wui_ic_person_o_1 = 3557;
        @DrawableRes
        public static final int wui_ic_person_o_2 = 3558;
        @DrawableRes
        public static final int wui_ic_person_plus = 3559;
        @DrawableRes
        public static final int wui_ic_person_plus_o_1 = 3560;
        @DrawableRes
        public static final int wui_ic_person_plus_o_2 = 3561;
        @DrawableRes
        public static final int wui_ic_phone = 3562;
        @DrawableRes
        public static final int wui_ic_phone_o_1 = 3563;
        /**
         * wui_ic_pin at 3564 and wui_ic_planet at 3565 follow alphabetical order, "pin" before
         * "pla", the same rule that orders the whole table.
         */
        @DrawableRes
        public static final int wui_ic_pin = 3564;
        @DrawableRes
        public static final int wui_ic_planet = 3565;
        @DrawableRes
        public static final int wui_ic_play = 3566;
        @DrawableRes
        public static final int wui_ic_plus = 3567;
        @DrawableRes
        public static final int wui_ic_plus_circle_o_1 = 3568;
        @DrawableRes
        public static final int wui_ic_plus_o_1 = 3569;
        @DrawableRes
        public static final int wui_ic_pool = 3570;
        @DrawableRes
        public static final int wui_ic_printer = 3571;
        @DrawableRes
        public static final int wui_ic_pulse = 3572;
        @DrawableRes
        public static final int wui_ic_quote = 3573;
        @DrawableRes
        public static final int wui_ic_refresh = 3574;
        @DrawableRes
        public static final int wui_ic_refresh_o_1 = 3575;
        @DrawableRes
        public static final int wui_ic_reply = 3576;
        @DrawableRes
        public static final int wui_ic_right_pane = 3577;
        @DrawableRes
        public static final int wui_ic_right_pane_o_1 = 3578;
        @DrawableRes
        public static final int wui_ic_search = 3579;
        @DrawableRes
        public static final int wui_ic_search_o_1 = 3580;
        @DrawableRes
        public static final int wui_ic_search_short = 3581;
        @DrawableRes
        public static final int wui_ic_search_short_o_1 = 3582;
        @DrawableRes
        public static final int wui_ic_separator = 3583;
        @DrawableRes
        public static final int wui_ic_share = 3584;
        @DrawableRes
        public static final int wui_ic_share_apple = 3585;
        @DrawableRes
        public static final int wui_ic_share_google = 3586;
        @DrawableRes
        public static final int wui_ic_share_ms = 3587;
        @DrawableRes
        public static final int wui_ic_sliders = 3588;
        /**
         * wui_ic_sort is 3589, then wui_ic_spanner is 3590, because "so" sorts before "sp". Longer
         * names that share a prefix, such as spanner_o_1 at 3591, come right after their shorter
         * stem.
         */
        @DrawableRes
        public static final int wui_ic_sort = 3589;
        @DrawableRes
        public static final int wui_ic_spanner = 3590;
        @DrawableRes
        public static final int wui_ic_spanner_o_1 = 3591;
        @DrawableRes
        public static final int wui_ic_spinner_caret = 3592;
        @DrawableRes
        public static final int wui_ic_star = 3593;
        @DrawableRes
        public static final int wui_ic_star_o_1 = 3594;
        @DrawableRes
        public static final int wui_ic_support = 3595;
        @DrawableRes
        public static final int wui_ic_tag = 3596;
        @DrawableRes
        public static final int wui_ic_tag_o_1 = 3597;
        @DrawableRes
        public static final int wui_ic_tag_o_2 = 3598;
        @DrawableRes
        public static final int wui_ic_target = 3599;
        @DrawableRes
        public static final int wui_ic_template = 3600;
        @DrawableRes
        public static final int wui_ic_text_square = 3601;
        @DrawableRes
        public static final int wui_ic_text_square_o_1 = 3602;
        @DrawableRes
        public static final int wui_ic_text_square_o_2 = 3603;
        @DrawableRes
        public static final int wui_ic_thumb_up = 3604;
        /**
         * This line is 3397, and its _dark counterpart, much further down, is 3398. Appending
         * "_dark" keeps the two names next to each other alphabetically, so their values are
         * consecutive even though the source separates them.
         */
        @DrawableRes
        public static final int updates_vertical_line = 3397;

        /**
         * A block of 23 consecutive values, from wui_ic_jump at 3525 to wui_ic_newspaper_o_2 at
         * 3547. It joins the block just above, which starts at 3548, and the block just below,
         * which ends at 3524.
         */
        @DrawableRes
        public static final int wui_ic_jump = 3525;
        @DrawableRes
        public static final int wui_ic_keyboard = 3526;
        @DrawableRes
        public static final int wui_ic_label_text = 3527;
        @DrawableRes
        public static final int wui_ic_label_text_o_1 = 3528;
        @DrawableRes
        public static final int wui_ic_label_text_o_2 = 3529;
        @DrawableRes
        public static final int wui_ic_line_chart_o_2 = 3530;
        @DrawableRes
        public static final int wui_ic_link = 3531;
        @DrawableRes
        public static final int wui_ic_linkedin = 3532;
        @DrawableRes
        public static final int wui_ic_list = 3533;
        @DrawableRes
        public static final int wui_ic_list_plus = 3534;
        @DrawableRes
        public static final int wui_ic_location = 3535;
        @DrawableRes
        public static final int wui_ic_lock = 3536;
        @DrawableRes
        public static final int wui_ic_mail = 3537;
        @DrawableRes
        public static final int wui_ic_mail_o_1 = 3538;
        @DrawableRes
        public static final int wui_ic_mail_o_2 = 3539;
        @DrawableRes
        public static final int wui_ic_message = 3540;
        @DrawableRes
        public static final int wui_ic_message_o_1 = 3541;
        @DrawableRes
        public static final int wui_ic_message_o_2 = 3542;
        @DrawableRes
        public static final int wui_ic_minus = 3543;
        @DrawableRes
        public static final int wui_ic_minus_o_1 = 3544;
        @DrawableRes
        public static final int wui_ic_newspaper = 3545;
        @DrawableRes
        public static final int wui_ic_newspaper_o_1 = 3546;
        @DrawableRes
        public static final int wui_ic_newspaper_o_2 = 3547;
        /**
         * Together with stumbling_cloud and sync, this fills 3388 to 3390. It sits after
         * progress_secondary at 3387 and before team_signiture at 3391, both declared much further
         * down.
         */
        @DrawableRes
        public static final int section_divider = 3388;
        @DrawableRes
        public static final int sync = 3390;

        /**
         * Covers 3513 to 3524, from wui_ic_github to wui_ic_infomation_o_2. It fills the gap
         * between wui_ic_gear_o_1 at 3512, the last line of the class, and wui_ic_jump at 3525.
         */
        @DrawableRes
        public static final int wui_ic_github = 3513;
        @DrawableRes
        public static final int wui_ic_google = 3514;
        @DrawableRes
        public static final int wui_ic_h2 = 3515;
        @DrawableRes
        public static final int wui_ic_h3 = 3516;
        @DrawableRes
        public static final int wui_ic_hash = 3517;
        @DrawableRes
        public static final int wui_ic_hatena = 3518;
        @DrawableRes
        public static final int wui_ic_heart = 3519;
        @DrawableRes
        public static final int wui_ic_heart_o_2 = 3520;
        @DrawableRes
        public static final int wui_ic_image = 3521;
        @DrawableRes
        public static final int wui_ic_infomation = 3522;
        @DrawableRes
        public static final int wui_ic_infomation_o_1 = 3523;
        @DrawableRes
        public static final int wui_ic_infomation_o_2 = 3524;

        /**
         * wui_ic_bookmark_o_2 is 3436 and carries on from wui_ic_bookmark_o_1 at 3435, declared
         * much later. It is followed here by the bulb and business_bag names up to 3440.
         */
        @DrawableRes
        public static final int wui_ic_bookmark_o_2 = 3436;
        @DrawableRes
        public static final int wui_ic_bulb = 3437;
        @DrawableRes
        public static final int wui_ic_business_bag = 3438;
        @DrawableRes
        public static final int wui_ic_business_bag_o_1 = 3439;
        @DrawableRes
        public static final int wui_ic_business_bag_o_2 = 3440;

        /**
         * The two calendar names take 3441 and 3442, after business_bag_o_2 at 3440.
         */
        @DrawableRes
        public static final int wui_ic_calendar = 3441;
        @DrawableRes
        public static final int wui_ic_calendar_o_1 = 3442;

        /**
         * The camera names take 3443 and 3444. The next value, 3445, is wui_ic_chavron_down,
         * further down.
         */
        @DrawableRes
        public static final int wui_ic_camera = 3443;
        @DrawableRes
        public static final int wui_ic_camera_o_2 = 3444;
        /**
         * Across this series the value is always the suffix plus 3267. For example, progress_020
         * is 20 + 3267 = 3287, progress_050 is 3317, and progress_119 is 3386. The series has
         * exactly one field for each suffix from 020 to 119, with none skipped.
         */
        @DrawableRes
        public static final int progress_020 = 3287;
        @DrawableRes
        public static final int progress_021 = 3288;
        @DrawableRes
        public static final int progress_022 = 3289;
        @DrawableRes
        public static final int progress_023 = 3290;
        @DrawableRes
        public static final int progress_024 = 3291;
        @DrawableRes
        public static final int progress_025 = 3292;
        @DrawableRes
        public static final int progress_026 = 3293;
        @DrawableRes
        public static final int progress_027 = 3294;
        @DrawableRes
        public static final int progress_028 = 3295;
        @DrawableRes
        public static final int progress_029 = 3296;
        @DrawableRes
        public static final int progress_030 = 3297;
        @DrawableRes
        public static final int progress_031 = 3298;
        @DrawableRes
        public static final int progress_032 = 3299;
        @DrawableRes
        public static final int progress_033 = 3300;
        @DrawableRes
        public static final int progress_034 = 3301;
        @DrawableRes
        public static final int progress_035 = 3302;
        @DrawableRes
        public static final int progress_036 = 3303;
        @DrawableRes
        public static final int progress_037 = 3304;
        @DrawableRes
        public static final int progress_038 = 3305;
        @DrawableRes
        public static final int progress_039 = 3306;
        @DrawableRes
        public static final int progress_040 = 3307;
        @DrawableRes
        public static final int progress_041 = 3308;
        @DrawableRes
        public static final int progress_042 = 3309;
        @DrawableRes
        public static final int progress_043 = 3310;
        @DrawableRes
        public static final int progress_044 = 3311;
        @DrawableRes
        public static final int progress_045 = 3312;
        @DrawableRes
        public static final int progress_046 = 3313;
        @DrawableRes
        public static final int progress_047 = 3314;
        @DrawableRes
        public static final int progress_048 = 3315;
        @DrawableRes
        public static final int progress_049 = 3316;
        @DrawableRes
        public static final int progress_050 = 3317;
        @DrawableRes
        public static final int progress_051 = 3318;
        @DrawableRes
        public static final int progress_052 = 3319;
        @DrawableRes
        public static final int progress_053 = 3320;
        @DrawableRes
        public static final int progress_054 = 3321;
        @DrawableRes
        public static final int progress_055 = 3322;
        @DrawableRes
        public static final int progress_056 = 3323;
        @DrawableRes
        public static final int progress_057 = 3324;
        @DrawableRes
        public static final int progress_058 = 3325;
        @DrawableRes
        public static final int progress_059 = 3326;
        @DrawableRes
        public static final int progress_060 = 3327;
        @DrawableRes
        public static final int progress_061 = 3328;
        @DrawableRes
        public static final int progress_062 = 3329;
        @DrawableRes
        public static final int progress_063 = 3330;
        @DrawableRes
        public static final int progress_064 = 3331;
        @DrawableRes
        public static final int progress_065 = 3332;
        @DrawableRes
        public static final int progress_066 = 3333;
        @DrawableRes
        public static final int progress_067 = 3334;
        @DrawableRes
        public static final int progress_068 = 3335;
        @DrawableRes
        public static final int progress_069 = 3336;
        @DrawableRes
        public static final int progress_070 = 3337;
        @DrawableRes
        public static final int progress_071 = 3338;
        @DrawableRes
        public static final int progress_072 = 3339;
        @DrawableRes
        public static final int progress_073 = 3340;
        @DrawableRes
        public static final int progress_074 = 3341;
        @DrawableRes
        public static final int progress_075 = 3342;
        @DrawableRes
        public static final int progress_076 = 3343;
        @DrawableRes
        public static final int progress_077 = 3344;
        @DrawableRes
        public static final int progress_078 = 3345;
        @DrawableRes
        public static final int progress_079 = 3346;
        @DrawableRes
        public static final int progress_080 = 3347;
        @DrawableRes
        public static final int progress_081 = 3348;
        @DrawableRes
        public static final int progress_082 = 3349;
        @DrawableRes
        public static final int progress_083 = 3350;
        @DrawableRes
        public static final int progress_084 = 3351;
        @DrawableRes
        public static final int progress_085 = 3352;
        @DrawableRes
        public static final int progress_086 = 3353;
        @DrawableRes
        public static final int progress_087 = 3354;
        @DrawableRes
        public static final int progress_088 = 3355;
        @DrawableRes
        public static final int progress_089 = 3356;
        @DrawableRes
        public static final int progress_090 = 3357;
        @DrawableRes
        public static final int progress_091 = 3358;
        @DrawableRes
        public static final int progress_092 = 3359;
        @DrawableRes
        public static final int progress_093 = 3360;
        @DrawableRes
        public static final int progress_094 = 3361;
        @DrawableRes
        public static final int progress_095 = 3362;
        @DrawableRes
        public static final int progress_096 = 3363;
        @DrawableRes
        public static final int progress_097 = 3364;
        @DrawableRes
        public static final int progress_098 = 3365;
        @DrawableRes
        public static final int progress_099 = 3366;
        /**
         * The value keeps rising with the suffix here: progress_099 is 3366 and progress_100 is
         * 3367. This holds only because values follow alphabetical name order and the suffixes are
         * zero-padded to three digits. Without the padding, "progress_99" would sort after
         * "progress_100".
         */
        @DrawableRes
        public static final int progress_100 = 3367;
        @DrawableRes
        public static final int progress_101 = 3368;
        @DrawableRes
        public static final int progress_102 = 3369;
        @DrawableRes
        public static final int progress_103 = 3370;
        @DrawableRes
        public static final int progress_104 = 3371;
        @DrawableRes
        public static final int progress_105 = 3372;
        @DrawableRes
        public static final int progress_106 = 3373;
        @DrawableRes
        public static final int progress_107 = 3374;
        @DrawableRes
        public static final int progress_108 = 3375;
        @DrawableRes
        public static final int progress_109 = 3376;
        @DrawableRes
        public static final int progress_110 = 3377;
        @DrawableRes
        public static final int progress_111 = 3378;
        @DrawableRes
        public static final int progress_112 = 3379;
        @DrawableRes
        public static final int progress_113 = 3380;
        @DrawableRes
        public static final int progress_114 = 3381;
        @DrawableRes
        public static final int progress_115 = 3382;
        @DrawableRes
        public static final int progress_116 = 3383;
        @DrawableRes
        public static final int progress_117 = 3384;
        @DrawableRes
        public static final int progress_118 = 3385;
        @DrawableRes
        public static final int progress_119 = 3386;
        /**
         * At 3387 this follows progress_119 at 3386, because "secondary" sorts after every digit
         * suffix. It is the last of the progress_ names.
         */
        @DrawableRes
        public static final int progress_secondary = 3387;
        /**
         * team_signiture through transition_drawable_introduction_1 hold 3391 to 3396, one each,
         * in alphabetical order.
         */
        @DrawableRes
        public static final int team_signiture = 3391;
        @DrawableRes
        public static final int test_custom_background = 3392;
        @DrawableRes
        public static final int test_level_drawable = 3393;
        @DrawableRes
        public static final int tooltip_frame_dark = 3394;
        @DrawableRes
        public static final int tooltip_frame_light = 3395;
        @DrawableRes
        public static final int transition_drawable_introduction_1 = 3396;
        /**
         * At 3398 this sits directly after updates_vertical_line at 3397, declared near the top.
         * It is the last value before the wui_ names begin.
         */
        @DrawableRes
        public static final int updates_vertical_line_dark = 3398;
        /**
         * The wui_ names that are not icons, from here to wui_control_background_40dp_material,
         * take 3399 to 3410. They come before every wui_ic_ name because "wui_b" and "wui_c" sort
         * before "wui_i".
         */
        @DrawableRes
        public static final int wui_background_dropdown_spinner = 3399;
        @DrawableRes
        public static final int wui_bottom_sheet_background = 3400;
        @DrawableRes
        public static final int wui_btn_background_base = 3401;
        @DrawableRes
        public static final int wui_btn_background_base_fixed = 3402;
        @DrawableRes
        public static final int wui_btn_background_base_shape = 3403;
        @DrawableRes
        public static final int wui_btn_background_clear = 3404;
        @DrawableRes
        public static final int wui_btn_background_colored = 3405;
        @DrawableRes
        public static final int wui_btn_background_colored_shape = 3406;
        @DrawableRes
        public static final int wui_btn_background_shape = 3407;
        @DrawableRes
        public static final int wui_btn_background_shape_fixed = 3408;
        @DrawableRes
        public static final int wui_check_mark = 3409;
        @DrawableRes
        public static final int wui_control_background_40dp_material = 3410;
        /**
         * At 3411 this is the first wui_ic_ value, because a digit sorts before any letter, so
         * "2people" comes ahead of "android" at 3412.
         */
        @DrawableRes
        public static final int wui_ic_2people = 3411;
        @DrawableRes
        public static final int wui_ic_android = 3412;
        @DrawableRes
        public static final int wui_ic_apple = 3413;
        @DrawableRes
        public static final int wui_ic_arrow_down = 3414;
        @DrawableRes
        public static final int wui_ic_arrow_left = 3415;
        @DrawableRes
        public static final int wui_ic_arrow_right = 3416;
        @DrawableRes
        public static final int wui_ic_arrow_up = 3417;
        @DrawableRes
        public static final int wui_ic_at_mark = 3418;
        @DrawableRes
        public static final int wui_ic_at_mark_o_1 = 3419;
        /**
         * wui_ic_b is a separate constant at 3420, not a prefix of the balloon names around it. It
         * comes first only because the shorter name sorts ahead.
         */
        @DrawableRes
        public static final int wui_ic_b = 3420;
        @DrawableRes
        public static final int wui_ic_balloon = 3421;
        @DrawableRes
        public static final int wui_ic_balloon_o_1 = 3422;
        @DrawableRes
        public static final int wui_ic_balloon_o_2 = 3423;
        @DrawableRes
        public static final int wui_ic_balloons = 3424;
        @DrawableRes
        public static final int wui_ic_balloons_o_1 = 3425;
        @DrawableRes
        public static final int wui_ic_balloons_o_2 = 3426;
        @DrawableRes
        public static final int wui_ic_bar_chart = 3427;
        @DrawableRes
        public static final int wui_ic_bell = 3428;
        @DrawableRes
        public static final int wui_ic_bell_o_1 = 3429;
        @DrawableRes
        public static final int wui_ic_bell_o_2 = 3430;
        @DrawableRes
        public static final int wui_ic_bell_off = 3431;
        @DrawableRes
        public static final int wui_ic_bers = 3432;
        @DrawableRes
        public static final int wui_ic_bers_o_1 = 3433;
        @DrawableRes
        public static final int wui_ic_bookmark = 3434;
        @DrawableRes
        public static final int wui_ic_bookmark_o_1 = 3435;
        /**
         * The chavron names, at 3445 to 3447, and the chevron names, at 3450 to 3457, are distinct
         * constants with distinct values. Code using one spelling gets that value and never the
         * other.
         */
        @DrawableRes
        public static final int wui_ic_chavron_down = 3445;
        @DrawableRes
        public static final int wui_ic_chavron_down_o_1 = 3446;
        @DrawableRes
        public static final int wui_ic_chavron_up = 3447;
        @DrawableRes
        public static final int wui_ic_check = 3448;
        @DrawableRes
        public static final int wui_ic_check_circle = 3449;
        @DrawableRes
        public static final int wui_ic_chevron_down = 3450;
        @DrawableRes
        public static final int wui_ic_chevron_down_o_1 = 3451;
        @DrawableRes
        public static final int wui_ic_chevron_left = 3452;
        @DrawableRes
        public static final int wui_ic_chevron_left_o_1 = 3453;
        @DrawableRes
        public static final int wui_ic_chevron_right = 3454;
        @DrawableRes
        public static final int wui_ic_chevron_right_o_1 = 3455;
        @DrawableRes
        public static final int wui_ic_chevron_up = 3456;
        @DrawableRes
        public static final int wui_ic_chevron_up_o_1 = 3457;
        @DrawableRes
        public static final int wui_ic_circle = 3458;
        @DrawableRes
        public static final int wui_ic_circles = 3459;
        @DrawableRes
        public static final int wui_ic_circles_o_1 = 3460;
        @DrawableRes
        public static final int wui_ic_clock = 3461;
        @DrawableRes
        public static final int wui_ic_clock_o_2 = 3462;
        @DrawableRes
        public static final int wui_ic_close = 3463;
        @DrawableRes
        public static final int wui_ic_close_circle = 3464;
        @DrawableRes
        public static final int wui_ic_close_circle_o_1 = 3465;
        @DrawableRes
        public static final int wui_ic_close_circle_o_2 = 3466;
        @DrawableRes
        public static final int wui_ic_close_o_1 = 3467;
        @DrawableRes
        public static final int wui_ic_code = 3468;
        @DrawableRes
        public static final int wui_ic_company = 3469;
        @DrawableRes
        public static final int wui_ic_company_o_1 = 3470;
        @DrawableRes
        public static final int wui_ic_company_o_2 = 3471;
        @DrawableRes
        public static final int wui_ic_company_plus = 3472;
        @DrawableRes
        public static final int wui_ic_company_plus_o_1 = 3473;
        @DrawableRes
        public static final int wui_ic_company_plus_o_2 = 3474;
        @DrawableRes
        public static final int wui_ic_compass = 3475;
        @DrawableRes
        public static final int wui_ic_compass_o_1 = 3476;
        @DrawableRes
        public static final int wui_ic_compass_o_2 = 3477;
        @DrawableRes
        public static final int wui_ic_copy = 3478;
        @DrawableRes
        public static final int wui_ic_copy_o_1 = 3479;
        /**
         * wui_ic_crip at 3480 and wui_ic_crip_o_1 at 3481 sit between the copy names and
         * wui_ic_dashboard at 3482, following the same alphabetical order.
         */
        @DrawableRes
        public static final int wui_ic_crip = 3480;
        @DrawableRes
        public static final int wui_ic_crip_o_1 = 3481;
        @DrawableRes
        public static final int wui_ic_dashboard = 3482;
        @DrawableRes
        public static final int wui_ic_door = 3483;
        @DrawableRes
        public static final int wui_ic_door_o_1 = 3484;
        @DrawableRes
        public static final int wui_ic_door_o_2 = 3485;
        @DrawableRes
        public static final int wui_ic_download = 3486;
        @DrawableRes
        public static final int wui_ic_download_circle = 3487;
        @DrawableRes
        public static final int wui_ic_download_circle_o_2 = 3488;
        @DrawableRes
        public static final int wui_ic_download_cloud = 3489;
        @DrawableRes
        public static final int wui_ic_download_cloud_o_2 = 3490;
        @DrawableRes
        public static final int wui_ic_ellipsis_h = 3491;
        @DrawableRes
        public static final int wui_ic_ellipsis_h_o_1 = 3492;
        @DrawableRes
        public static final int wui_ic_ellipsis_v = 3493;
        @DrawableRes
        public static final int wui_ic_ellipsis_v_o_1 = 3494;
        @DrawableRes
        public static final int wui_ic_exclamation_circle = 3495;
        @DrawableRes
        public static final int wui_ic_exclamation_circle_o_1 = 3496;
        @DrawableRes
        public static final int wui_ic_exclamation_circle_o_2 = 3497;
        /**
         * wui_ic_eyes at 3498 comes straight after the last exclamation_circle name at 3497,
         * because "ey" sorts after "ex".
         */
        @DrawableRes
        public static final int wui_ic_eyes = 3498;
        @DrawableRes
        public static final int wui_ic_facebook = 3499;
        @DrawableRes
        public static final int wui_ic_file = 3500;
        @DrawableRes
        public static final int wui_ic_file_o_1 = 3501;
        @DrawableRes
        public static final int wui_ic_file_o_2 = 3502;
        @DrawableRes
        public static final int wui_ic_fire = 3503;
        @DrawableRes
        public static final int wui_ic_fire_o_1 = 3504;
        @DrawableRes
        public static final int wui_ic_flag = 3505;
        @DrawableRes
        public static final int wui_ic_folder = 3506;
        @DrawableRes
        public static final int wui_ic_folder_o_1 = 3507;
        @DrawableRes
        public static final int wui_ic_folder_o_2 = 3508;
        @DrawableRes
        public static final int wui_ic_fullscreen = 3509;
        @DrawableRes
        public static final int wui_ic_fullscreen_exit = 3510;
        @DrawableRes
        public static final int wui_ic_gear = 3511;
        /**
         * At 3512 this closes the class. The next value, 3513 for wui_ic_github, is declared in
         * the middle of the file, so reading the constants top to bottom does not give them in
         * numeric order.
         */
        @DrawableRes
        public static final int wui_ic_gear_o_1 = 3512;
    }
}
