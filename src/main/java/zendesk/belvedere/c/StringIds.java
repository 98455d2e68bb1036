/*
 * Holds a flat table of named int constants, one per identifier, with no methods and no mutable
 * state. Other code reads a field by name to get its number, and nothing in the class computes or
 * changes a value at runtime. Most fields are initialized inline, so Java treats them as
 * compile-time constants that callers copy into their own compiled code. Two are left blank and
 * set in the static initializer at the bottom, which makes them ordinary static finals read once
 * the class is initialized. The values are distinct and rise in the same order the fields are
 * declared.
 */
package zendesk.belvedere.c;

/**
 * Declared final and holding only static fields, so callers use it through its fields, and no
 * subclass can add to or shadow them.
 */
public final class StringIds {
    /**
     * The abc_ block runs without gaps from 2131886086 to 2131886112, one value per field. The
     * next field jumps to 2131886192, so the numbers do not form one dense range across the class.
     */
    public static final int abc_action_bar_home_description = 2131886086;
    public static final int abc_action_bar_up_description = 2131886087;
    public static final int abc_action_menu_overflow_description = 2131886088;
    public static final int abc_action_mode_done = 2131886089;
    public static final int abc_activity_chooser_view_see_all = 2131886090;
    public static final int abc_activitychooserview_choose_application = 2131886091;
    public static final int abc_capital_off = 2131886092;
    public static final int abc_capital_on = 2131886093;
    public static final int abc_menu_alt_shortcut_label = 2131886094;
    public static final int abc_menu_ctrl_shortcut_label = 2131886095;
    public static final int abc_menu_delete_shortcut_label = 2131886096;
    public static final int abc_menu_enter_shortcut_label = 2131886097;
    public static final int abc_menu_function_shortcut_label = 2131886098;
    public static final int abc_menu_meta_shortcut_label = 2131886099;
    public static final int abc_menu_shift_shortcut_label = 2131886100;
    public static final int abc_menu_space_shortcut_label = 2131886101;
    public static final int abc_menu_sym_shortcut_label = 2131886102;
    public static final int abc_prepend_shortcut_label = 2131886103;
    public static final int abc_search_hint = 2131886104;
    public static final int abc_searchview_description_clear = 2131886105;
    public static final int abc_searchview_description_query = 2131886106;
    public static final int abc_searchview_description_search = 2131886107;
    public static final int abc_searchview_description_submit = 2131886108;
    public static final int abc_searchview_description_voice = 2131886109;
    public static final int abc_shareactionprovider_share_with = 2131886110;
    public static final int abc_shareactionprovider_share_with_application = 2131886111;
    public static final int abc_toolbar_collapse_description = 2131886112;
    public static final int appbar_scrolling_view_behavior = 2131886192;
    /**
     * The belvedere_ fields, counting the two set in the static block, cover every value from
     * 2131886204 through 2131886220 in declaration order. 2131886221 is absent before
     * bottom_sheet_behavior at 2131886222.
     */
    public static final int belvedere_dialog_camera = 2131886204;
    public static final int belvedere_dialog_gallery = 2131886205;
    /**
     * Blank final, so the compiler requires exactly one assignment in a static initializer, which
     * the static block supplies. Because its declaration is not a constant expression, it cannot
     * serve as a switch case label, and callers' compiled code reads the field instead of
     * embedding 2131886206.
     */
    public static final int belvedere_fam_desc_collapse_fam;

    /**
     * Same treatment as the field above. It is assigned 2131886207 in the static block, which
     * fills the slot between 2131886205 and 2131886208.
     */
    public static final int belvedere_fam_desc_expand_fam;

