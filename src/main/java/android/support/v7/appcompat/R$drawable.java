/*
 * Int constants naming drawable resources, one per field, for use wherever Android APIs take a
 * drawable resource ID. The class has no methods and no mutable state. Each field stands alone, so
 * nothing depends on call order. The values are all distinct, and every lookup of a drawable by
 * name through this class ends in a plain integer read.
 */
package android.support.v7.appcompat;

/**
 * Every field is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it. Editing a number here therefore has no effect on callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R$drawable
{
    /**
     * Starts a run in which each value is exactly one more than the one above it. Adding a name
     * partway through by hand-picking the next number would collide with the constant that already
     * holds that number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837507;
    public static final int abc_action_bar_item_background_material = 2130837508;
    public static final int abc_btn_borderless_material = 2130837509;
    public static final int abc_btn_check_material = 2130837510;
    /**
     * This pair of IDs, 2130837511 and 2130837512, differs by one only because of where the two
     * fields sit in the list. Code should name the constant it wants rather than add an offset to
     * a sibling's value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_colored_material = 2130837513;
    public static final int abc_btn_default_mtrl_shape = 2130837514;
    public static final int abc_btn_radio_material = 2130837515;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837516;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837517;
    /**
     * Like the check and radio pairs above, the two switch constants are separate IDs. The digits
     * at the end of each name are part of the name, not a value that code can compute with.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837518;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837519;
    public static final int abc_cab_background_internal_bg = 2130837520;
    public static final int abc_cab_background_top_material = 2130837521;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837522;
    public static final int abc_control_background_material = 2130837523;
    public static final int abc_dialog_material_background = 2130837524;
    public static final int abc_edit_text_material = 2130837525;
    public static final int abc_ic_ab_back_material = 2130837526;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837527;
    public static final int abc_ic_clear_material = 2130837528;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837529;
    public static final int abc_ic_go_search_api_material = 2130837530;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837531;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837532;
    public static final int abc_ic_menu_overflow_material = 2130837533;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837534;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837535;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837536;
    public static final int abc_ic_search_api_material = 2130837537;
    public static final int abc_ic_star_black_16dp = 2130837538;
    public static final int abc_ic_star_black_36dp = 2130837539;
    public static final int abc_ic_star_black_48dp = 2130837540;
    public static final int abc_ic_star_half_black_16dp = 2130837541;
    public static final int abc_ic_star_half_black_36dp = 2130837542;
    public static final int abc_ic_star_half_black_48dp = 2130837543;
    public static final int abc_ic_voice_search_api_material = 2130837544;
    /**
     * The dark and light variants of the same drawable sit on neighbouring IDs, 2130837545 and
     * 2130837546. Choosing a theme variant still means picking the field by name.
     */
    public static final int abc_item_background_holo_dark = 2130837545;
    public static final int abc_item_background_holo_light = 2130837546;
    public static final int abc_list_divider_mtrl_alpha = 2130837547;
    public static final int abc_list_focused_holo = 2130837548;
    public static final int abc_list_longpressed_holo = 2130837549;
    public static final int abc_list_pressed_holo_dark = 2130837550;
    public static final int abc_list_pressed_holo_light = 2130837551;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837552;
    public static final int abc_list_selector_background_transition_holo_light = 2130837553;
    public static final int abc_list_selector_disabled_holo_dark = 2130837554;
    public static final int abc_list_selector_disabled_holo_light = 2130837555;
    public static final int abc_list_selector_holo_dark = 2130837556;
    public static final int abc_list_selector_holo_light = 2130837557;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
    public static final int abc_popup_background_mtrl_mult = 2130837559;
    public static final int abc_ratingbar_indicator_material = 2130837560;
    public static final int abc_ratingbar_material = 2130837561;
    public static final int abc_ratingbar_small_material = 2130837562;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837563;
    /**
     * These two are adjacent IDs, 2130837564 and 2130837565, even though their name suffixes are
     * 000 and 005. The numbers in the names do not follow the ID spacing.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837564;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837565;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837566;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837567;
    public static final int abc_seekbar_thumb_material = 2130837568;
    public static final int abc_seekbar_tick_mark_material = 2130837569;
    public static final int abc_seekbar_track_material = 2130837570;
    public static final int abc_spinner_mtrl_am_alpha = 2130837571;
    public static final int abc_spinner_textfield_background_material = 2130837572;
    public static final int abc_switch_thumb_material = 2130837573;
    public static final int abc_switch_track_mtrl_alpha = 2130837574;
    public static final int abc_tab_indicator_material = 2130837575;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837576;
    public static final int abc_text_cursor_material = 2130837577;
    public static final int abc_text_select_handle_left_mtrl_alpha = 2130837578;
    public static final int abc_text_select_handle_middle_mtrl_alpha = 2130837579;
    public static final int abc_text_select_handle_right_mtrl_alpha = 2130837580;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837581;
    public static final int abc_textfield_default_mtrl_alpha = 2130837582;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837583;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837584;
    public static final int abc_textfield_search_material = 2130837585;
    /**
     * Ends the consecutive run. Since 2130837507 + 79 = 2130837586, the run holds 80 constants,
     * from abc_ab_share_pack_mtrl_alpha through this one.
     */
    public static final int abc_vector_test = 2130837586;
    /**
     * Breaks the sequence. Its value is 2130841595 − 2130837586 = 4009 above the previous field,
     * so it cannot be reached by counting on from the block above and must be referred to by name.
     */
    public static final int notification_template_icon_bg = 2130841595;
}
