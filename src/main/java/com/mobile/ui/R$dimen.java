/*
 * Maps each dimension resource name to the fixed integer identifier that Android resource lookups
 * accept, so layout and view code can ask for a size, margin, padding, radius or text size without
 * spelling out a raw number. Each entry is a compile-time int constant whose value packs three
 * parts: a high byte of 0x7f, a type byte of 0x07 shared by every entry here, and a 16-bit entry
 * index in the low half. No state is kept and nothing runs; callers only read the constants and
 * hand them to resource lookups. The values rise down the listing and no two entries share a
 * value, so every name resolves to exactly one identifier.
 */
package com.mobile.ui;

/**
 * Holds only constants, so it has no setup and no call order. It is declared final, so it cannot
 * be subclassed, and it has package access, so only code in com.mobile.ui can name these fields
 * directly. Because every field is a static final int set from a literal, Java copies the value
 * into each referencing class when that class is compiled. If a value here changes, any class
 * compiled against the old value keeps the old number until it is recompiled.
 */
final class dimen {
	/**
	 * Lowest value in the listing. The entry index is 0x0000, so the identifier is just the
	 * package and type bytes, 0x7f070000, which is 2131165184 in decimal. That decimal base helps
	 * when a debugger or log shows identifiers in decimal: subtract 2131165184 to get the entry
	 * index. The top bit of 0x7f is clear, so every identifier here is a positive int.
	 */
	public final static int abc_action_bar_content_inset_material = 0x7f070000;

	/**
	 * Differs from the previous entry by exactly one. Consecutive entries here usually step by one
	 * in the low 16 bits, while the 0x7f and 0x07 bytes stay the same.
	 */
	public final static int abc_action_bar_content_inset_with_nav = 0x7f070001;

	public final static int abc_action_bar_default_height_material = 0x7f070002;

	public final static int abc_action_bar_default_padding_end_material = 0x7f070003;

	public final static int abc_action_bar_default_padding_start_material = 0x7f070004;

	public final static int abc_action_bar_elevation_material = 0x7f070005;

	public final static int abc_action_bar_icon_vertical_padding_material = 0x7f070006;

	public final static int abc_action_bar_overflow_padding_end_material = 0x7f070007;

	public final static int abc_action_bar_overflow_padding_start_material = 0x7f070008;

	public final static int abc_action_bar_progress_bar_size = 0x7f070009;

	public final static int abc_action_bar_stacked_max_height = 0x7f07000a;

	public final static int abc_action_bar_stacked_tab_max_width = 0x7f07000b;

	public final static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;

	public final static int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;

	public final static int abc_action_button_min_height_material = 0x7f07000e;

	public final static int abc_action_button_min_width_material = 0x7f07000f;

	public final static int abc_action_button_min_width_overflow_material = 0x7f070010;

	public final static int abc_alert_dialog_button_bar_height = 0x7f070011;

	public final static int abc_button_inset_horizontal_material = 0x7f070012;

	public final static int abc_button_inset_vertical_material = 0x7f070013;

	public final static int abc_button_padding_horizontal_material = 0x7f070014;

	public final static int abc_button_padding_vertical_material = 0x7f070015;

	public final static int abc_cascading_menus_min_smallest_width = 0x7f070016;

	public final static int abc_config_prefDialogWidth = 0x7f070017;

	public final static int abc_control_corner_material = 0x7f070018;

	public final static int abc_control_inset_material = 0x7f070019;

	public final static int abc_control_padding_material = 0x7f07001a;

	public final static int abc_dialog_fixed_height_major = 0x7f07001b;

	public final static int abc_dialog_fixed_height_minor = 0x7f07001c;

	public final static int abc_dialog_fixed_width_major = 0x7f07001d;

	public final static int abc_dialog_fixed_width_minor = 0x7f07001e;

	public final static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07001f;

	public final static int abc_dialog_list_padding_top_no_title = 0x7f070020;

	public final static int abc_dialog_min_width_major = 0x7f070021;

	public final static int abc_dialog_min_width_minor = 0x7f070022;

	public final static int abc_dialog_padding_material = 0x7f070023;

	public final static int abc_dialog_padding_top_material = 0x7f070024;

	public final static int abc_dialog_title_divider_material = 0x7f070025;

	/**
	 * The int stored here is an identifier, not the quantity the resource holds, whatever the name
	 * suggests. Entry index 0x26 is 38, so the decimal identifier is 2131165184 + 38 = 2131165222.
	 * Reading a fraction or alpha value means passing this identifier to a resource lookup, not
	 * using 2131165222 as a number.
	 */
	public final static int abc_disabled_alpha_material_dark = 0x7f070026;

	public final static int abc_disabled_alpha_material_light = 0x7f070027;

	public final static int abc_dropdownitem_icon_width = 0x7f070028;

	public final static int abc_dropdownitem_text_padding_left = 0x7f070029;

	public final static int abc_dropdownitem_text_padding_right = 0x7f07002a;

	public final static int abc_edit_text_inset_bottom_material = 0x7f07002b;

	public final static int abc_edit_text_inset_horizontal_material = 0x7f07002c;

	public final static int abc_edit_text_inset_top_material = 0x7f07002d;

	public final static int abc_floating_window_z = 0x7f07002e;

	public final static int abc_list_item_padding_horizontal_material = 0x7f07002f;

	public final static int abc_panel_menu_list_width = 0x7f070030;

	public final static int abc_progress_bar_height_material = 0x7f070031;

	public final static int abc_search_view_preferred_height = 0x7f070032;

	public final static int abc_search_view_preferred_width = 0x7f070033;

	public final static int abc_seekbar_track_background_height_material = 0x7f070034;

	public final static int abc_seekbar_track_progress_height_material = 0x7f070035;

	public final static int abc_select_dialog_padding_start_material = 0x7f070036;

	public final static int abc_switch_padding = 0x7f070037;

	public final static int abc_text_size_body_1_material = 0x7f070038;

	public final static int abc_text_size_body_2_material = 0x7f070039;

	public final static int abc_text_size_button_material = 0x7f07003a;

	public final static int abc_text_size_caption_material = 0x7f07003b;

	public final static int abc_text_size_display_1_material = 0x7f07003c;

	public final static int abc_text_size_display_2_material = 0x7f07003d;

	public final static int abc_text_size_display_3_material = 0x7f07003e;

	public final static int abc_text_size_display_4_material = 0x7f07003f;

	public final static int abc_text_size_headline_material = 0x7f070040;

	public final static int abc_text_size_large_material = 0x7f070041;

	public final static int abc_text_size_medium_material = 0x7f070042;

	public final static int abc_text_size_menu_header_material = 0x7f070043;

	public final static int abc_text_size_menu_material = 0x7f070044;

	public final static int abc_text_size_small_material = 0x7f070045;

	public final static int abc_text_size_subhead_material = 0x7f070046;

	public final static int abc_text_size_subtitle_material_toolbar = 0x7f070047;

	public final static int abc_text_size_title_material = 0x7f070048;

	public final static int abc_text_size_title_material_toolbar = 0x7f070049;

	/**
	 * Names are ordered by character code, not by dictionary order. That is why
	 * abc_text_size_title_material_toolbar, whose first letters "ab" sort before "ac", comes just
	 * before this entry and takes the next value, 0x4a following 0x49.
	 */
	public final static int account_list_padding = 0x7f07004a;

	public final static int account_tile_collapsing_layout_min_height = 0x7f07004b;

	public final static int account_type_list_item_content_padding = 0x7f07004c;

	/**
	 * Sorts ahead of action_input_field_controller_padding because uppercase 'B' (0x42) has a
	 * lower character code than '_' (0x5f). Its entry index is 0x4d, which is 77, so the
	 * identifier in decimal is 2131165184 + 77 = 2131165261.
	 */
	public final static int actionBarHeight = 0x7f07004d;

	public final static int actionBarPadding = 0x7f07004e;

	public final static int action_input_field_controller_padding = 0x7f07004f;

	public final static int activity_horizontal_margin = 0x7f070050;

	public final static int activity_margin = 0x7f070051;

	public final static int activity_splash_fscs_margin = 0x7f070052;

	/**
	 * Entry index 0x53 is 83. The gap between two identifiers tells nothing about the sizes they
	 * name: this entry and activity_splash_fscs_margin just above differ by one in identifier, but
	 * that says nothing about how their resolved values compare.
	 */
	public final static int activity_splash_fscs_size = 0x7f070053;

	public final static int activity_splash_logo_padding = 0x7f070054;

	public final static int activity_splash_spinner_text_margin_top = 0x7f070055;

	public final static int activity_vertical_margin = 0x7f070056;

	public final static int add_recipient_category_divider_height = 0x7f070057;

	public final static int add_recipient_category_item_drawable_padding = 0x7f070058;

	public final static int add_recipient_category_item_min_height = 0x7f070059;

	public final static int add_recipient_category_item_padding = 0x7f07005a;

	public final static int add_recipient_category_item_text_size = 0x7f07005b;

	public final static int add_recipient_category_uk_phone_number_info_text_size = 0x7f07005c;

	public final static int agent_bubble_stroke_width = 0x7f07005d;

	public final static int amount_to_pay_text_size = 0x7f07005e;

	/**
	 * Changing which entry a piece of code reads means swapping the constant it passes, not
	 * editing the number. Editing this literal by hand would point the name at another resource,
	 * or at no resource at all, without any compile error.
	 */
	public final static int analytics_consent_content_margin_top = 0x7f07005f;