    public static final int belvedere_fam_desc_open_gallery = 2131886208;
    public static final int belvedere_fam_desc_open_google_photos = 2131886209;
    public static final int belvedere_image_stream_file_too_large = 2131886210;
    public static final int belvedere_image_stream_title = 2131886211;
    public static final int belvedere_image_stream_unknown_app = 2131886212;
    public static final int belvedere_permissions_denied = 2131886213;
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131886214;
    public static final int belvedere_stream_item_camera_tile_desc = 2131886215;
    public static final int belvedere_stream_item_select_file_desc = 2131886216;
    public static final int belvedere_stream_item_select_image_desc = 2131886217;
    public static final int belvedere_stream_item_unselect_file_desc = 2131886218;
    public static final int belvedere_stream_item_unselect_image_desc = 2131886219;
    public static final int belvedere_toolbar_desc_collapse = 2131886220;
    public static final int bottom_sheet_behavior = 2131886222;
    public static final int character_counter_content_description = 2131886304;
    public static final int character_counter_overflowed_content_description = 2131886305;
    public static final int character_counter_pattern = 2131886306;
    public static final int chip_text = 2131886311;
    public static final int clear_text_end_icon_content_description = 2131886321;
    public static final int error_icon_content_description = 2131886422;
    public static final int exposed_dropdown_menu_content_description = 2131886429;
    public static final int fab_transformation_scrim_behavior = 2131886430;
    public static final int fab_transformation_sheet_behavior = 2131886431;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886459;
    public static final int icon_content_description = 2131886461;
    public static final int item_view_role_description = 2131886480;
    public static final int material_slider_range_end = 2131886539;
    public static final int material_slider_range_start = 2131886540;
    /**
     * The mtrl_ fields are contiguous from 2131886551 to 2131886585, and the values follow the
     * alphabetical order of their names.
     */
    public static final int mtrl_badge_numberless_content_description = 2131886551;
    public static final int mtrl_chip_close_icon_content_description = 2131886552;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886553;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886554;
    public static final int mtrl_picker_a11y_next_month = 2131886555;
    public static final int mtrl_picker_a11y_prev_month = 2131886556;
    public static final int mtrl_picker_announce_current_selection = 2131886557;
    public static final int mtrl_picker_cancel = 2131886558;
    public static final int mtrl_picker_confirm = 2131886559;
    public static final int mtrl_picker_date_header_selected = 2131886560;
    public static final int mtrl_picker_date_header_title = 2131886561;
    public static final int mtrl_picker_date_header_unselected = 2131886562;
    public static final int mtrl_picker_day_of_week_column_header = 2131886563;
    public static final int mtrl_picker_invalid_format = 2131886564;
    public static final int mtrl_picker_invalid_format_example = 2131886565;
    public static final int mtrl_picker_invalid_format_use = 2131886566;
    public static final int mtrl_picker_invalid_range = 2131886567;
    public static final int mtrl_picker_navigate_to_year_description = 2131886568;
    public static final int mtrl_picker_out_of_range = 2131886569;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886570;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886571;
    public static final int mtrl_picker_range_header_selected = 2131886572;
    public static final int mtrl_picker_range_header_title = 2131886573;
    public static final int mtrl_picker_range_header_unselected = 2131886574;
    public static final int mtrl_picker_save = 2131886575;
    public static final int mtrl_picker_text_input_date_hint = 2131886576;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886577;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886578;
    public static final int mtrl_picker_text_input_day_abbr = 2131886579;
    public static final int mtrl_picker_text_input_month_abbr = 2131886580;
    public static final int mtrl_picker_text_input_year_abbr = 2131886581;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886582;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886583;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886584;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886585;
    /**
     * password_toggle_content_description and the four path_password_ fields take the consecutive
     * values 2131886614 through 2131886618.
     */
    public static final int password_toggle_content_description = 2131886614;
    public static final int path_password_eye = 2131886615;
    public static final int path_password_eye_mask_strike_through = 2131886616;
    public static final int path_password_eye_mask_visible = 2131886617;
    public static final int path_password_strike_through = 2131886618;
    /**
     * This field and the next hold the two largest values, and 2131886983 is the maximum in the
     * class.
     */
    public static final int search_menu_title = 2131886946;
    public static final int status_bar_notification_info_overflow = 2131886983;

    static {
        // Runs once, when the class is first initialized. These two assignments are the only
        // writes to the blank finals above, and removing either one stops compilation.
        belvedere_fam_desc_collapse_fam = 2131886206;
        belvedere_fam_desc_expand_fam = 2131886207;
    }
}
