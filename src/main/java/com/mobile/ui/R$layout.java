/*
 * Maps 445 layout names to int identifiers using public static final fields of one class. The
 * class has no methods and no state apart from these constants. Names run in ascending character
 * order, and each value is exactly one more than the value on the line above, so together they
 * fill the unbroken range 2131492864 to 2131493308. Code in the same package reads a field by
 * name. Each field is a compile-time constant, so the compiler copies its number into the class
 * that reads it instead of loading it at run time.
 */
package com.mobile.ui;

/**
 * The class is package-private, so only code in com.mobile.ui can name it, even though its fields
 * are public. It is final and has only static members, so it carries no instance state and cannot
 * be subclassed. It declares no constructor, so Java supplies a default one with the class's own
 * package access. An instance could therefore be created inside the package, but it would hold
 * nothing.
 */
final class layout {
    /**
     * This is the first and lowest value, and it is the base of the whole sequence. A constant's
     * position in the list is its value minus 2131492864. For example, activity_home at 2131492900
     * sits 36 places after this one, and fragment_login at 2131493000 sits 136 places after it.
     * The last constant, viewpaper_layout at 2131493308, gives 444, which matches 445 constants in
     * all.
     */
    public static final int abc_action_bar_title_item = 2131492864;
    /**
     * The abc_ names run from abc_action_bar_title_item to abc_select_dialog_material at
     * 2131492890, 27 constants in all. Order comes from spelling alone: this name follows
     * abc_action_bar_title_item because u sorts after t, not because the two layouts are related
     * in any way.
     */
    public static final int abc_action_bar_up_container = 2131492865;
    public static final int abc_action_bar_view_list_nav_layout = 2131492866;
    public static final int abc_action_menu_item_layout = 2131492867;
    public static final int abc_action_menu_layout = 2131492868;
    public static final int abc_action_mode_bar = 2131492869;
    public static final int abc_action_mode_close_item_material = 2131492870;
    public static final int abc_activity_chooser_view = 2131492871;
    public static final int abc_activity_chooser_view_list_item = 2131492872;
    public static final int abc_alert_dialog_button_bar_material = 2131492873;
    public static final int abc_alert_dialog_material = 2131492874;
    public static final int abc_alert_dialog_title_material = 2131492875;
    public static final int abc_dialog_title_material = 2131492876;
    public static final int abc_expanded_menu_layout = 2131492877;
    public static final int abc_list_menu_item_checkbox = 2131492878;
    public static final int abc_list_menu_item_icon = 2131492879;
    public static final int abc_list_menu_item_layout = 2131492880;
    public static final int abc_list_menu_item_radio = 2131492881;
    public static final int abc_popup_menu_header_item_layout = 2131492882;
    public static final int abc_popup_menu_item_layout = 2131492883;
    public static final int abc_screen_content_include = 2131492884;
    /**
     * A name that is a prefix of a longer name sorts first, so abc_screen_simple at 2131492885
     * comes directly before abc_screen_simple_overlay_action_mode at 2131492886. The same rule
     * puts fragment_login before fragment_login_enter_mi and view_mini_statement before
     * view_mini_statement_credit_card.
     */
    public static final int abc_screen_simple = 2131492885;
    public static final int abc_screen_simple_overlay_action_mode = 2131492886;
    public static final int abc_screen_toolbar = 2131492887;
    public static final int abc_search_dropdown_item_icons_2line = 2131492888;
    public static final int abc_search_view = 2131492889;
    public static final int abc_select_dialog_material = 2131492890;
    /**
     * The activity_ names take 36 consecutive values, from 2131492891 here to activity_whats_new
     * at 2131492926. Their position in the list, and so their number, depends only on spelling
     * after the shared prefix. For example, activity_camera sorts before
     * activity_click_to_call_hub because a comes before l.
     */
    public static final int activity_analytics_consents = 2131492891;
    public static final int activity_base = 2131492892;
    public static final int activity_branch_finder = 2131492893;
    public static final int activity_call_us = 2131492894;
    public static final int activity_camera = 2131492895;
    public static final int activity_click_to_call_hub = 2131492896;
    public static final int activity_coa_cctm_decline = 2131492897;
    public static final int activity_enrollment = 2131492898;
    public static final int activity_error = 2131492899;
    /**
     * The constants are compile-time int constants, so they can serve as case labels in a switch,
     * where two equal labels would be a compile error. All 445 values here are distinct, so a
     * value such as 2131492900 names activity_home and nothing else.
     */
    public static final int activity_home = 2131492900;
    public static final int activity_ics = 2131492901;
    public static final int activity_ics_camera_controller = 2131492902;
    public static final int activity_ics_cheque_deposit_image_review = 2131492903;
    public static final int activity_ics_deposit_cheque_review = 2131492904;
    public static final int activity_ics_deposit_cheque_success_details = 2131492905;
    public static final int activity_ics_transaction_details = 2131492906;
    public static final int activity_ics_view_demo = 2131492907;
    public static final int activity_interstitial = 2131492908;
    public static final int activity_live_person = 2131492909;
    public static final int activity_logged_off = 2131492910;
    /**
     * activity_login at 2131492911 and fragment_login at 2131493000 are 89 apart. Every name
     * spelled between them takes one value, including the custom_ and design_ runs and the first
     * part of the fragment_ run. Names that sound related therefore do not get numbers that are
     * close together or that relate in any set way.
     */
    public static final int activity_login = 2131492911;
    public static final int activity_manage_your_notification_preferences = 2131492912;
    public static final int activity_marketing_hub = 2131492913;
    public static final int activity_mobile_chat = 2131492914;
    public static final int activity_payment_hub = 2131492915;
    public static final int activity_product_hub = 2131492916;
    public static final int activity_reactivate_isa = 2131492917;
    public static final int activity_real_time_alerts_conflict = 2131492918;
    public static final int activity_registration = 2131492919;
    public static final int activity_settings = 2131492920;
    public static final int activity_spending_rewards = 2131492921;
    public static final int activity_splash = 2131492922;
    public static final int activity_transaction_info = 2131492923;
    public static final int activity_webjourney = 2131492924;
    public static final int activity_welcome = 2131492925;
    public static final int activity_whats_new = 2131492926;
    /**
     * The three custom_ names take 2131492927 to 2131492929. custom_mbck_camera_layout belongs to
     * this run and not to the later mbck_ run, because only the leading characters decide where a
     * name sorts.
     */
    public static final int custom_mbck_camera_layout = 2131492927;
    public static final int custom_mbck_camera_manager_layout = 2131492928;
    public static final int custom_toast_layout = 2131492929;
    /**
     * The design_ names cover 14 values, from 2131492930 to design_text_input_password_icon at
     * 2131492943. Within them, the five design_navigation_item names come before
     * design_navigation_menu because i sorts below m.
     */
    public static final int design_bottom_navigation_item = 2131492930;
    public static final int design_bottom_sheet_dialog = 2131492931;
    public static final int design_layout_snackbar = 2131492932;
    public static final int design_layout_snackbar_include = 2131492933;
    public static final int design_layout_tab_icon = 2131492934;
    public static final int design_layout_tab_text = 2131492935;
    public static final int design_menu_item_action_area = 2131492936;
    public static final int design_navigation_item = 2131492937;
    public static final int design_navigation_item_header = 2131492938;
    public static final int design_navigation_item_separator = 2131492939;
    public static final int design_navigation_item_subheader = 2131492940;
    public static final int design_navigation_menu = 2131492941;
    public static final int design_navigation_menu_item = 2131492942;
    public static final int design_text_input_password_icon = 2131492943;
    /**
     * dynamic_capture_overlay stands alone at 2131492944. It follows every design_ name because y
     * sorts after e in the second letter, and it comes before the fragment_ run because d sorts
     * before f.
     */
    public static final int dynamic_capture_overlay = 2131492944;
    /**
     * The fragment_ run is the largest: 126 constants from 2131492945 here to fragment_whats_new
     * at 2131493070. Subtracting the run's first value from a member's value gives its place
     * within the run. For example, fragment_login at 2131493000 minus 2131492945 gives 55, so it
     * is the 56th fragment_ name.
     */
    public static final int fragment_add_new_recipient_category_uk_phone_number_info = 2131492945;
    public static final int fragment_add_recipient_category = 2131492946;
    public static final int fragment_analytics_consent = 2131492947;
    public static final int fragment_analytics_consent_preferences = 2131492948;
    public static final int fragment_arrangement_summary = 2131492949;
    public static final int fragment_banner_lead = 2131492950;
    public static final int fragment_branch_finder_hub = 2131492951;
    public static final int fragment_calendar_view = 2131492952;
    public static final int fragment_call_us_screen = 2131492953;
    public static final int fragment_click_to_call_hub = 2131492954;
    public static final int fragment_click_to_call_new_products = 2131492955;
    public static final int fragment_cms_message = 2131492956;
    public static final int fragment_coa_address_detail = 2131492957;
    public static final int fragment_coa_address_list = 2131492958;
    public static final int fragment_coa_confirmation = 2131492959;
    public static final int fragment_coa_error = 2131492960;
    public static final int fragment_coa_postcode = 2131492961;
    public static final int fragment_confirm_phone = 2131492962;
    public static final int fragment_disenrollment = 2131492963;
    public static final int fragment_due_soon_payments = 2131492964;
    public static final int fragment_enrollment_bypass = 2131492965;
    public static final int fragment_enrollment_congratulations = 2131492966;
    public static final int fragment_enrollment_eia_call = 2131492967;
    public static final int fragment_enrollment_eia_select_phone_number = 2131492968;
    /**
     * The enrollment names take 2131492965 to 2131492972 in spelling order. As a result,
     * fragment_enrollment_otp_enter has a lower value than fragment_enrollment_otp_request. The
     * numbers encode no order of screens, so comparing two of them with less-than tells only which
     * name sorts first.
     */
    public static final int fragment_enrollment_initiation = 2131492969;
    public static final int fragment_enrollment_otp_enter = 2131492970;
    public static final int fragment_enrollment_otp_request = 2131492971;
    public static final int fragment_enrollment_otp_sent = 2131492972;
    public static final int fragment_enter_mi_password = 2131492973;
    public static final int fragment_error = 2131492974;
    public static final int fragment_fingerprint_login = 2131492975;
    public static final int fragment_fingerprint_opt_in = 2131492976;
    public static final int fragment_global_menu = 2131492977;
    public static final int fragment_home_account_cards = 2131492978;
    public static final int fragment_home_insurance_policy = 2131492979;
    public static final int fragment_home_navigation = 2131492980;
    public static final int fragment_ics_account_tile = 2131492981;
    public static final int fragment_ics_camera_controller = 2131492982;
    public static final int fragment_ics_cheque_deposit = 2131492983;
    public static final int fragment_ics_cheque_deposit_image_review = 2131492984;
    public static final int fragment_ics_deposit_cheque_response = 2131492985;
    public static final int fragment_ics_deposit_cheque_review = 2131492986;
    public static final int fragment_ics_deposit_cheque_view_demo = 2131492987;
    public static final int fragment_ics_deposit_history = 2131492988;
    public static final int fragment_ics_error = 2131492989;
    public static final int fragment_ics_tabs = 2131492990;
    public static final int fragment_ics_transaction_detail = 2131492991;
    public static final int fragment_interest_rates = 2131492992;
    public static final int fragment_interstitial_big_prompt_takeover = 2131492993;
    public static final int fragment_interstitial_lead = 2131492994;
    public static final int fragment_legal_information_list = 2131492995;
    public static final int fragment_legal_information_static_content = 2131492996;
    public static final int fragment_legal_information_web = 2131492997;
    public static final int fragment_list_dialog = 2131492998;
    public static final int fragment_logged_off = 2131492999;
    public static final int fragment_login = 2131493000;
    public static final int fragment_login_enter_mi = 2131493001;
    public static final int fragment_marketing_hub = 2131493002;
    public static final int fragment_marketing_hub_update_success = 2131493003;
    public static final int fragment_message = 2131493004;
    public static final int fragment_mortgage_details = 2131493005;
    public static final int fragment_mortgage_sub_accounts = 2131493006;
    public static final int fragment_mortgage_summary = 2131493007;
    public static final int fragment_notification = 2131493008;
    /**
     * fragment_payment_hub at 2131493009 sits directly before the nine longer
     * fragment_payment_hub_ names, which run to fragment_payment_hub_success at 2131493018. This
     * follows the prefix-first rule: a name with nothing after the shared stem sorts ahead of
     * every extension of it.
     */
    public static final int fragment_payment_hub = 2131493009;
    public static final int fragment_payment_hub_add_uk_account_or_company = 2131493010;
    public static final int fragment_payment_hub_add_uk_account_or_company_review = 2131493011;
    public static final int fragment_payment_hub_add_uk_account_or_company_selection = 2131493012;
    public static final int fragment_payment_hub_add_uk_number = 2131493013;
    public static final int fragment_payment_hub_confirm_uk_number = 2131493014;
    public static final int fragment_payment_hub_manage_recipient = 2131493015;
    public static final int fragment_payment_hub_recipients = 2131493016;
    public static final int fragment_payment_hub_review = 2131493017;
    public static final int fragment_payment_hub_success = 2131493018;
    public static final int fragment_phone_outcome = 2131493019;
    public static final int fragment_product_hub = 2131493020;
    public static final int fragment_reactivate_isa = 2131493021;
    public static final int fragment_reactivate_isa_declaration = 2131493022;
    public static final int fragment_reactivate_isa_success = 2131493023;
    public static final int fragment_real_time_alerts = 2131493024;
    public static final int fragment_real_time_alerts_conflict_screen = 2131493025;
    /**
     * The eight registration names hold 2131493026 to 2131493033. Because every constant is
     * exactly one above the one before, adding or removing any name earlier in the list would
     * shift this whole span. Any hard-coded copy of these numbers elsewhere would then point at a
     * different name.
     */
    public static final int fragment_registration_account_details = 2131493026;
    public static final int fragment_registration_activation_code = 2131493027;
    public static final int fragment_registration_create_mi = 2131493028;
    public static final int fragment_registration_letter_sent = 2131493029;
    public static final int fragment_registration_login_details = 2131493030;
    public static final int fragment_registration_personal_details = 2131493031;
    public static final int fragment_registration_postcode = 2131493032;
    public static final int fragment_registration_success = 2131493033;
    public static final int fragment_reset_password = 2131493034;
    public static final int fragment_select_amount_action_menu = 2131493035;
    public static final int fragment_self_service_option_as_button = 2131493036;
    public static final int fragment_self_service_options_as_list = 2131493037;
    /**
     * The settings names span 2131493038 to 2131493047. fragment_settings_list_item at 2131493042
     * sits right after fragment_settings_list, and the four personal_details names, from
     * 2131493043 to 2131493046, sit next to one another in prefix-first order.
     */
    public static final int fragment_settings_auto_log_off = 2131493038;
    public static final int fragment_settings_darkurl = 2131493039;
    public static final int fragment_settings_darkurl_web = 2131493040;
    public static final int fragment_settings_list = 2131493041;
    public static final int fragment_settings_list_item = 2131493042;
    public static final int fragment_settings_personal_details = 2131493043;
    public static final int fragment_settings_personal_details_address = 2131493044;
    public static final int fragment_settings_personal_details_email = 2131493045;
    public static final int fragment_settings_personal_details_phone_number_edit = 2131493046;
    public static final int fragment_settings_security = 2131493047;
    public static final int fragment_spending_rewards_registration = 2131493048;
    public static final int fragment_splash = 2131493049;
    public static final int fragment_standing_order_declined = 2131493050;
    public static final int fragment_statement = 2131493051;
    public static final int fragment_statement_sections = 2131493052;
    public static final int fragment_terms_and_conditions = 2131493053;
    public static final int fragment_terms_and_conditions_win_back = 2131493054;
    public static final int fragment_tile_arrangement_action_menu = 2131493055;
    public static final int fragment_tile_arrangement_action_menu_item = 2131493056;
    public static final int fragment_tile_part_accountsortcode = 2131493057;
    public static final int fragment_tile_part_cbspersonalloan_details = 2131493058;
    public static final int fragment_tile_part_creditcard_details = 2131493059;
    public static final int fragment_tile_part_homeinsurance_details = 2131493060;
    public static final int fragment_tile_part_htbisaaccount_details = 2131493061;
    public static final int fragment_tile_part_mortgage_details = 2131493062;
    public static final int fragment_tile_part_noncbspersonalloan_details = 2131493063;
    public static final int fragment_tile_part_reference = 2131493064;
    public static final int fragment_transaction_details = 2131493065;
    public static final int fragment_transaction_failure = 2131493066;
    public static final int fragment_transaction_info = 2131493067;
    public static final int fragment_webjourney = 2131493068;
    public static final int fragment_welcome = 2131493069;
    public static final int fragment_whats_new = 2131493070;
    /**
     * frament_coa_success, at 2131493071, follows fragment_whats_new at 2131493070. Compared
     * character by character, fra followed by g sorts before fra followed by m. This name
     * therefore lies outside the fragment_ span, which ends one value earlier.
     */
    public static final int frament_coa_success = 2131493071;
    /**
     * ics_deposit_cheque_view_demo_image at 2131493072 and info_screen at 2131493073 fall between
     * the fr names and the item_ run. Their second letters, c and n, both sort below the t of
     * item.
     */
    public static final int ics_deposit_cheque_view_demo_image = 2131493072;
    public static final int info_screen = 2131493073;
    /**
     * The item_ names fill 35 values, from 2131493074 here to item_tile_part_common_view_holder at
     * 2131493108. item_account_empty comes first because e sorts before the s and u of the two
     * other item_account_ names.
     */
    public static final int item_account_empty = 2131493074;
    public static final int item_account_style_module_view_holder = 2131493075;
    public static final int item_account_unsupported_view_holder = 2131493076;
    public static final int item_add_recipient_category = 2131493077;
    public static final int item_arrangement_tile_reference = 2131493078;
    public static final int item_arrangement_tile_sortcode = 2131493079;
    public static final int item_click_to_call_reason_for_call = 2131493080;
    public static final int item_creditcard_statement_pending_transaction = 2131493081;
    public static final int item_creditcard_statement_transaction = 2131493082;
    public static final int item_edit_phone_number_pay_contact_field = 2131493083;
    public static final int item_edit_phone_number_type_field = 2131493084;
    /**
     * The seven item_global_menu_ names take 2131493085 to 2131493091. toggle_child sorts before
     * toggle_parent, so here a child value is one below its parent's value. That is a result of
     * spelling only, not a relationship the code relies on.
     */
    public static final int item_global_menu_double_action = 2131493085;
    public static final int item_global_menu_header = 2131493086;
    public static final int item_global_menu_notification = 2131493087;
    public static final int item_global_menu_profile = 2131493088;
    public static final int item_global_menu_single_action = 2131493089;
    public static final int item_global_menu_toggle_child = 2131493090;
    public static final int item_global_menu_toggle_parent = 2131493091;
    public static final int item_home_navigation = 2131493092;
    public static final int item_ics_history_transaction = 2131493093;
    public static final int item_interest_rate = 2131493094;
    public static final int item_marketing_hub_expandable_list_child = 2131493095;
    public static final int item_marketing_hub_expandable_list_parent = 2131493096;
    public static final int item_paymenthub_recipients_footer_loading = 2131493097;
    public static final int item_product_hub_child = 2131493098;
    public static final int item_product_hub_parent = 2131493099;
    public static final int item_registration_account_type_dialog = 2131493100;
    public static final int item_reset_password_tooltip_dialog_view = 2131493101;
    public static final int item_statement_footer_loading = 2131493102;
    public static final int item_statement_mortgage_sub_account = 2131493103;
    public static final int item_statement_transaction = 2131493104;
    public static final int item_statement_transaction_due_soon = 2131493105;
    public static final int item_style_guide_list_expandable_child_title = 2131493106;
    public static final int item_style_guide_list_expandable_parent_with_image = 2131493107;
    public static final int item_tile_part_common_view_holder = 2131493108;
    /**
     * The layout_ names run over 21 values, from 2131493109 to layout_your_accounts at 2131493129.
     * The whole run ends before the lpinfra_ names because a sorts below p in the second letter.
     */
    public static final int layout_add_new_recipient = 2131493109;
    public static final int layout_common_footer_buttons = 2131493110;
    public static final int layout_due_soon_end_of_transactions_view = 2131493111;
    public static final int layout_eia_call_progress_view = 2131493112;
    public static final int layout_eia_select_phone_number_progress_view = 2131493113;
    public static final int layout_enter_mi_input_field = 2131493114;
    public static final int layout_ics_arrangement_tile = 2131493115;
    public static final int layout_ics_history_list_no_transactions_view = 2131493116;
    public static final int layout_list_divider = 2131493117;
    public static final int layout_mortgage_end_of_transactions_view = 2131493118;
    public static final int layout_mortgage_warning_view = 2131493119;
    public static final int layout_payment_hub = 2131493120;
    public static final int layout_payment_hub_payment_details = 2131493121;
    public static final int layout_payment_hub_standing_order_option = 2131493122;
    public static final int layout_statement_in_out_totals_view = 2131493123;
    public static final int layout_statements_end_of_transactions_view = 2131493124;
    public static final int layout_statements_no_transactions_view = 2131493125;
    public static final int layout_titled_picker_dialog_item_text_view = 2131493126;
    public static final int layout_welcome = 2131493127;
    public static final int layout_whats_new_pages = 2131493128;
    public static final int layout_your_accounts = 2131493129;
    /**
     * The eight lpinfra_ names take 2131493130 to 2131493137. They come ahead of the lpmessaging_
     * run because i sorts below m at the third character.
     */
    public static final int lpinfra_ui_base_enter_message_layout = 2131493130;
    public static final int lpinfra_ui_chat_bubble_end = 2131493131;
    public static final int lpinfra_ui_chat_bubble_middle = 2131493132;
    public static final int lpinfra_ui_chat_bubble_start = 2131493133;
    public static final int lpinfra_ui_chat_header_layout = 2131493134;
    public static final int lpinfra_ui_edit_text = 2131493135;
    public static final int lpinfra_ui_enter_message_layout = 2131493136;
    public static final int lpinfra_ui_enter_message_preview_content_layout = 2131493137;
    /**
     * The lpmessaging_ run holds 46 values, from 2131493138 here to lpmessaging_ui_toolbar_pci at
     * 2131493183. This name comes before lpmessaging_ui_atachment_menu_layout because c sorts
     * below t at the second letter after ui_a.
     */
    public static final int lpmessaging_ui_activity_caption_preview = 2131493138;
    public static final int lpmessaging_ui_activity_conversation = 2131493139;
    public static final int lpmessaging_ui_atachment_menu_layout = 2131493140;
    public static final int lpmessaging_ui_chat_bubble_agent = 2131493141;
    public static final int lpmessaging_ui_chat_bubble_agent_is_typing = 2131493142;
    public static final int lpmessaging_ui_chat_bubble_brand = 2131493143;
    public static final int lpmessaging_ui_chat_bubble_consumer = 2131493144;
    public static final int lpmessaging_ui_chat_bubble_controller_system = 2131493145;
    public static final int lpmessaging_ui_chat_bubble_load_more = 2131493146;
    /**
     * The ten chat_bubble_sc_ names take 2131493147 to 2131493156. The two separator names are not
     * next to each other: horizontal_separator sorts after the six element_ names, and
     * vertical_separator sorts after the two layout_ names.
     */
    public static final int lpmessaging_ui_chat_bubble_sc_element_button = 2131493147;
    public static final int lpmessaging_ui_chat_bubble_sc_element_image = 2131493148;
    public static final int lpmessaging_ui_chat_bubble_sc_element_link = 2131493149;
    public static final int lpmessaging_ui_chat_bubble_sc_element_map = 2131493150;
    public static final int lpmessaging_ui_chat_bubble_sc_element_text_view = 2131493151;
    public static final int lpmessaging_ui_chat_bubble_sc_element_webview = 2131493152;
    public static final int lpmessaging_ui_chat_bubble_sc_horizontal_separator = 2131493153;
    public static final int lpmessaging_ui_chat_bubble_sc_layout_horizontal = 2131493154;
    public static final int lpmessaging_ui_chat_bubble_sc_layout_vertical = 2131493155;
    public static final int lpmessaging_ui_chat_bubble_sc_vertical_separator = 2131493156;
    public static final int lpmessaging_ui_chat_bubble_system = 2131493157;
    public static final int lpmessaging_ui_chat_bubble_system_resolved = 2131493158;
    public static final int lpmessaging_ui_chat_bubble_unread_indicator = 2131493159;
    public static final int lpmessaging_ui_chat_form_invitation_bubble_agent = 2131493160;
    public static final int lpmessaging_ui_chat_image_bubble_consumer = 2131493161;
    public static final int lpmessaging_ui_chat_structured_content_agent = 2131493162;
    public static final int lpmessaging_ui_chat_url_bubble_agent = 2131493163;
    public static final int lpmessaging_ui_chat_url_bubble_consumer = 2131493164;
    public static final int lpmessaging_ui_chat_url_small_bubble_agent = 2131493165;
    public static final int lpmessaging_ui_chat_url_small_bubble_consumer = 2131493166;
    public static final int lpmessaging_ui_feedback_avatar_view_details = 2131493167;
    public static final int lpmessaging_ui_feedback_avatar_view_details_content = 2131493168;
    public static final int lpmessaging_ui_feedback_layout = 2131493169;
    public static final int lpmessaging_ui_feedback_layout_content = 2131493170;
    public static final int lpmessaging_ui_final_submit = 2131493171;
    public static final int lpmessaging_ui_form_layout = 2131493172;
    public static final int lpmessaging_ui_form_layout_content = 2131493173;
    public static final int lpmessaging_ui_fragment_container = 2131493174;
    public static final int lpmessaging_ui_fragment_conversation = 2131493175;
    public static final int lpmessaging_ui_fragment_full_image = 2131493176;
    public static final int lpmessaging_ui_scroll_indicator = 2131493177;
    public static final int lpmessaging_ui_status_image = 2131493178;
    public static final int lpmessaging_ui_status_text = 2131493179;
    public static final int lpmessaging_ui_toolbar_avatar_title = 2131493180;
    public static final int lpmessaging_ui_toolbar_caption_preview = 2131493181;
    public static final int lpmessaging_ui_toolbar_chat = 2131493182;
    public static final int lpmessaging_ui_toolbar_pci = 2131493183;
    /**
     * manual_cropping_layout at 2131493184 precedes the four mbck_ names, which run from
     * 2131493185 to mbck_main_camera at 2131493188. At the second letter, a sorts below b.
     */
    public static final int manual_cropping_layout = 2131493184;
    public static final int mbck_camera_layout = 2131493185;
    public static final int mbck_camera_manager_layout = 2131493186;
    public static final int mbck_help_page_layout = 2131493187;
    public static final int mbck_main_camera = 2131493188;
    /**
     * The notification_ names fill 15 values, from 2131493189 to notification_template_part_time
     * at 2131493203. The two notification_action names come first, and the thirteen template names
     * follow in spelling order.
     */
    public static final int notification_action = 2131493189;
    public static final int notification_action_tombstone = 2131493190;
    public static final int notification_media_action = 2131493191;
    public static final int notification_media_cancel_action = 2131493192;
    public static final int notification_template_big_media = 2131493193;
    public static final int notification_template_big_media_custom = 2131493194;
    public static final int notification_template_big_media_narrow = 2131493195;
    public static final int notification_template_big_media_narrow_custom = 2131493196;
    public static final int notification_template_custom_big = 2131493197;
    public static final int notification_template_icon_group = 2131493198;
    public static final int notification_template_lines_media = 2131493199;
    public static final int notification_template_media = 2131493200;
    public static final int notification_template_media_custom = 2131493201;
    public static final int notification_template_part_chronometer = 2131493202;
    public static final int notification_template_part_time = 2131493203;
    /**
     * run_ocr_library holds 2131493204. It is followed by the three select_dialog_ names at
     * 2131493205 to 2131493207, support_simple_spinner_dropdown_item at 2131493208, and tooltip at
     * 2131493209, each one step above the last.
     */
    public static final int run_ocr_library = 2131493204;
    public static final int select_dialog_item_material = 2131493205;
    public static final int select_dialog_multichoice_material = 2131493206;
    public static final int select_dialog_singlechoice_material = 2131493207;
    public static final int support_simple_spinner_dropdown_item = 2131493208;
    public static final int tooltip = 2131493209;
    /**
     * The view_ run is the second largest: 98 constants from 2131493210 here to
     * view_unselected_arrangement at 2131493307. A member's place in the run is its value minus
     * 2131493210. For example, view_toolbar at 2131493301 gives 91, so it is the 92nd view_ name.
     */
    public static final int view_account_tile_with_arrow_header = 2131493210;
    public static final int view_action_input_field = 2131493211;
    public static final int view_amount_to_pay = 2131493212;
    public static final int view_arrangement = 2131493213;
    public static final int view_arrangement_with_header = 2131493214;
    public static final int view_base_search_bar = 2131493215;
    public static final int view_beneficiary = 2131493216;
    public static final int view_business_beneficiary_item = 2131493217;
    public static final int view_button_mandatory_select = 2131493218;
    public static final int view_calendar_day = 2131493219;
    public static final int view_calendar_field = 2131493220;
    public static final int view_calendar_information_text = 2131493221;
    public static final int view_calendar_picker = 2131493222;
    public static final int view_calendar_title = 2131493223;
    public static final int view_calendar_until_further_notice_button = 2131493224;
    public static final int view_call_us_textphone_footer = 2131493225;
    public static final int view_checkbox_container = 2131493226;
    public static final int view_click_to_call_authenticated_call_button = 2131493227;
    public static final int view_click_to_call_call_description_arrangement = 2131493228;
    public static final int view_click_to_call_call_description_text = 2131493229;
    public static final int view_click_to_call_unauthenticated_call_button = 2131493230;
    public static final int view_coa_address_list_footer = 2131493231;
    public static final int view_coa_address_list_item = 2131493232;
    public static final int view_coa_confirmation_account_info = 2131493233;
    public static final int view_coa_postcode_info = 2131493234;
    public static final int view_credit_card_transaction_header = 2131493235;
    public static final int view_credit_card_transaction_section_header = 2131493236;
    public static final int view_credit_card_transaction_since_header = 2131493237;
    public static final int view_custom_keyboard_preview = 2131493238;
    /**
     * The view_dialog_ names take 25 consecutive values, from 2131493239 to
     * view_dialog_tips_content at 2131493263. Within them, the four header names from 2131493247
     * to 2131493250 sort as gone, negative, neutral and positive, which is letter order and not
     * any ranking of outcomes.
     */
    public static final int view_dialog_action_button = 2131493239;
    public static final int view_dialog_alert_content = 2131493240;
    public static final int view_dialog_amount_confirmation = 2131493241;
    public static final int view_dialog_base = 2131493242;
    public static final int view_dialog_current_mortgage_balance = 2131493243;
    public static final int view_dialog_fingerprint_login_content = 2131493244;
    public static final int view_dialog_fingerprint_login_try_again_content = 2131493245;
    public static final int view_dialog_fingerprint_opted_in_content = 2131493246;
    public static final int view_dialog_header_gone = 2131493247;
    public static final int view_dialog_header_negative = 2131493248;
    public static final int view_dialog_header_neutral = 2131493249;
    public static final int view_dialog_header_positive = 2131493250;
    public static final int view_dialog_ics_runtime_camera_permission_dialog = 2131493251;
    public static final int view_dialog_information_content = 2131493252;
    public static final int view_dialog_loading = 2131493253;
    public static final int view_dialog_marketing_preferences_updated_content = 2131493254;
    public static final int view_dialog_month_year_picker = 2131493255;
    public static final int view_dialog_mortgage_monthly_payment = 2131493256;
    public static final int view_dialog_password_confirmation = 2131493257;
    public static final int view_dialog_push_notification_conflict = 2131493258;
    public static final int view_dialog_push_notification_opt_in_success = 2131493259;
    public static final int view_dialog_registration_age_validation_youth_content = 2131493260;
    public static final int view_dialog_registration_user_id_suggestions = 2131493261;
    public static final int view_dialog_style_guide_image_no_header = 2131493262;
    public static final int view_dialog_tips_content = 2131493263;
    public static final int view_fscs_banner = 2131493264;
    public static final int view_home_insurance_phone_number_row = 2131493265;
    public static final int view_ics_dialog_information_content = 2131493266;
    public static final int view_input_field = 2131493267;
    public static final int view_input_field_tip = 2131493268;
    public static final int view_input_with_hint_field = 2131493269;
    public static final int view_interest_rate_row = 2131493270;
    public static final int view_item_statement_transaction = 2131493271;
    public static final int view_labelled_info_tile = 2131493272;
    public static final int view_labelled_mandatory_select_button = 2131493273;
    public static final int view_labelled_radio_button = 2131493274;
    public static final int view_loans_accordion_footer = 2131493275;
    public static final int view_loans_accordion_header = 2131493276;
    public static final int view_mini_statement = 2131493277;
    public static final int view_mini_statement_credit_card = 2131493278;
    public static final int view_mobile_number = 2131493279;
    public static final int view_mortgage_accordion_child = 2131493280;
    public static final int view_mortgage_accordion_parent = 2131493281;
    public static final int view_mortgage_sub_account_accordion_child = 2131493282;
    public static final int view_mortgage_transaction_header = 2131493283;
    public static final int view_name = 2131493284;
    public static final int view_notification = 2131493285;
    public static final int view_payment_hub_recipients_footer = 2131493286;
    public static final int view_payment_hub_summary = 2131493287;
    public static final int view_pending_transaction_about_header = 2131493288;
    public static final int view_pending_transaction_error_body = 2131493289;
    public static final int view_pending_transaction_header = 2131493290;
    public static final int view_progress = 2131493291;
    public static final int view_reactivate_isa_arrangement = 2131493292;
    public static final int view_settings_personal_details_address = 2131493293;
    public static final int view_settings_personal_details_phone_numbers = 2131493294;
    public static final int view_simple_picker = 2131493295;
    public static final int view_sort_code = 2131493296;
    public static final int view_standing_order_reference_field = 2131493297;
    public static final int view_statement_inline_message = 2131493298;
    public static final int view_tab = 2131493299;
    public static final int view_titled_picker = 2131493300;
    /**
     * The five view_toolbar names take 2131493301 to 2131493305. The bare view_toolbar comes first
     * under the prefix-first rule, and view_transaction_details_table_row then follows at
     * 2131493306.
     */
    public static final int view_toolbar = 2131493301;
    public static final int view_toolbar_action_menu = 2131493302;
    public static final int view_toolbar_action_page_control = 2131493303;
    public static final int view_toolbar_lhs_container = 2131493304;
    public static final int view_toolbar_modal_container = 2131493305;
    public static final int view_transaction_details_table_row = 2131493306;
    public static final int view_unselected_arrangement = 2131493307;
    /**
     * viewpaper_layout sorts after every view_ name because the underscore character ranks below
     * lowercase letters. That makes it the highest value, 2131493308. The largest int is
     * 2147483647, so every value here fits in an int and none is negative.
     */
    public static final int viewpaper_layout = 2131493308;
}