	public final static int analytics_consent_icon_margin_bottom = 0x7f070060;

	public final static int analytics_consent_icon_margin_top = 0x7f070061;

	public final static int analytics_consent_margin = 0x7f070062;

	public final static int analytics_consent_margin_top = 0x7f070063;

	public final static int analytics_consent_screen_padding = 0x7f070064;

	public final static int analytics_consents_button_group_divider = 0x7f070065;

	public final static int arrangement_icon_height = 0x7f070066;

	public final static int arrangement_icon_marginTop = 0x7f070067;

	public final static int arrangement_icon_width = 0x7f070068;

	public final static int arrangement_list_large_margin = 0x7f070069;

	public final static int arrangement_list_medium_margin = 0x7f07006a;

	public final static int arrangement_list_small_margin = 0x7f07006b;

	public final static int arrangement_list_title_line_spacing_extra = 0x7f07006c;

	public final static int arrangement_summary_title_bottom_divider_height = 0x7f07006d;

	public final static int arrangement_summary_title_size = 0x7f07006e;

	public final static int arrangement_tile_balance_large_font_size = 0x7f07006f;

	public final static int arrangement_tile_details_font_size = 0x7f070070;

	public final static int arrangement_tile_label_font_size = 0x7f070071;

	public final static int arrangement_tile_name_text_size = 0x7f070072;

	public final static int arrangement_tile_unsupported_account_message_font_size = 0x7f070073;

	public final static int arrangement_tile_unsupported_account_title_font_size = 0x7f070074;

	public final static int arrangement_tittle_start_margin = 0x7f070075;

	public final static int attachment_menu_height = 0x7f070076;

	public final static int attachment_menu_item_radius = 0x7f070077;

	public final static int avatar_csat_radius = 0x7f070078;

	public final static int avatar_margin_leading = 0x7f070079;

	public final static int avatar_margin_trailing = 0x7f07007a;

	public final static int avatar_radius = 0x7f07007b;

	public final static int avatar_size = 0x7f07007c;

	public final static int banner_height = 0x7f07007d;

	public final static int banner_padding = 0x7f07007e;

	public final static int base_search_bar_container_padding_left_right = 0x7f07007f;

	public final static int base_search_bar_container_padding_top_bottom = 0x7f070080;

	public final static int base_search_bar_height = 0x7f070081;

	public final static int base_search_bar_icon_drawable_padding_bottom = 0x7f070082;

	public final static int base_search_bar_icon_drawable_padding_left = 0x7f070083;

	public final static int base_search_bar_icon_drawable_padding_right = 0x7f070084;

	public final static int base_search_bar_icon_drawable_padding_top = 0x7f070085;

	public final static int base_search_bar_text_padding_left = 0x7f070086;

	public final static int base_search_bar_text_size = 0x7f070087;

	public final static int base_search_bar_width = 0x7f070088;

	public final static int beneficiary_account_headline_margin_right = 0x7f070089;

	public final static int beneficiary_account_headline_margin_top = 0x7f07008a;

	public final static int beneficiary_account_headline_text_size = 0x7f07008b;

	public final static int beneficiary_account_headline_width = 0x7f07008c;

	public final static int beneficiary_account_separator_height = 0x7f07008d;

	public final static int beneficiary_group_header_padding_bottom = 0x7f07008e;

	public final static int beneficiary_group_header_padding_left = 0x7f07008f;

	public final static int beneficiary_group_header_padding_top = 0x7f070090;

	public final static int beneficiary_manage_button_padding_bottom_top = 0x7f070091;

	public final static int beneficiary_manage_button_padding_left_right = 0x7f070092;

	public final static int body_default_text_size = 0x7f070093;

	public final static int body_small_text_size = 0x7f070094;

	public final static int border_thin_stroke_width = 0x7f070095;

	public final static int branch_finder_header_left_padding = 0x7f070096;

	public final static int branch_finder_header_padding = 0x7f070097;

	public final static int branch_finder_view_margin_primary = 0x7f070098;

	public final static int branch_finder_view_margin_secondary = 0x7f070099;

	public final static int branch_finder_view_padding_primary = 0x7f07009a;

	public final static int branch_finder_view_padding_secondary = 0x7f07009b;

	public final static int branch_finder_view_padding_tertiary = 0x7f07009c;

	public final static int brand_bubble_padding_bottom = 0x7f07009d;

	public final static int brand_bubble_padding_left = 0x7f07009e;

	public final static int brand_bubble_padding_right = 0x7f07009f;

	public final static int brand_bubble_padding_top = 0x7f0700a0;

	public final static int brand_bubble_stroke_width = 0x7f0700a1;

	/**
	 * The camelCase name sorts after brand_bubble_stroke_width because 'r' comes before 't', and
	 * before bubble_system_resolved_line_spacing because 't' comes before 'u'. So it takes 0xa2,
	 * between 0xa1 and 0xa3.
	 */
	public final static int btnActionBarPadding = 0x7f0700a2;

	public final static int btnCameraPadding = 0x7f0700a3;

	public final static int btnPadding = 0x7f0700a4;

	public final static int bubble_system_resolved_line_spacing = 0x7f0700a5;

	public final static int bubble_system_resolved_padding = 0x7f0700a6;

	public final static int bubble_system_resolved_separator_padding_bottom = 0x7f0700a7;

	public final static int bubble_system_resolved_text_size = 0x7f0700a8;

	public final static int button_border_width = 0x7f0700a9;

	public final static int button_corner_radius = 0x7f0700aa;

	public final static int button_height = 0x7f0700ab;

	public final static int button_input_label_large_text_size = 0x7f0700ac;

	public final static int button_input_label_text_size = 0x7f0700ad;

	public final static int calendar_day_padding = 0x7f0700ae;

	public final static int calendar_day_text_size = 0x7f0700af;

	public final static int calendar_field_icon_padding_end = 0x7f0700b0;

	public final static int calendar_title_height = 0x7f0700b1;

	public final static int calendar_title_text_size = 0x7f0700b2;

	public final static int calendar_week_padding = 0x7f0700b3;

	public final static int calendar_week_text_size = 0x7f0700b4;

	public final static int call_us_screen_medium_spacing = 0x7f0700b5;

	public final static int call_us_screen_small_spacing = 0x7f0700b6;

	public final static int call_us_section_borders_height = 0x7f0700b7;

	public final static int capture_button_circle_size = 0x7f0700b8;

	public final static int cardview_compat_inset_shadow = 0x7f0700b9;

	public final static int cardview_default_elevation = 0x7f0700ba;

	public final static int cardview_default_radius = 0x7f0700bb;

	public final static int cell_padding = 0x7f0700bc;

	public final static int cell_padding_vertical = 0x7f0700bd;

	public final static int chat_bubble_padding_bottom = 0x7f0700be;

	public final static int chat_bubble_padding_left = 0x7f0700bf;

	public final static int chat_bubble_padding_right = 0x7f0700c0;

	public final static int chat_bubble_padding_top = 0x7f0700c1;

	public final static int click_to_call_button_tile_drawable_spacing = 0x7f0700c2;

	public final static int click_to_call_caveats_text_size = 0x7f0700c3;

	public final static int click_to_call_hub_tile_margin = 0x7f0700c4;

	public final static int click_to_call_list_divider_height = 0x7f0700c5;

	public final static int click_to_call_list_top_bottom_divider_height = 0x7f0700c6;

	public final static int click_to_call_open_all_hours_text_size = 0x7f0700c7;

	public final static int click_to_call_screen_extra_small_spacing = 0x7f0700c8;

	public final static int click_to_call_self_services_option_height = 0x7f0700c9;

	public final static int click_to_call_tile_border_width = 0x7f0700ca;

	public final static int coa_address_detail_components_min_height = 0x7f0700cb;

	public final static int coa_address_detail_container_margin = 0x7f0700cc;

	public final static int coa_address_detail_font_size = 0x7f0700cd;

	public final static int coa_address_list_divider_height = 0x7f0700ce;

	public final static int coa_address_list_item_font_size = 0x7f0700cf;

	public final static int coa_confirm_info_view_content_margin_top = 0x7f0700d0;

	public final static int coa_confirm_info_view_margin_left = 0x7f0700d1;

	public final static int coa_confirm_info_view_margin_top = 0x7f0700d2;

	public final static int coa_error_title_margin_left = 0x7f0700d3;

	public final static int coa_postcode_info_icon_margin_left = 0x7f0700d4;

	public final static int coa_postcode_info_icon_padding_top = 0x7f0700d5;

	public final static int coa_postcode_info_margin = 0x7f0700d6;

	public final static int coa_postcode_tip_view_margin_bottom = 0x7f0700d7;

	public final static int coa_success_screen_title_icon_margin_top = 0x7f0700d8;

	public final static int coa_success_screen_title_margin_left = 0x7f0700d9;

	/**
	 * Names differing only by prefix are separate entries with separate identifiers. This one has
	 * index 0xda (218), while abc_button_inset_horizontal_material has 0x12 (18). Switching code
	 * from one to the other changes which resource is read, even when the names look
	 * interchangeable.
	 */
	public final static int compat_button_inset_horizontal_material = 0x7f0700da;

	public final static int compat_button_inset_vertical_material = 0x7f0700db;

	public final static int compat_button_padding_horizontal_material = 0x7f0700dc;

