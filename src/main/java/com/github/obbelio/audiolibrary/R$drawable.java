/*
 * Declares a fixed table of 313 named int constants and no behaviour: the class has no methods or
 * instance fields, so other code only reads these values by name. Each field is a static final int
 * set from a literal, which makes it a compile-time constant expression. Classes that use it copy
 * the number into their own code when they are built, rather than looking it up at run time. The
 * values rise strictly in declaration order from 2131230726 to 2131231048, with ten numbers in
 * that span left unused.
 */
package com.github.obbelio.audiolibrary;

/**
 * Being final, the class cannot be subclassed, so no other type can add or hide members under its
 * name. The whole table is the class's static state and is fixed once the class is loaded, so no
 * call order matters when reading it.
 */
public final class R$drawable {
    /**
     * The first constant sets the low end of the range. The values that follow go up by one per
     * line except where a gap is noted further down. The span 2131230726 to 2131231048 covers 323
     * numbers, and 313 of them are used here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The _000 and _015 names form a pair whose values sit next to each other, 2131230730 then
     * 2131230731. Code that picks one of the pair by adding an offset to the first would depend on
     * that adjacency, so reordering or renumbering them would change which constant such
     * arithmetic lands on.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * The two switch constants follow the same pattern as the check and radio pairs above:
     * 2131230737 and 2131230738 are consecutive. Their numeric suffixes, 00001 and 00012, play no
     * part in the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    /**
     * The _000 and _005 pair again holds consecutive values, 2131230783 and 2131230784. The suffix
     * digits in a name do not predict the size of the step between values.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_tick_mark_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_material = 2131230807;
    /**
     * The abc_ block runs from 2131230726 here back to the first field with no gaps, 83 constants
     * in all. Anything comparing against this range can rely on it being contiguous only as long
     * as no field in it is removed or renumbered.
     */
    public static final int abc_vector_test = 2131230808;
    public static final int avd_hide_password = 2131230809;
    public static final int avd_show_password = 2131230810;
    public static final int badge = 2131230811;
    public static final int design_bottom_navigation_item_background = 2131230812;
    public static final int design_fab_background = 2131230813;
    public static final int design_ic_visibility = 2131230814;
    public static final int design_ic_visibility_off = 2131230815;
    public static final int design_password_eye = 2131230816;
    public static final int design_snackbar_background = 2131230817;
    public static final int fab_bg_mini = 2131230818;
    public static final int fab_bg_normal = 2131230819;
    /**
     * After the short design_ and fab_ entries the values are still contiguous up to 2131230826 on
     * the next few lines. The first hole in the table comes just after that point.
     */
    public static final int ic_arrow_back_black_24dp = 2131230820;
    public static final int ic_arrow_forward_black_24dp = 2131230821;
    public static final int ic_audiotrack_dark = 2131230822;
    public static final int ic_audiotrack_light = 2131230823;
    public static final int ic_circle = 2131230824;
    public static final int ic_circle_black_24dp = 2131230825;
    public static final int ic_circle_white_24dp = 2131230826;
    /**
     * The value jumps from 2131230826 to 2131230828, so 2131230827 is not held by any constant in
     * this class. The same happens at the next line, where 2131230829 is skipped before
     * 2131230830.
     */
    public static final int ic_close_black_24dp = 2131230828;
    public static final int ic_create_black_24dp = 2131230830;
    public static final int ic_delete_black_24dp = 2131230831;
    public static final int ic_dialog_close_dark = 2131230832;
    public static final int ic_dialog_close_light = 2131230833;
    /**
     * The value 2131230834 is skipped between ic_dialog_close_light at 2131230833 and this field
     * at 2131230835. Code that loops over a numeric range here and treats each number as a field
     * of this class would hit these holes.
     */
    public static final int ic_expand_more_black_24dp = 2131230835;
    public static final int ic_fiber_manual_record_black_24dp = 2131230836;
    public static final int ic_file = 2131230837;
    public static final int ic_folder = 2131230838;
    /**
     * The sixteen ic_group_collapse_ constants, suffixes 00 to 15, hold the consecutive values
     * 2131230839 to 2131230854. For suffix n the value is 2131230839 + n, so for 07 that gives
     * 2131230846, which matches the field.
     */
    public static final int ic_group_collapse_00 = 2131230839;
    public static final int ic_group_collapse_01 = 2131230840;
    public static final int ic_group_collapse_02 = 2131230841;
    public static final int ic_group_collapse_03 = 2131230842;
    public static final int ic_group_collapse_04 = 2131230843;
    public static final int ic_group_collapse_05 = 2131230844;
    public static final int ic_group_collapse_06 = 2131230845;
    public static final int ic_group_collapse_07 = 2131230846;
    public static final int ic_group_collapse_08 = 2131230847;
    public static final int ic_group_collapse_09 = 2131230848;
    public static final int ic_group_collapse_10 = 2131230849;
    public static final int ic_group_collapse_11 = 2131230850;
    public static final int ic_group_collapse_12 = 2131230851;
    public static final int ic_group_collapse_13 = 2131230852;
    public static final int ic_group_collapse_14 = 2131230853;
    public static final int ic_group_collapse_15 = 2131230854;
    /**
     * The ic_group_expand_ series starts right after the collapse series ends. Its sixteen values
     * run from 2131230855 to 2131230870, again base plus suffix: for 10 that is 2131230855 + 10 =
     * 2131230865, which matches the field.
     */
    public static final int ic_group_expand_00 = 2131230855;
    public static final int ic_group_expand_01 = 2131230856;
    public static final int ic_group_expand_02 = 2131230857;
    public static final int ic_group_expand_03 = 2131230858;
    public static final int ic_group_expand_04 = 2131230859;
    public static final int ic_group_expand_05 = 2131230860;
    public static final int ic_group_expand_06 = 2131230861;
    public static final int ic_group_expand_07 = 2131230862;
    public static final int ic_group_expand_08 = 2131230863;
    public static final int ic_group_expand_09 = 2131230864;
    public static final int ic_group_expand_10 = 2131230865;
    public static final int ic_group_expand_11 = 2131230866;
    public static final int ic_group_expand_12 = 2131230867;
    public static final int ic_group_expand_13 = 2131230868;
    public static final int ic_group_expand_14 = 2131230869;
    public static final int ic_group_expand_15 = 2131230870;
    public static final int ic_image_black_24dp = 2131230871;
    /**
     * Three values are unused between ic_image_black_24dp at 2131230871 and this field at
     * 2131230875, namely 2131230872 to 2131230874. This is the widest single hole in the table.
     */
    public static final int ic_list_black_24dp = 2131230875;
    public static final int ic_media_pause_dark = 2131230876;
    public static final int ic_media_pause_light = 2131230877;
    public static final int ic_media_play_dark = 2131230878;
    public static final int ic_media_play_light = 2131230879;
    public static final int ic_media_stop_dark = 2131230880;
    public static final int ic_media_stop_light = 2131230881;
    public static final int ic_mic_24dp = 2131230882;
    /**
     * The ic_mr_button_connected_ series has 23 suffixes, 00 to 22, each with a _dark and a _light
     * field, so 46 constants. They span 2131230883 to 2131230928 with no gaps. The _dark field
     * comes first in each pair, and for suffix n it holds 2131230883 + 2n, so suffix 22 dark is
     * 2131230883 + 44 = 2131230927 and its light partner is 2131230928.
     */
    public static final int ic_mr_button_connected_00_dark = 2131230883;
    public static final int ic_mr_button_connected_00_light = 2131230884;
    public static final int ic_mr_button_connected_01_dark = 2131230885;
    public static final int ic_mr_button_connected_01_light = 2131230886;
    public static final int ic_mr_button_connected_02_dark = 2131230887;
    public static final int ic_mr_button_connected_02_light = 2131230888;
    public static final int ic_mr_button_connected_03_dark = 2131230889;
    public static final int ic_mr_button_connected_03_light = 2131230890;
    public static final int ic_mr_button_connected_04_dark = 2131230891;
    public static final int ic_mr_button_connected_04_light = 2131230892;
    public static final int ic_mr_button_connected_05_dark = 2131230893;
    public static final int ic_mr_button_connected_05_light = 2131230894;
    public static final int ic_mr_button_connected_06_dark = 2131230895;
    public static final int ic_mr_button_connected_06_light = 2131230896;
    public static final int ic_mr_button_connected_07_dark = 2131230897;
    public static final int ic_mr_button_connected_07_light = 2131230898;
    public static final int ic_mr_button_connected_08_dark = 2131230899;
    public static final int ic_mr_button_connected_08_light = 2131230900;
    public static final int ic_mr_button_connected_09_dark = 2131230901;
    public static final int ic_mr_button_connected_09_light = 2131230902;
    public static final int ic_mr_button_connected_10_dark = 2131230903;
    public static final int ic_mr_button_connected_10_light = 2131230904;
    public static final int ic_mr_button_connected_11_dark = 2131230905;
    public static final int ic_mr_button_connected_11_light = 2131230906;
    public static final int ic_mr_button_connected_12_dark = 2131230907;
    public static final int ic_mr_button_connected_12_light = 2131230908;
    public static final int ic_mr_button_connected_13_dark = 2131230909;
    public static final int ic_mr_button_connected_13_light = 2131230910;
    public static final int ic_mr_button_connected_14_dark = 2131230911;
    public static final int ic_mr_button_connected_14_light = 2131230912;
    public static final int ic_mr_button_connected_15_dark = 2131230913;
    public static final int ic_mr_button_connected_15_light = 2131230914;
    public static final int ic_mr_button_connected_16_dark = 2131230915;
    public static final int ic_mr_button_connected_16_light = 2131230916;
    public static final int ic_mr_button_connected_17_dark = 2131230917;
    public static final int ic_mr_button_connected_17_light = 2131230918;
    public static final int ic_mr_button_connected_18_dark = 2131230919;
    public static final int ic_mr_button_connected_18_light = 2131230920;
    public static final int ic_mr_button_connected_19_dark = 2131230921;
    public static final int ic_mr_button_connected_19_light = 2131230922;
    public static final int ic_mr_button_connected_20_dark = 2131230923;
    public static final int ic_mr_button_connected_20_light = 2131230924;
    public static final int ic_mr_button_connected_21_dark = 2131230925;
    public static final int ic_mr_button_connected_21_light = 2131230926;
    public static final int ic_mr_button_connected_22_dark = 2131230927;
    public static final int ic_mr_button_connected_22_light = 2131230928;
    /**
     * The ic_mr_button_connecting_ series repeats that layout directly after the connected series:
     * 46 constants from 2131230929 to 2131230974. For suffix n, _dark is 2131230929 + 2n and
     * _light is one more, so suffix 05 gives 2131230939 and 2131230940.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131230929;
    public static final int ic_mr_button_connecting_00_light = 2131230930;
    public static final int ic_mr_button_connecting_01_dark = 2131230931;
    public static final int ic_mr_button_connecting_01_light = 2131230932;
    public static final int ic_mr_button_connecting_02_dark = 2131230933;
    public static final int ic_mr_button_connecting_02_light = 2131230934;
    public static final int ic_mr_button_connecting_03_dark = 2131230935;
    public static final int ic_mr_button_connecting_03_light = 2131230936;
    public static final int ic_mr_button_connecting_04_dark = 2131230937;
    public static final int ic_mr_button_connecting_04_light = 2131230938;
    public static final int ic_mr_button_connecting_05_dark = 2131230939;
    public static final int ic_mr_button_connecting_05_light = 2131230940;
    public static final int ic_mr_button_connecting_06_dark = 2131230941;
    public static final int ic_mr_button_connecting_06_light = 2131230942;
    public static final int ic_mr_button_connecting_07_dark = 2131230943;
    public static final int ic_mr_button_connecting_07_light = 2131230944;
    public static final int ic_mr_button_connecting_08_dark = 2131230945;
    public static final int ic_mr_button_connecting_08_light = 2131230946;
    public static final int ic_mr_button_connecting_09_dark = 2131230947;
    public static final int ic_mr_button_connecting_09_light = 2131230948;
    public static final int ic_mr_button_connecting_10_dark = 2131230949;
    public static final int ic_mr_button_connecting_10_light = 2131230950;
    public static final int ic_mr_button_connecting_11_dark = 2131230951;
    public static final int ic_mr_button_connecting_11_light = 2131230952;
    public static final int ic_mr_button_connecting_12_dark = 2131230953;
    public static final int ic_mr_button_connecting_12_light = 2131230954;
    public static final int ic_mr_button_connecting_13_dark = 2131230955;
    public static final int ic_mr_button_connecting_13_light = 2131230956;
    public static final int ic_mr_button_connecting_14_dark = 2131230957;
    public static final int ic_mr_button_connecting_14_light = 2131230958;
    public static final int ic_mr_button_connecting_15_dark = 2131230959;
    public static final int ic_mr_button_connecting_15_light = 2131230960;
    public static final int ic_mr_button_connecting_16_dark = 2131230961;
    public static final int ic_mr_button_connecting_16_light = 2131230962;
    public static final int ic_mr_button_connecting_17_dark = 2131230963;
    public static final int ic_mr_button_connecting_17_light = 2131230964;
    public static final int ic_mr_button_connecting_18_dark = 2131230965;
    public static final int ic_mr_button_connecting_18_light = 2131230966;
    public static final int ic_mr_button_connecting_19_dark = 2131230967;
    public static final int ic_mr_button_connecting_19_light = 2131230968;
    public static final int ic_mr_button_connecting_20_dark = 2131230969;
    public static final int ic_mr_button_connecting_20_light = 2131230970;
    public static final int ic_mr_button_connecting_21_dark = 2131230971;
    public static final int ic_mr_button_connecting_21_light = 2131230972;
    public static final int ic_mr_button_connecting_22_dark = 2131230973;
    public static final int ic_mr_button_connecting_22_light = 2131230974;
    /**
     * The disabled and disconnected _dark and _light pairs continue the run without gaps:
     * 2131230975 to 2131230978, then ic_mr_button_grey at 2131230979.
     */
    public static final int ic_mr_button_disabled_dark = 2131230975;
    public static final int ic_mr_button_disabled_light = 2131230976;
    public static final int ic_mr_button_disconnected_dark = 2131230977;
    public static final int ic_mr_button_disconnected_light = 2131230978;
    public static final int ic_mr_button_grey = 2131230979;
    /**
     * The value 2131230980 is skipped here, as the sequence goes from 2131230979 on the previous
     * line to 2131230981. The values then run contiguously through the ic_ entries up to
     * 2131230992.
     */
    public static final int ic_open_in_new_black_24dp = 2131230981;
    public static final int ic_pause_black_24dp = 2131230982;
    public static final int ic_play_arrow_black_24dp = 2131230983;
    public static final int ic_refresh_black_24dp = 2131230984;
    public static final int ic_rotate_left_black_24dp = 2131230985;
    public static final int ic_rotate_right_black_24dp = 2131230986;
    public static final int ic_search_white_24dp = 2131230987;
    public static final int ic_share_black_24dp = 2131230988;
    public static final int ic_sort_black_24dp = 2131230989;
    public static final int ic_star_black_24dp = 2131230990;
    public static final int ic_star_border_black_24dp = 2131230991;
    public static final int ic_stop_black_24dp = 2131230992;
    /**
     * There is another single hole, 2131230993, between ic_stop_black_24dp and this field. Unlike
     * the mr series above, the ic_vol_type_ fields are not ordered dark-then-light for each pair.
     * The speaker _dark and _light values here are 2131230994 and 2131230997, with the
     * speaker_group pair between them.
     */
    public static final int ic_vol_type_speaker_dark = 2131230994;
    public static final int ic_vol_type_speaker_group_dark = 2131230995;
    public static final int ic_vol_type_speaker_group_light = 2131230996;
    public static final int ic_vol_type_speaker_light = 2131230997;
    public static final int ic_vol_type_tv_dark = 2131230998;
    public static final int ic_vol_type_tv_light = 2131230999;
    /**
     * The values jump from 2131230999 to 2131231002, leaving 2131231000 and 2131231001 unused.
     * Together with 827, 829, 834, 872 to 874, 980 and 993 (each after the 21312 prefix), that
     * accounts for all ten unused numbers in the span.
     */
    public static final int mr_button_connected_dark = 2131231002;
    public static final int mr_button_connected_light = 2131231003;
    public static final int mr_button_connecting_dark = 2131231004;
    public static final int mr_button_connecting_light = 2131231005;
    public static final int mr_button_dark = 2131231006;
    public static final int mr_button_light = 2131231007;
    public static final int mr_dialog_close_dark = 2131231008;
    public static final int mr_dialog_close_light = 2131231009;
    public static final int mr_dialog_material_background_dark = 2131231010;
    public static final int mr_dialog_material_background_light = 2131231011;
    public static final int mr_group_collapse = 2131231012;
    public static final int mr_group_expand = 2131231013;
    public static final int mr_media_pause_dark = 2131231014;
    public static final int mr_media_pause_light = 2131231015;
    public static final int mr_media_play_dark = 2131231016;
    public static final int mr_media_play_light = 2131231017;
    public static final int mr_media_stop_dark = 2131231018;
    public static final int mr_media_stop_light = 2131231019;
    public static final int mr_vol_type_audiotrack_dark = 2131231020;
    public static final int mr_vol_type_audiotrack_light = 2131231021;
    /**
     * From here to the end of the table the values are contiguous again, running from 2131231022
     * to 2131231048 with one per line.
     */
    public static final int navigation_empty_icon = 2131231022;
    public static final int notification_action_background = 2131231023;
    public static final int notification_bg = 2131231024;
    public static final int notification_bg_low = 2131231025;
    public static final int notification_bg_low_normal = 2131231026;
    public static final int notification_bg_low_pressed = 2131231027;
    public static final int notification_bg_normal = 2131231028;
    public static final int notification_bg_normal_pressed = 2131231029;
    public static final int notification_icon_background = 2131231030;
    public static final int notification_template_icon_bg = 2131231031;
    public static final int notification_template_icon_low_bg = 2131231032;
    public static final int notification_tile_bg = 2131231033;
    public static final int notify_panel_notification_icon_bg = 2131231034;
    /**
     * These two popup_ fields hold adjacent values, 2131231035 and 2131231036.
     */
    public static final int popup_round = 2131231035;
    public static final int popup_triangle = 2131231036;
    public static final int progressbar_round = 2131231037;
    public static final int progressbar_round_dark = 2131231038;
    public static final int progressbar_round_light = 2131231039;
    public static final int remoteview_btn_dark = 2131231040;
    public static final int remoteview_btn_light = 2131231041;
    /**
     * The round_button_ and toolbar_icon_ pairs keep the _dark field one below its _light partner.
     * For example, toolbar_icon_round_dark is 2131231047 and toolbar_icon_round_light is
     * 2131231048.
     */
    public static final int round_button_dark = 2131231042;
    public static final int round_button_light = 2131231043;
    public static final int toolbar_icon_bottom_bg = 2131231044;
    public static final int toolbar_icon_dark = 2131231045;
    public static final int toolbar_icon_light = 2131231046;
    public static final int toolbar_icon_round_dark = 2131231047;
    /**
     * This is the last and highest constant, 2131231048. Because every field is a constant
     * expression, changing this or any other value only reaches the classes that are rebuilt
     * afterwards; a class built earlier keeps the old number it copied in.
     */
    public static final int toolbar_icon_round_light = 2131231048;

    /**
     * The constructor is empty and the class has no instance fields, so an instance carries no
     * state. Every value is reached through the class name, whether or not an instance exists.
     */
    public R$drawable() {
    }
}