	public final static int compat_button_padding_vertical_material = 0x7f0700dd;

	public final static int compat_control_corner_material = 0x7f0700de;

	public final static int confirm_phone_number_button_height = 0x7f0700df;

	public final static int confirm_phone_number_button_middle_margin = 0x7f0700e0;

	public final static int confirm_phone_number_screen_padding = 0x7f0700e1;

	public final static int confirm_phone_number_title_bottom_margin = 0x7f0700e2;

	public final static int confirm_phone_number_title_text_size = 0x7f0700e3;

	public final static int consumer_bubble_stroke_width = 0x7f0700e4;

	public final static int credit_indicator_margin = 0x7f0700e5;

	public final static int credit_indicator_width = 0x7f0700e6;

	public final static int cropping_magnifier_circle_size = 0x7f0700e7;

	public final static int cropping_magnifier_distance = 0x7f0700e8;

	public final static int cropping_selection_circle_delta = 0x7f0700e9;

	public final static int cropping_selection_circle_extra_size = 0x7f0700ea;

	public final static int cropping_selection_circle_size = 0x7f0700eb;

	public final static int custom_keyboard_horizontal_gap_size = 0x7f0700ec;

	public final static int custom_keyboard_key_height_size = 0x7f0700ed;

	public final static int custom_keyboard_key_text_size = 0x7f0700ee;

	public final static int custom_keyboard_preview_padding = 0x7f0700ef;

	public final static int custom_keyboard_preview_text_size = 0x7f0700f0;

	public final static int custom_keyboard_vertical_gap_size = 0x7f0700f1;

	public final static int cwa_edittext_height = 0x7f0700f2;

	/**
	 * Uppercase 'F' (0x46) sorts below '_' (0x5f), so this entry comes before every default_ entry
	 * and takes 0xf3, just ahead of default_circle_indicator_radius at 0xf4.
	 */
	public final static int defaultFontSize = 0x7f0700f3;

	public final static int default_circle_indicator_radius = 0x7f0700f4;

	public final static int default_circle_indicator_stroke_width = 0x7f0700f5;

	public final static int default_line_indicator_gap_width = 0x7f0700f6;

	public final static int default_line_indicator_line_width = 0x7f0700f7;

	public final static int default_line_indicator_stroke_width = 0x7f0700f8;

	public final static int default_title_indicator_clip_padding = 0x7f0700f9;

	public final static int default_title_indicator_footer_indicator_height = 0x7f0700fa;

	public final static int default_title_indicator_footer_indicator_underline_padding = 0x7f0700fb;

	public final static int default_title_indicator_footer_line_height = 0x7f0700fc;

	public final static int default_title_indicator_footer_padding = 0x7f0700fd;

	public final static int default_title_indicator_text_size = 0x7f0700fe;

	/**
	 * Entry index 0xff is 255, the largest index that fits in one byte. The next entry shows that
	 * the index is not limited to the low byte.
	 */
	public final static int default_title_indicator_title_padding = 0x7f0700ff;

	/**
	 * Index 0x100 is 256: moving up from 0x7f0700ff carries into the third byte, and the type byte
	 * stays 0x07. So the entry index spans the full low 16 bits (0x0000 to 0xffff, up to 65535
	 * entries), and the identifier in decimal is 2131165184 + 256 = 2131165440.
	 */
	public final static int default_title_indicator_top_padding = 0x7f070100;

	public final static int design_appbar_elevation = 0x7f070101;

	public final static int design_bottom_navigation_active_item_max_width = 0x7f070102;

	public final static int design_bottom_navigation_active_text_size = 0x7f070103;

	public final static int design_bottom_navigation_elevation = 0x7f070104;

	public final static int design_bottom_navigation_height = 0x7f070105;

	public final static int design_bottom_navigation_item_max_width = 0x7f070106;

	public final static int design_bottom_navigation_item_min_width = 0x7f070107;

	public final static int design_bottom_navigation_margin = 0x7f070108;

	public final static int design_bottom_navigation_shadow_height = 0x7f070109;

	public final static int design_bottom_navigation_text_size = 0x7f07010a;

	public final static int design_bottom_sheet_modal_elevation = 0x7f07010b;

	public final static int design_bottom_sheet_peek_height_min = 0x7f07010c;

	public final static int design_fab_border_width = 0x7f07010d;

	public final static int design_fab_elevation = 0x7f07010e;

	public final static int design_fab_image_size = 0x7f07010f;

	public final static int design_fab_size_mini = 0x7f070110;

	public final static int design_fab_size_normal = 0x7f070111;

	public final static int design_fab_translation_z_pressed = 0x7f070112;

	public final static int design_navigation_elevation = 0x7f070113;

	public final static int design_navigation_icon_padding = 0x7f070114;

	public final static int design_navigation_icon_size = 0x7f070115;

	public final static int design_navigation_max_width = 0x7f070116;

	public final static int design_navigation_padding_bottom = 0x7f070117;

	public final static int design_navigation_separator_vertical_padding = 0x7f070118;

	public final static int design_snackbar_action_inline_max_width = 0x7f070119;

	public final static int design_snackbar_background_corner_radius = 0x7f07011a;

	public final static int design_snackbar_elevation = 0x7f07011b;

	public final static int design_snackbar_extra_spacing_horizontal = 0x7f07011c;

	public final static int design_snackbar_max_width = 0x7f07011d;

	public final static int design_snackbar_min_width = 0x7f07011e;

	public final static int design_snackbar_padding_horizontal = 0x7f07011f;

	public final static int design_snackbar_padding_vertical = 0x7f070120;

	public final static int design_snackbar_padding_vertical_2lines = 0x7f070121;

	public final static int design_snackbar_text_size = 0x7f070122;

	public final static int design_tab_max_width = 0x7f070123;

	public final static int design_tab_scrollable_min_width = 0x7f070124;

	public final static int design_tab_text_size = 0x7f070125;

	public final static int design_tab_text_size_2line = 0x7f070126;

	public final static int details_header_icon_height = 0x7f070127;

	public final static int details_header_icon_strip_background_height = 0x7f070128;

	public final static int details_header_icon_width = 0x7f070129;

	public final static int dialog_action_divider_size = 0x7f07012a;

	public final static int dialog_action_title_size = 0x7f07012b;

	public final static int dialog_alert_content_padding = 0x7f07012c;

	public final static int dialog_alert_heading_padding = 0x7f07012d;

	public final static int dialog_alert_link_padding = 0x7f07012e;

	public final static int dialog_body_content_text_size = 0x7f07012f;

	public final static int dialog_content_heading_text_size = 0x7f070130;

	public final static int dialog_image_padding_top = 0x7f070131;

	public final static int dialog_information_text_view_padding = 0x7f070132;

	public final static int dialog_min_width = 0x7f070133;

	public final static int dialog_title_size = 0x7f070134;

	/**
	 * A separate entry from abc_disabled_alpha_material_dark even though the rest of the name
	 * matches. Its index is 0x135 (309) against 0x26 (38) for the abc_ form, so each name looks up
	 * its own resource.
	 */
	public final static int disabled_alpha_material_dark = 0x7f070135;

	public final static int disabled_alpha_material_light = 0x7f070136;

	public final static int dpn_button_margin = 0x7f070137;

	public final static int due_soon_message_margin_horizontal = 0x7f070138;

	public final static int due_soon_message_margin_vertical = 0x7f070139;

	public final static int end_bubble_bottom_left_radius = 0x7f07013a;

	public final static int end_bubble_bottom_right_radius = 0x7f07013b;

	public final static int end_bubble_top_left_radius = 0x7f07013c;

	public final static int end_bubble_top_right_radius = 0x7f07013d;

	/**
	 * A second entry whose name differs from an ics_ entry only by prefix. This one is 0x13e
	 * (318), and ics_end_of_transaction_message_margin_bottom is 0x1ff (511). Code that reads one
	 * does not pick up a change made to the other.
	 */
	public final static int end_of_transaction_message_margin_bottom = 0x7f07013e;

	public final static int end_of_transaction_message_side_margin = 0x7f07013f;

	public final static int enter_mi_fscs_tile_margin = 0x7f070140;

	public final static int expandable_list_child_body_padding = 0x7f070141;

	public final static int expandable_list_child_item_right_padding = 0x7f070142;

	public final static int expandable_list_divider_height = 0x7f070143;

	public final static int expandable_list_item_child_title_font_size = 0x7f070144;

	public final static int expandable_list_item_height = 0x7f070145;

	public final static int expandable_list_item_parent_left_padding = 0x7f070146;

	public final static int expandable_list_item_parent_right_padding = 0x7f070147;

	public final static int expandable_list_item_parent_with_image_font_size = 0x7f070148;

	public final static int expandable_list_item_parent_without_image_font_size = 0x7f070149;

	public final static int fastscroll_default_thickness = 0x7f07014a;

	public final static int fastscroll_margin = 0x7f07014b;

	public final static int fastscroll_minimum_range = 0x7f07014c;

	/**
	 * Whatever ratio the name implies, the field stores an identifier. Entry index 0x14d is 333,
	 * so the decimal identifier is 2131165184 + 333 = 2131165517.
	 */
	public final static int feedback_dialog_ratio = 0x7f07014d;

	public final static int feedback_fragment_submit_btn_stroke_width_disabled = 0x7f07014e;

	public final static int feedback_fragment_submit_btn_stroke_width_enabled = 0x7f07014f;

	public final static int feedback_fragment_yesno_btn_stroke_width_default = 0x7f070150;

	public final static int feedback_fragment_yesno_btn_stroke_width_selected = 0x7f070151;

	public final static int fingerprint_opt_in_screen_spacing_large = 0x7f070152;

	public final static int fingerprint_opt_in_screen_spacing_medium = 0x7f070153;

	public final static int fingerprint_opt_in_screen_spacing_small = 0x7f070154;

	public final static int fragment_auto_log_off_spacing_large = 0x7f070155;

	public final static int fragment_auto_log_off_spacing_small = 0x7f070156;

	public final static int fragment_branch_finder_atm_branch_container_margin = 0x7f070157;

	public final static int fragment_branch_finder_book_appointment_margin_left = 0x7f070158;

	public final static int fragment_branch_finder_book_appointment_margin_right = 0x7f070159;

	public final static int fragment_common_terms_and_conditions_error_alert_icon_height = 0x7f07015a;

	public final static int fragment_common_terms_and_conditions_error_alert_icon_width = 0x7f07015b;

	public final static int fragment_common_terms_and_conditions_error_title_text_view_height = 0x7f07015c;

	public final static int fragment_content_padding = 0x7f07015d;

	public final static int fragment_disenrollment_button_height = 0x7f07015e;

	public final static int fragment_disenrollment_button_spacing_bottom = 0x7f07015f;

	public final static int fragment_disenrollment_title_spacing = 0x7f070160;

	public final static int fragment_disenrollment_warn_padding = 0x7f070161;

	public final static int fragment_disenrollment_warn_spacing_bottom = 0x7f070162;

	public final static int fragment_eia_call_image_size = 0x7f070163;

	public final static int fragment_eia_call_pin_border = 0x7f070164;

	/**
	 * The word negative in the name says nothing about the sign of this int. The identifier is
	 * positive, 0x165 being 357 and the full decimal value 2131165541. Any sign belongs to the
	 * resource value fetched with it, not to the constant.
	 */
	public final static int fragment_eia_call_pin_border_negative = 0x7f070165;

	public final static int fragment_eia_call_pin_font_size = 0x7f070166;

	public final static int fragment_eia_call_pin_size = 0x7f070167;

	public final static int fragment_eia_call_spacing_large = 0x7f070168;

	public final static int fragment_eia_call_spacing_small = 0x7f070169;

	public final static int fragment_eia_select_phone_number_spacing_large = 0x7f07016a;

	public final static int fragment_eia_select_phone_number_spacing_small = 0x7f07016b;

	public final static int fragment_enrollment_bypass_image_size = 0x7f07016c;

	public final static int fragment_enrollment_bypass_spacing = 0x7f07016d;

	public final static int fragment_enrollment_congratulations_spacing = 0x7f07016e;

	public final static int fragment_enter_mi_characters_margin_bottom = 0x7f07016f;

	public final static int fragment_enter_mi_characters_margin_top = 0x7f070170;

	public final static int fragment_error_button_margin = 0x7f070171;

	public final static int fragment_error_icon_size = 0x7f070172;

	public final static int fragment_error_padding = 0x7f070173;

	public final static int fragment_error_padding_bottom = 0x7f070174;

	public final static int fragment_login_field_spacing_large = 0x7f070175;

	public final static int fragment_login_field_spacing_small = 0x7f070176;

	public final static int fragment_login_lock_image_size = 0x7f070177;

	public final static int fragment_otp_enter_image_size = 0x7f070178;

	public final static int fragment_otp_enter_spacing_large = 0x7f070179;

	public final static int fragment_otp_enter_spacing_medium = 0x7f07017a;

	public final static int fragment_otp_enter_spacing_small = 0x7f07017b;

	public final static int fragment_otp_request_image_size = 0x7f07017c;

	public final static int fragment_otp_request_spacing_medium = 0x7f07017d;

	public final static int fragment_otp_request_spacing_small = 0x7f07017e;

	public final static int fragment_otp_sent_image_size = 0x7f07017f;

	public final static int fragment_otp_sent_spacing_small = 0x7f070180;

	public final static int fragment_reenter_password_margin = 0x7f070181;

	public final static int fragment_reenter_password_spacing = 0x7f070182;

	public final static int fragment_security_settings_fingerprint_content_size = 0x7f070183;

	public final static int fragment_security_settings_fingerprint_switch_padding = 0x7f070184;

	public final static int fragment_security_settings_horizontal_margin = 0x7f070185;

	public final static int fragment_security_settings_item_vertical_padding = 0x7f070186;

	public final static int fragment_security_settings_large_vertical_margin = 0x7f070187;

	public final static int fragment_security_settings_layout_margin_bottom = 0x7f070188;

	public final static int fragment_security_settings_layout_margin_top = 0x7f070189;

	public final static int fragment_security_settings_list_divider_height = 0x7f07018a;

	public final static int fragment_security_settings_padding = 0x7f07018b;

	public final static int fragment_security_settings_table_vertical_margin = 0x7f07018c;

	public final static int fragment_security_settings_text_margin_bottom = 0x7f07018d;

	public final static int fragment_security_settings_vertical_margin = 0x7f07018e;

	public final static int fragment_transaction_failure_button_height = 0x7f07018f;

	public final static int fragment_transaction_failure_icon_size = 0x7f070190;

	public final static int fragment_transaction_failure_margin = 0x7f070191;

	public final static int fragment_transaction_failure_padding = 0x7f070192;

	public final static int fragment_transaction_failure_padding_bottom = 0x7f070193;

	public final static int fragment_welcome_icon_height = 0x7f070194;

	public final static int fragment_welcome_icon_margin_right = 0x7f070195;

	public final static int fragment_welcome_icon_margin_top = 0x7f070196;

	public final static int fragment_welcome_icon_width = 0x7f070197;

	public final static int fragment_welcome_item_spacing = 0x7f070198;

	public final static int fragment_welcome_item_title_text_size = 0x7f070199;

	public final static int fragment_welcome_link_text_size = 0x7f07019a;

	public final static int fragment_welcome_section_spacing = 0x7f07019b;

	public final static int global_menu_border_hide_thickness = 0x7f07019c;

	public final static int global_menu_border_thickness = 0x7f07019d;

	public final static int global_menu_double_action_spacing_large = 0x7f07019e;

	public final static int global_menu_double_action_spacing_small = 0x7f07019f;

	public final static int global_menu_double_action_text_spacing_left = 0x7f0701a0;

	public final static int global_menu_header_text_spacing_bottom = 0x7f0701a1;

	public final static int global_menu_item_header_text_font_size = 0x7f0701a2;

	public final static int global_menu_item_secondary_action_border_thickness = 0x7f0701a3;

	public final static int global_menu_item_secondary_corners_radius = 0x7f0701a4;

	public final static int global_menu_log_off_image_size = 0x7f0701a5;

	public final static int global_menu_log_off_padding = 0x7f0701a6;

	public final static int global_menu_log_off_text_font_size = 0x7f0701a7;

	public final static int global_menu_notification_spacing_right = 0x7f0701a8;

	public final static int global_menu_profile_edit_image_width = 0x7f0701a9;

	public final static int global_menu_profile_image_size = 0x7f0701aa;

	public final static int global_menu_profile_text_spacing = 0x7f0701ab;

	public final static int global_menu_spacing_large = 0x7f0701ac;

	public final static int global_menu_spacing_medium = 0x7f0701ad;

	public final static int global_menu_spacing_small = 0x7f0701ae;

	public final static int global_menu_toggle_child_spacing_left = 0x7f0701af;

	public final static int global_menu_width = 0x7f0701b0;

	public final static int headline_bottom_separator_height = 0x7f0701b1;

	public final static int highlight_alpha_material_colored = 0x7f0701b2;

	public final static int highlight_alpha_material_dark = 0x7f0701b3;

	public final static int highlight_alpha_material_light = 0x7f0701b4;

	public final static int hint_alpha_material_dark = 0x7f0701b5;

	public final static int hint_alpha_material_light = 0x7f0701b6;

	public final static int hint_pressed_alpha_material_dark = 0x7f0701b7;

	public final static int hint_pressed_alpha_material_light = 0x7f0701b8;

	public final static int home_insurance_phone_number_label_size = 0x7f0701b9;

	public final static int home_insurance_phone_number_value_size = 0x7f0701ba;

	public final static int home_insurance_policy_title_font_size = 0x7f0701bb;

	public final static int home_insurance_policy_value_font_size = 0x7f0701bc;

	public final static int home_insurance_section_header_size = 0x7f0701bd;

	public final static int home_insurance_web_button_size = 0x7f0701be;

	public final static int home_navigation_border = 0x7f0701bf;

	public final static int home_navigation_image_size = 0x7f0701c0;

	public final static int home_navigation_list_divider_horizontal_margin = 0x7f0701c1;

	public final static int home_navigation_spacing_bottom = 0x7f0701c2;

	public final static int home_navigation_spacing_large = 0x7f0701c3;

	public final static int home_navigation_spacing_medium = 0x7f0701c4;

	public final static int home_navigation_spacing_small = 0x7f0701c5;

	public final static int home_navigation_spacing_top = 0x7f0701c6;

	public final static int ib_terms_and_conditions_win_back_button_text_size = 0x7f0701c7;

	public final static int ib_terms_and_conditions_win_back_content_text_size = 0x7f0701c8;

	public final static int ib_terms_and_conditions_win_back_title_bar_height = 0x7f0701c9;

	public final static int ib_terms_and_conditions_win_back_title_bar_text_size = 0x7f0701ca;

	public final static int icon_menu_buttons_size = 0x7f0701cb;

	public final static int ics_account_name_drawable_padding = 0x7f0701cc;

	public final static int ics_account_name_margin_bottom = 0x7f0701cd;

	public final static int ics_cheque_error_image_height = 0x7f0701ce;

	public final static int ics_cheque_error_image_width = 0x7f0701cf;

	public final static int ics_cheque_front_image_height = 0x7f0701d0;

	public final static int ics_cheque_front_image_width = 0x7f0701d1;

	public final static int ics_cheque_image_controller_text_info = 0x7f0701d2;

	public final static int ics_cheque_image_padding = 0x7f0701d3;

	public final static int ics_deposit_cheque_account_separator_height = 0x7f0701d4;

	public final static int ics_deposit_cheque_camera_button_text_size = 0x7f0701d6;

	public final static int ics_deposit_cheque_camera_image_reference_text = 0x7f0701d7;

	public final static int ics_deposit_cheque_camera_image_tick = 0x7f0701d8;

	public final static int ics_deposit_cheque_camera_image_tick_margin_bottom = 0x7f0701d9;

	public final static int ics_deposit_cheque_camera_image_tick_margin_top = 0x7f0701da;

	public final static int ics_deposit_cheque_head_check_margin_left = 0x7f0701db;

	public final static int ics_deposit_cheque_head_text_margin_bottom = 0x7f0701dc;

	public final static int ics_deposit_cheque_head_text_margin_left = 0x7f0701dd;

	public final static int ics_deposit_cheque_head_text_margin_right = 0x7f0701de;

	public final static int ics_deposit_cheque_head_text_margin_top = 0x7f0701df;

	public final static int ics_deposit_cheque_head_text_padding_left = 0x7f0701e0;

	public final static int ics_deposit_cheque_image_height = 0x7f0701e1;

	public final static int ics_deposit_cheque_limit_text_margin_top = 0x7f0701e2;

	public final static int ics_deposit_cheque_limit_text_padding = 0x7f0701e3;

	public final static int ics_deposit_cheque_success_button_height = 0x7f0701e4;

	public final static int ics_deposit_cheque_success_description_text_size = 0x7f0701e5;

	public final static int ics_deposit_cheque_success_detail_layout_margin_top = 0x7f0701e6;

	public final static int ics_deposit_cheque_success_dimen_margin = 0x7f0701e7;

	public final static int ics_deposit_cheque_success_gap_tiny = 0x7f0701e8;

	public final static int ics_deposit_cheque_success_heading_drawable_padding = 0x7f0701e9;

	public final static int ics_deposit_cheque_success_heading_margin = 0x7f0701ea;

	public final static int ics_deposit_cheque_success_heading_text_size = 0x7f0701eb;

	public final static int ics_deposit_cheque_text_camera_button = 0x7f0701ec;

	public final static int ics_deposit_cheque_view_demo_height = 0x7f0701ed;

	public final static int ics_deposit_cheque_view_demo_image_margin_bottom = 0x7f0701ee;

	public final static int ics_deposit_cheque_view_demo_image_margin_left = 0x7f0701ef;

	public final static int ics_deposit_cheque_view_demo_image_margin_right = 0x7f0701f0;

	public final static int ics_deposit_cheque_view_demo_margin_bottom = 0x7f0701f1;

	public final static int ics_deposit_cheque_view_demo_margin_left = 0x7f0701f2;

	public final static int ics_deposit_cheque_view_demo_margin_right = 0x7f0701f3;

	public final static int ics_deposit_cheque_view_demo_margin_top = 0x7f0701f4;

	public final static int ics_deposit_cheque_view_demo_message_text_size = 0x7f0701f5;

	public final static int ics_deposit_cheque_view_demo_padding = 0x7f0701f6;

	public final static int ics_deposit_cheque_view_demo_padding_left = 0x7f0701f7;

	public final static int ics_deposit_cheque_view_demo_padding_right = 0x7f0701f8;

	public final static int ics_deposit_cheque_view_demo_padding_vertical = 0x7f0701f9;

	public final static int ics_deposit_cheque_view_demo_pager_indicator_bullet_margin = 0x7f0701fa;

	public final static int ics_deposit_cheque_view_demo_pager_indicator_height = 0x7f0701fb;

	public final static int ics_deposit_cheque_view_demo_pager_indicator_margin_small = 0x7f0701fc;

	public final static int ics_deposit_cheque_view_demo_pager_indicator_width = 0x7f0701fd;

	public final static int ics_deposit_front_cheque_image_padding = 0x7f0701fe;

	public final static int ics_end_of_transaction_message_margin_bottom = 0x7f0701ff;

	public final static int ics_end_of_transaction_message_side_margin = 0x7f070200;

	public final static int ics_error_message_description_text_size = 0x7f070201;

	public final static int ics_fragment_error_layout_margin = 0x7f070202;

	public final static int ics_fragment_error_layout_padding_bottom = 0x7f070203;

	public final static int ics_fragment_error_layout_padding_left = 0x7f070204;

	public final static int ics_fragment_error_layout_padding_top = 0x7f070205;

	public final static int ics_fragment_error_text_left_margin = 0x7f070206;

	public final static int ics_fragment_error_text_top_margin = 0x7f070207;

	public final static int ics_fragment_error_top_margin = 0x7f070208;

	public final static int ics_fragment_error_top_padding = 0x7f070209;

	public final static int ics_help_and_info_text_min_height = 0x7f07020a;

	public final static int ics_history_status_icon_height = 0x7f07020b;

	public final static int ics_history_status_icon_width = 0x7f07020c;

	public final static int ics_history_status_margin = 0x7f07020d;

	public final static int ics_image_review_close_button_margin = 0x7f07020e;

	public final static int ics_image_review_close_button_padding = 0x7f07020f;

	public final static int ics_image_review_deposit_padding = 0x7f070210;

	public final static int ics_image_review_image_button_panel_margin_bottom = 0x7f070211;

	public final static int ics_image_review_image_button_panel_margin_left = 0x7f070212;

	public final static int ics_image_review_image_margin_bottom = 0x7f070213;

	public final static int ics_image_review_image_margin_left = 0x7f070214;

	public final static int ics_image_review_image_margin_right = 0x7f070215;

	public final static int ics_image_review_image_margin_top = 0x7f070216;

	public final static int ics_image_review_layout_height = 0x7f070217;

	public final static int ics_image_review_layout_margin_right = 0x7f070218;

	public final static int ics_image_review_layout_width = 0x7f070219;

	public final static int ics_info_text_margin_top = 0x7f07021a;

	public final static int ics_instruction_text_bottom_view_height = 0x7f07021b;

	public final static int ics_instruction_text_bottom_view_margintop = 0x7f07021c;

	public final static int ics_instruction_top_view_height = 0x7f07021d;

	public final static int ics_landing_page_image_button_padding = 0x7f07021e;

	public final static int ics_landing_page_image_size = 0x7f07021f;

	public final static int ics_limit_text_margin_right = 0x7f070220;

	public final static int ics_reference_edittext_text_size = 0x7f070221;

	public final static int ics_review_deposit_margin = 0x7f070222;

	public final static int ics_review_deposit_padding = 0x7f070223;

	public final static int ics_review_deposit_text_margin = 0x7f070224;

	public final static int ics_review_sceen_bottom_padding = 0x7f070225;

	public final static int ics_review_sceen_left_padding = 0x7f070226;

	public final static int ics_review_sceen_right_padding = 0x7f070227;

	public final static int ics_review_sceen_top_padding = 0x7f070228;

	public final static int ics_scanned_cheque_image_bottom_margin = 0x7f070229;

	public final static int ics_scanned_image_margin = 0x7f07022a;

	public final static int ics_scanned_image_review_screen_text_size = 0x7f07022b;

	public final static int ics_sort_code_divider_view_margin_bottom = 0x7f07022c;

	public final static int ics_sort_code_divider_view_margin_top = 0x7f07022d;

	public final static int ics_sort_code_divider_view_width = 0x7f07022e;

	public final static int ics_transaction_detail_image_error_message = 0x7f07022f;

	public final static int ics_transaction_detail_image_icon = 0x7f070230;

	public final static int ics_transaction_detail_padding = 0x7f070231;

	public final static int ics_transaction_detail_status_image_margin = 0x7f070232;

	public final static int ics_transaction_detail_text_margin = 0x7f070233;

	public final static int ics_transaction_detail_view_margin = 0x7f070234;

	public final static int ics_transaction_details_image_error_text_margin_top = 0x7f070235;

	public final static int ics_transaction_row_message_margin_top = 0x7f070236;

	public final static int ics_zoom_image_height = 0x7f070237;

	public final static int ics_zoom_image_margin_left = 0x7f070238;

	public final static int ics_zoom_image_width = 0x7f070239;

	public final static int in_out_margin_large = 0x7f07023a;

	public final static int in_out_margin_medium = 0x7f07023b;

	public final static int in_out_margin_tiny = 0x7f07023c;

	public final static int in_out_progress_bar_height = 0x7f07023d;

	public final static int in_out_progress_bar_layout_margin_top = 0x7f07023e;

	public final static int in_out_progress_bar_spacing = 0x7f07023f;

	public final static int information_text_view_margin_medium = 0x7f070240;

	public final static int information_text_view_margin_small = 0x7f070241;

	public final static int information_text_view_padding = 0x7f070242;

	public final static int input_field_border_width = 0x7f070243;

	public final static int input_field_horizontal_padding = 0x7f070244;

	public final static int input_field_icon_padding_end = 0x7f070245;

	public final static int input_field_icon_padding_end_half = 0x7f070246;

	public final static int input_field_icon_padding_start = 0x7f070247;

	public final static int input_field_label_margin = 0x7f070248;

	public final static int input_field_min_height = 0x7f070249;

	public final static int input_field_padding_left_right = 0x7f07024a;

	public final static int input_field_text_size = 0x7f07024b;

	public final static int input_field_tip_text_size = 0x7f07024c;

	public final static int interest_rates_balance_margin = 0x7f07024d;

	public final static int interest_rates_balance_text_size = 0x7f07024e;

	public final static int interest_rates_header_content_margin = 0x7f07024f;

	public final static int interest_rates_item_margin_inner = 0x7f070250;

	/**
	 * Index 0x251 is 593. A per-frame quantity such as this is still fetched through the
	 * identifier at run time. The int here cannot be used as a scroll distance.
	 */
	public final static int item_touch_helper_max_drag_scroll_per_frame = 0x7f070251;

	public final static int item_touch_helper_swipe_escape_max_velocity = 0x7f070252;

	public final static int item_touch_helper_swipe_escape_velocity = 0x7f070253;

	public final static int labelled_info_title_text_size = 0x7f070254;

	public final static int large_text_size = 0x7f070255;

	public final static int legal_information_spacing = 0x7f070256;

	public final static int list_divider_drawable_height = 0x7f070257;

	public final static int loading_dialog_body_text_bottom_padding = 0x7f070258;

	public final static int loading_dialog_spinner_padding = 0x7f070259;

	public final static int loading_dialog_title_padding_horizontal = 0x7f07025a;

	public final static int loading_dialog_title_padding_vertical = 0x7f07025b;

	public final static int loading_dialog_width = 0x7f07025c;

	public final static int loans_statement_accordion_heading_bottom_margin = 0x7f07025d;

	public final static int loans_statement_accordion_margin = 0x7f07025e;

	public final static int loans_statement_accordion_text_margin = 0x7f07025f;

	public final static int lp_caption_preview_edit_text_height = 0x7f070260;

	public final static int lpui_message_image_size = 0x7f070261;

	public final static int lpui_message_min_height = 0x7f070262;

	public final static int lpui_message_status_image_size = 0x7f070263;

	public final static int mandatory_select_button_border_width = 0x7f070264;

	public final static int mandatory_select_button_font_size = 0x7f070265;

	public final static int mandatory_select_button_radius = 0x7f070266;

	public final static int mandatory_select_button_view_height = 0x7f070267;

	public final static int mandatory_select_button_view_width = 0x7f070268;

	public final static int mandatory_select_description_font_size = 0x7f070269;

	public final static int mandatory_select_description_separator = 0x7f07026a;

	public final static int mandatory_select_label_padding = 0x7f07026b;

	public final static int mandatory_select_title_font_size = 0x7f07026c;

	public final static int margin_divider = 0x7f07026d;

	/**
	 * A name containing double does not mean its identifier is twice anything. This entry is 0x26e
	 * (622), margin_half next is 0x26f (623), margin_hexa is 0x270 (624), margin_quadro is 0x271
	 * (625) and margin_regular is 0x272 (626). Arithmetic on these identifiers yields other
	 * identifiers or invalid ones, never scaled margins.
	 */
	public final static int margin_double = 0x7f07026e;

	/**
	 * Index 0x26f, which is 623. Dividing or multiplying identifiers does not halve or double a
	 * margin. To scale a size, resolve it first and then do the arithmetic on the result.
	 */
	public final static int margin_half = 0x7f07026f;

	public final static int margin_hexa = 0x7f070270;

	public final static int margin_quadro = 0x7f070271;

	public final static int margin_regular = 0x7f070272;

	public final static int marketing_hub_margin = 0x7f070273;

	public final static int marketing_hub_update_success_button_margin = 0x7f070274;

	public final static int marketing_hub_update_success_padding = 0x7f070275;

	public final static int mi_input_field_height = 0x7f070276;

	public final static int mi_input_field_label_value_margin = 0x7f070277;

	public final static int mi_input_field_margin = 0x7f070278;

	public final static int mi_input_field_width = 0x7f070279;

	public final static int mi_label_text_size = 0x7f07027a;

	public final static int mortgage_dialog_margin = 0x7f07027b;

	public final static int mortgage_sub_account_chevron_margin_right = 0x7f07027c;

	public final static int mortgage_sub_account_details_info_text_size = 0x7f07027d;

	public final static int mortgage_summary_details_header_margin_top = 0x7f07027e;

	public final static int mortgage_summary_question_drawable_padding = 0x7f07027f;

	public final static int mortgage_summary_warning_padding_bottom = 0x7f070280;

	/**
	 * Past the one-byte boundary the index is read from the full low 16 bits. Here 0x0281 is 2 ×
	 * 256 + 8 × 16 + 1 = 641, and the decimal identifier is 2131165184 + 641 = 2131165825.
	 */
	public final static int notification_action_icon_size = 0x7f070281;

	public final static int notification_action_text_size = 0x7f070282;

	public final static int notification_big_circle_margin = 0x7f070283;

	public final static int notification_close_button_margin_end = 0x7f070284;

	public final static int notification_container_padding_bottom = 0x7f070285;

	public final static int notification_container_padding_top = 0x7f070286;

	public final static int notification_content_margin_start = 0x7f070287;

	public final static int notification_content_view_margin_end = 0x7f070288;

	public final static int notification_content_view_margin_start = 0x7f070289;

	public final static int notification_icon_size = 0x7f07028a;

	public final static int notification_large_icon_height = 0x7f07028b;

	public final static int notification_large_icon_width = 0x7f07028c;

	public final static int notification_main_column_padding_top = 0x7f07028d;

	public final static int notification_media_narrow_margin = 0x7f07028e;

	public final static int notification_right_icon_size = 0x7f07028f;

	public final static int notification_right_side_padding_top = 0x7f070290;

	public final static int notification_small_icon_background_padding = 0x7f070291;

	public final static int notification_small_icon_size_as_large = 0x7f070292;

	public final static int notification_status_icon_margin_start = 0x7f070293;

	public final static int notification_subtext_size = 0x7f070294;

	public final static int notification_top_pad = 0x7f070295;

	public final static int notification_top_pad_large_text = 0x7f070296;

	public final static int paginator_bullet_height = 0x7f070297;

	public final static int paginator_bullet_margin = 0x7f070298;

	public final static int paginator_bullet_width = 0x7f070299;

	public final static int pay_account_tile_min_height = 0x7f07029a;

	public final static int pay_account_tile_padding = 0x7f07029b;

	public final static int pay_account_tile_spacing_bottom = 0x7f07029c;

	public final static int pay_account_tile_spacing_top = 0x7f07029d;

	public final static int payment_hub_account_tile_top_bottom_padding = 0x7f07029e;

	public final static int payment_hub_add_uk_account_padding = 0x7f07029f;

	public final static int payment_hub_arrangement_title_left_margin = 0x7f0702a0;

	public final static int payment_hub_calendar_picker_margin = 0x7f0702a1;

	public final static int payment_hub_calendar_picker_view_image_height = 0x7f0702a2;

	public final static int payment_hub_calendar_picker_view_image_width = 0x7f0702a3;

	public final static int payment_hub_content_height = 0x7f0702a4;

	public final static int payment_hub_failure_screen_banner_margin_top = 0x7f0702a5;

	public final static int payment_hub_failure_screen_padding = 0x7f0702a6;

	public final static int payment_hub_payment_due_date_text_size = 0x7f0702a7;

	public final static int payment_hub_recipients_add_button_font_size = 0x7f0702a8;

	public final static int payment_hub_recipients_add_button_text_margin = 0x7f0702a9;

	public final static int payment_hub_recipients_clear_icon_padding = 0x7f0702aa;

	public final static int payment_hub_recipients_footer_loading_padding_bottom = 0x7f0702ab;

	public final static int payment_hub_recipients_footer_loading_padding_top = 0x7f0702ac;

	public final static int payment_hub_recipients_footer_loading_text_size = 0x7f0702ad;

	public final static int payment_hub_recipients_footer_padding = 0x7f0702ae;

	public final static int payment_hub_recipients_header_line_spacing = 0x7f0702af;

	public final static int payment_hub_recipients_header_padding_left_right = 0x7f0702b0;

	public final static int payment_hub_recipients_header_padding_top_bottom = 0x7f0702b1;

	public final static int payment_hub_recipients_manage_menu_item_text_size = 0x7f0702b2;

	public final static int payment_hub_recipients_search_icon_padding = 0x7f0702b3;

	public final static int payment_hub_review_button_height = 0x7f0702b4;

	public final static int payment_hub_review_button_middle_margin = 0x7f0702b5;

	public final static int payment_hub_review_generic_tile_label_width = 0x7f0702b6;

	public final static int payment_hub_review_medium_margin = 0x7f0702b7;

	public final static int payment_hub_review_screen_padding = 0x7f0702b8;

	public final static int payment_hub_success_button_height = 0x7f0702b9;

	public final static int payment_hub_success_button_margin_top = 0x7f0702ba;

	public final static int payment_hub_success_message_margin = 0x7f0702bb;

	public final static int payment_hub_success_screen_banner_margin_top = 0x7f0702bc;

	public final static int payment_hub_success_screen_padding = 0x7f0702bd;

	public final static int payment_hub_success_summary_margin = 0x7f0702be;

	public final static int payment_hub_success_summary_margin_top = 0x7f0702bf;

	public final static int payment_hub_success_summary_padding = 0x7f0702c0;

	public final static int payment_hub_success_tick_icon_height = 0x7f0702c1;

	public final static int payment_hub_success_tick_icon_width = 0x7f0702c2;

	public final static int payment_hub_success_tick_margin_top = 0x7f0702c3;

	public final static int payment_hub_success_title_margin_top = 0x7f0702c4;

	public final static int payment_hub_success_title_text_size = 0x7f0702c5;

	public final static int payment_hub_under_review_margin = 0x7f0702c6;

	public final static int pending_transaction_about_icon_padding = 0x7f0702c7;

	public final static int pending_transaction_section_header_side_padding = 0x7f0702c8;

	public final static int pending_transaction_section_header_top_padding = 0x7f0702c9;

	public final static int personal_details_extension_number_left_margin = 0x7f0702ca;

	public final static int personal_details_label_row_margin_padding = 0x7f0702cb;

	/**
	 * The name describes a sum, but the stored value is only the identifier 0x2cc (716). Any sum
	 * the name mentions belongs to the resource value, not to this constant.
	 */
	public final static int personal_details_label_width_plus_margin = 0x7f0702cc;

	public final static int personal_details_profile_right_margin = 0x7f0702cd;

	public final static int personal_details_screen_medium_spacing = 0x7f0702ce;

	public final static int personal_details_screen_small_spacing = 0x7f0702cf;

	public final static int personal_details_text_size_fullname = 0x7f0702d0;

	public final static int personal_details_text_size_medium = 0x7f0702d1;

	public final static int personal_details_text_size_small = 0x7f0702d2;

	public final static int personal_details_viewholder_category_bottom_margin = 0x7f0702d3;

	public final static int personal_details_viewholder_group_bottom_margin = 0x7f0702d4;

	public final static int personal_details_viewholder_padding = 0x7f0702d5;

	public final static int popup_menu_heading_text_size = 0x7f0702d6;

	public final static int popup_menu_item_text_size = 0x7f0702d7;

	public final static int product_hub_item_title_margin_left = 0x7f0702d8;

	public final static int progress_bar_beneficiary_spinner_height = 0x7f0702d9;

	public final static int progress_bar_beneficiary_spinner_width = 0x7f0702da;

	public final static int progress_empty_height = 0x7f0702db;

	public final static int progress_fill_height = 0x7f0702dc;

	public final static int progress_fill_margin_left = 0x7f0702dd;

	public final static int progress_fill_margin_right = 0x7f0702de;

	public final static int progress_width = 0x7f0702df;

	public final static int radio_field_child_margin = 0x7f0702e0;

	public final static int radio_field_radiobutton_height = 0x7f0702e4;

	public final static int radio_field_radiobutton_width = 0x7f0702e5;

	public final static int radio_field_textview_height = 0x7f0702e6;

	public final static int radio_field_vertical_padding = 0x7f0702e7;

	public final static int reactivate_isa_agreement_margin_medium = 0x7f0702e8;

	public final static int reactivate_isa_arrangement_title_drawable_padding = 0x7f0702e9;

	public final static int reactivate_isa_divider_height = 0x7f0702ea;

	public final static int reactivate_isa_link_text_size = 0x7f0702eb;

	public final static int reactivate_isa_list_divider_drawable_height = 0x7f0702ec;

	public final static int real_time_alerts_conflict_screen_activate_button_font_size = 0x7f0702ed;

	public final static int real_time_alerts_conflict_screen_header_font_size = 0x7f0702ee;

	public final static int real_time_alerts_conflict_screen_header_layout_height = 0x7f0702ef;

	public final static int real_time_alerts_conflict_screen_header_margin_right = 0x7f0702f0;

	public final static int real_time_alerts_conflict_screen_header_margin_top = 0x7f0702f1;

	public final static int real_time_alerts_conflict_screen_not_now_button_font_size = 0x7f0702f2;

	public final static int real_time_alerts_conflict_screen_not_now_margin_bottom = 0x7f0702f3;

	public final static int real_time_alerts_conflict_screen_not_now_margin_top = 0x7f0702f4;

	public final static int real_time_alerts_conflict_screen_phone_image_margin_right = 0x7f0702f5;

	public final static int real_time_alerts_conflict_screen_primary_content_margin_top = 0x7f0702f6;

	public final static int real_time_alerts_conflict_screen_secondary_content_margin_top = 0x7f0702f7;

	public final static int real_time_alerts_internet_banking_font_size = 0x7f0702f8;

	public final static int real_time_alerts_internet_banking_switch_margin_right = 0x7f0702f9;

	public final static int real_time_alerts_push_conflict_margin = 0x7f0702fa;

	public final static int registration_account_details_vertical_spacing = 0x7f0702fb;

	public final static int registration_activation_code_action_margin_top = 0x7f0702fc;

	public final static int registration_activation_code_margin_top = 0x7f0702fd;

	public final static int registration_button_margin_horizontal = 0x7f0702fe;

	public final static int registration_field_vertical_spacing = 0x7f0702ff;

	public final static int registration_letter_sent_icon_margin_top = 0x7f070300;

	public final static int registration_letter_sent_title_margin_left = 0x7f070301;

	public final static int registration_letter_sent_user_id_container_margin_top = 0x7f070302;

	public final static int registration_letter_sent_user_id_label_margin_top = 0x7f070303;

	public final static int registration_letter_sent_user_id_label_text_size = 0x7f070304;

	public final static int registration_letter_sent_user_id_title_label_text_size = 0x7f070305;

	public final static int registration_personal_details_vertical_spacing = 0x7f070306;

	public final static int registration_postcode_vertical_spacing = 0x7f070307;

	public final static int registration_success_icon_height = 0x7f070308;

	public final static int registration_success_icon_width = 0x7f070309;

	public final static int registration_success_message_container_margin_top = 0x7f07030a;

	public final static int registration_success_sub_title_margin_top = 0x7f07030b;

	public final static int registration_success_title_margin_start = 0x7f07030c;

	public final static int registration_tip_view_line_spacing_extra = 0x7f07030d;

	public final static int registration_tip_view_link_margin_bottom = 0x7f07030e;

	public final static int registration_tip_view_link_margin_top = 0x7f07030f;

	public final static int registration_title_margin_bottom = 0x7f070310;

	public final static int regular_text_size = 0x7f070311;

	public final static int reset_password_tooltip_bottom_padding = 0x7f070312;

	public final static int reset_password_tooltip_dialog_text_bottom_padding = 0x7f070313;

	public final static int reset_password_tooltip_dialog_text_left_padding = 0x7f070314;

	public final static int reset_password_tooltip_dialog_text_right_padding = 0x7f070315;

	public final static int reset_password_tooltip_dialog_text_size = 0x7f070316;

	public final static int reset_password_tooltip_dialog_text_top_padding = 0x7f070317;

	public final static int reset_password_tooltip_help_icon_padding = 0x7f070318;

	public final static int reset_password_tooltip_title_bottom_padding = 0x7f070319;

	public final static int reset_password_tooltip_title_left_padding = 0x7f07031a;

	public final static int reset_password_tooltip_title_text_size = 0x7f07031b;

	public final static int reset_password_tooltip_title_top_padding = 0x7f07031c;

	public final static int round_radius = 0x7f07031d;

	public final static int scroll_down_indicator_counter_radius = 0x7f07031e;

	public final static int scroll_down_indicator_radius = 0x7f07031f;

	public final static int scroll_down_indicator_unread_counter_stroke_width = 0x7f070320;

	public final static int section_headline_text_size = 0x7f070321;

	public final static int settings_description_text_size = 0x7f070322;

	public final static int settings_list_divider_height = 0x7f070323;

	public final static int settings_list_spacing = 0x7f070324;

	public final static int settings_title_text_size = 0x7f070325;

	/**
	 * The one-word name is used as it stands. Its identifier has index 0x326, which is 806, and
	 * decimal 2131165184 + 806 = 2131165990.
	 */
	public final static int small = 0x7f070326;

	public final static int small_text_padding = 0x7f070327;

	public final static int small_text_size = 0x7f070328;

	public final static int spending_rewards_no_button_margin_top = 0x7f070329;

	public final static int spending_rewards_padding_top = 0x7f07032a;

	public final static int spending_rewards_text_margin_top_padding = 0x7f07032b;

	public final static int spending_rewards_thank_you_text_margin_top = 0x7f07032c;

	public final static int spending_rewards_title_text_size = 0x7f07032d;

	public final static int standing_order_reference_field_font_size = 0x7f07032e;

	public final static int standing_order_reference_field_horizontal_padding = 0x7f07032f;

	public final static int standing_order_reference_field_letter_spacing = 0x7f070330;

	public final static int standing_order_reference_field_vertical_padding = 0x7f070331;

	public final static int standing_order_reference_tip_field_font_size = 0x7f070332;

	public final static int standing_order_reference_tip_field_margin = 0x7f070333;

	public final static int start_bubble_bottom_left_radius = 0x7f070334;

	public final static int start_bubble_bottom_right_radius = 0x7f070335;

	public final static int start_bubble_top_left_radius = 0x7f070336;

	public final static int start_bubble_top_right_radius = 0x7f070337;

	public final static int statement_error_try_again_size = 0x7f070338;

	public final static int statement_value_text_size = 0x7f070339;

	public final static int statements_scroll_bar_indent = 0x7f07033a;

	public final static int statements_scroll_bar_radius = 0x7f07033b;

	public final static int statements_scroll_bar_width = 0x7f07033c;

	public final static int sticky_footer_height = 0x7f07033d;

	public final static int sticky_timestamp_margin_top = 0x7f07033e;

	public final static int sticky_timestamp_text_size = 0x7f07033f;

	public final static int structured_content_border_width = 0x7f070340;

	/**
	 * As with the ratio entry, a percent in the name does not turn the constant into a percentage.
	 * Index 0x341 is 833, and decimal 2131166017.
	 */
	public final static int structured_content_width_percent = 0x7f070341;

	public final static int tab_bar_background_stroke_width = 0x7f070342;

	public final static int tab_bar_divider_horizontal_clip = 0x7f070343;

	public final static int tab_bar_divider_vertical_clip = 0x7f070344;

	public final static int tab_bar_divider_width = 0x7f070345;

	public final static int tab_bar_height = 0x7f070346;

	public final static int tab_text_size = 0x7f070347;

	public final static int text_size_h2 = 0x7f070348;

	public final static int tile_arrangement_alert_text_horizontal_padding = 0x7f070349;

	public final static int tile_arrangement_alert_text_size = 0x7f07034a;

	public final static int tile_arrangement_bottom_border_height = 0x7f07034b;

	public final static int tile_arrangement_button_size = 0x7f07034c;

	public final static int tile_arrangement_co_service_icon_height = 0x7f07034d;

	public final static int tile_arrangement_co_service_icon_right_spacing = 0x7f07034e;

	public final static int tile_arrangement_co_service_icon_width = 0x7f07034f;

	public final static int tile_arrangement_content_right_margin = 0x7f070350;

	public final static int tile_arrangement_elevation = 0x7f070351;

	public final static int tile_arrangement_header_separator = 0x7f070352;

	public final static int tile_arrangement_height = 0x7f070353;

	/**
	 * Index 0x354 is 852, one above tile_arrangement_height at 0x353. Adjacent identifiers do not
	 * mean the resolved sizes differ by a fixed amount.
	 */
	public final static int tile_arrangement_height_with_padding = 0x7f070354;

	public final static int tile_arrangement_large_margin = 0x7f070355;

	public final static int tile_arrangement_list_padding = 0x7f070356;

	public final static int tile_arrangement_medium_margin = 0x7f070357;

	public final static int tile_arrangement_menu_item_bottom_margin = 0x7f070358;

	public final static int tile_arrangement_menu_item_padding = 0x7f07035a;

	public final static int tile_arrangement_peek_amount = 0x7f07035b;

	public final static int tile_arrangement_separator_width = 0x7f07035c;

	public final static int tile_arrangement_small_margin = 0x7f07035d;

	public final static int tile_arrangement_top_border_height = 0x7f07035e;

	public final static int tile_arrangement_very_small_margin = 0x7f07035f;

	public final static int tip_input_field_message_view_padding = 0x7f070360;

	public final static int titled_picker_item_height = 0x7f070361;

	/**
	 * Both this entry and actionBarHeight carry a bar height in the name, but they are distinct
	 * identifiers, 0x362 (866) against 0x4d (77). Code reading one sees no change made to the
	 * other.
	 */
	public final static int tool_bar_height = 0x7f070362;

	public final static int toolbar_action_logo_margin_start = 0x7f070363;

	public final static int toolbar_action_menu_padding_bottom = 0x7f070364;

	public final static int toolbar_action_menu_padding_end = 0x7f070365;

	public final static int toolbar_action_menu_padding_start = 0x7f070366;

	public final static int toolbar_action_page_padding_end = 0x7f070367;

	public final static int toolbar_action_page_padding_start = 0x7f070368;

	public final static int toolbar_action_text_size = 0x7f070369;

	public final static int toolbar_border_width = 0x7f07036a;

	public final static int toolbar_lhs_container_padding = 0x7f07036b;

	public final static int toolbar_lhs_container_padding_end = 0x7f07036c;

	public final static int toolbar_menu_element_drawable_padding = 0x7f07036d;

	public final static int toolbar_menu_element_margin_end = 0x7f07036e;

	public final static int toolbar_message_count_text_height = 0x7f07036f;

	public final static int toolbar_message_count_text_padding = 0x7f070370;

	public final static int toolbar_message_count_text_right_margin = 0x7f070371;

	public final static int toolbar_message_count_text_size = 0x7f070372;

	public final static int toolbar_message_count_text_top_margin = 0x7f070373;

	public final static int toolbar_modal_corner_edge_top = 0x7f070374;

	public final static int toolbar_model_separator_height = 0x7f070375;

	public final static int toolbar_page_control_divider_margin = 0x7f070376;

	public final static int toolbar_page_control_divider_width = 0x7f070377;

	public final static int toolbar_page_control_margin_start = 0x7f070378;

	public final static int tooltip_corner_radius = 0x7f070379;

	public final static int tooltip_horizontal_padding = 0x7f07037a;

	public final static int tooltip_margin = 0x7f07037b;

	public final static int tooltip_precise_anchor_extra_offset = 0x7f07037c;

	public final static int tooltip_precise_anchor_threshold = 0x7f07037d;

	public final static int tooltip_vertical_padding = 0x7f07037e;

	public final static int tooltip_y_offset_non_touch = 0x7f07037f;

	public final static int tooltip_y_offset_touch = 0x7f070380;

	public final static int transaction_info_paragraph_left_padding = 0x7f070381;

	public final static int transaction_info_paragraph_spacing = 0x7f070382;

	public final static int transaction_row_margin = 0x7f070383;

	public final static int transaction_row_margin_bottom = 0x7f070384;

	public final static int transaction_row_margin_medium = 0x7f070385;

	public final static int transaction_row_message_margin_top = 0x7f070386;

	public final static int transaction_row_outer_margin = 0x7f070387;

	public final static int unread_indicator_bubble_radius = 0x7f070388;

	public final static int vtd_account_icon_bottom_margin = 0x7f070389;

	public final static int vtd_bottom_divider_height = 0x7f07038a;

	/**
	 * As with the earlier negative entry, the constant is positive: index 0x38b is 907, and
	 * decimal 2131165184 + 907 = 2131166091.
	 */
	public final static int vtd_bottom_divider_negative_height = 0x7f07038b;

	public final static int vtd_button_margin = 0x7f07038c;

	public final static int vtd_header_item_padding = 0x7f07038d;

	public final static int vtd_header_item_padding_small = 0x7f07038e;

	public final static int vtd_header_padding_bottom = 0x7f07038f;

	public final static int vtd_header_padding_top = 0x7f070390;

	/**
	 * Index 0x391 (913) sits just below vtd_icon_background_width_height at 0x392 (914). The
	 * identifiers differ by one, not by a factor of two, so no size relation between the two
	 * resources can be read from them.
	 */
	public final static int vtd_icon_background_half_width_height = 0x7f070391;

	public final static int vtd_icon_background_width_height = 0x7f070392;

	public final static int vtd_indicator_corner_radius = 0x7f070393;

	public final static int vtd_indicator_padding = 0x7f070394;

	public final static int vtd_table_row_min_height = 0x7f070395;

	public final static int vtd_table_row_padding = 0x7f070396;

	public final static int vtd_table_row_value_text_height = 0x7f070397;

	public final static int welcome_element_margin_large = 0x7f070398;

	public final static int welcome_element_margin_list = 0x7f070399;

	public final static int welcome_element_margin_normal = 0x7f07039a;

	public final static int welcome_element_margin_small = 0x7f07039b;

	public final static int welcome_screen_padding = 0x7f07039c;

	public final static int welcome_screen_padding_bottom = 0x7f07039d;

	public final static int whats_new_pages_button_bottom_padding = 0x7f07039e;

	public final static int whats_new_pages_description_margin_left = 0x7f07039f;

	public final static int whats_new_pages_description_margin_right = 0x7f0703a0;

	public final static int whats_new_pages_description_margin_top = 0x7f0703a1;

	public final static int whats_new_pages_header_margin_left = 0x7f0703a2;

	public final static int whats_new_pages_header_margin_right = 0x7f0703a3;

	public final static int whats_new_pages_margin = 0x7f0703a4;

	public final static int whats_new_pages_snapshot_margin_top = 0x7f0703a5;

	public final static int whats_new_pages_snapshots_indicator_margin = 0x7f0703a6;

	public final static int whats_new_pages_snapshots_margin_top = 0x7f0703a7;

	public final static int whats_new_pages_title_margin_top = 0x7f0703a8;

	public final static int xlarge_text_size = 0x7f0703a9;

	/**
	 * Highest value in the listing. Index 0x3aa is 3 × 256 + 10 × 16 + 10 = 938, and the decimal
	 * identifier is 2131165184 + 938 = 2131166122. Every identifier here therefore lies between
	 * 0x7f070000 and 0x7f0703aa, far below the 0xffff limit of the 16-bit entry field.
	 */
	public final static int xxlarge_text_size = 0x7f0703aa;
}
