/*
 * Holds one compile-time int constant per drawable resource of the library, so Java code can hand
 * a drawable to Android resource calls such as Resources.getDrawable or View.setBackgroundResource
 * by name instead of by a bare number. The class keeps no changing state and needs no call order:
 * each field is static final with a constant initializer, so javac copies its number into every
 * class that reads it. The 213 values rise strictly from the first field to the last, with gaps.
 * All of them stay below Integer.MAX_VALUE, so each is positive and differs from every other.
 */
package com.telravik.tool;

/**
 * <p>Contains definitions for drawable resources used in this library.</p>
 */
public final class R$drawable {
  /**
   * This private constructor is the only one, so no code outside the class can create an instance.
   * The fields are read statically, as in R$drawable.icon_close, and an instance would hold
   * nothing.
   */
  private R$drawable() {
  }

  /**
   * This is the lowest value in the class. The last field, xysdk_white_bg at 2131166652, lies 1462
   * above it, so with 213 fields most numbers in that range have no name here. Because these are
   * constant variables, a caller compiled against an old value keeps it even after this line
   * changes. Any renumbering therefore needs every referencing class rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  public static final int abc_action_bar_item_background_material = 2131165191;

  public static final int abc_btn_borderless_material = 2131165192;

  public static final int abc_btn_check_material = 2131165193;

  public static final int abc_btn_check_material_anim = 2131165194;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

  public static final int abc_btn_colored_material = 2131165197;

  public static final int abc_btn_default_mtrl_shape = 2131165198;

  public static final int abc_btn_radio_material = 2131165199;

  public static final int abc_btn_radio_material_anim = 2131165200;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

  /**
   * Neighbouring fields in this run differ by exactly 1 (2131165202, 2131165203, 2131165204), and
   * that holds up to abc_spinner_textfield_background_material at 2131165252. Code still cannot
   * derive one id from another by adding an offset, because the run breaks right after that field.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

  public static final int abc_cab_background_internal_bg = 2131165205;

  public static final int abc_cab_background_top_material = 2131165206;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

  public static final int abc_control_background_material = 2131165208;

  public static final int abc_dialog_material_background = 2131165209;

  public static final int abc_edit_text_material = 2131165210;

  public static final int abc_ic_ab_back_material = 2131165211;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

  public static final int abc_ic_clear_material = 2131165213;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

  public static final int abc_ic_go_search_api_material = 2131165215;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

  public static final int abc_ic_menu_overflow_material = 2131165218;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

  public static final int abc_ic_search_api_material = 2131165222;

  public static final int abc_ic_voice_search_api_material = 2131165223;

  public static final int abc_item_background_holo_dark = 2131165224;

  public static final int abc_item_background_holo_light = 2131165225;

  public static final int abc_list_divider_material = 2131165226;

  public static final int abc_list_divider_mtrl_alpha = 2131165227;

  public static final int abc_list_focused_holo = 2131165228;

  public static final int abc_list_longpressed_holo = 2131165229;

  public static final int abc_list_pressed_holo_dark = 2131165230;

  public static final int abc_list_pressed_holo_light = 2131165231;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

  public static final int abc_list_selector_background_transition_holo_light = 2131165233;

  public static final int abc_list_selector_disabled_holo_dark = 2131165234;

  public static final int abc_list_selector_disabled_holo_light = 2131165235;

  public static final int abc_list_selector_holo_dark = 2131165236;

  public static final int abc_list_selector_holo_light = 2131165237;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

  public static final int abc_popup_background_mtrl_mult = 2131165239;

  public static final int abc_ratingbar_indicator_material = 2131165240;

  public static final int abc_ratingbar_material = 2131165241;

  public static final int abc_ratingbar_small_material = 2131165242;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

  public static final int abc_seekbar_thumb_material = 2131165248;

  public static final int abc_seekbar_tick_mark_material = 2131165249;

  public static final int abc_seekbar_track_material = 2131165250;

  public static final int abc_spinner_mtrl_am_alpha = 2131165251;

  public static final int abc_spinner_textfield_background_material = 2131165252;

  /**
   * This is the first gap. abc_spinner_textfield_background_material is 2131165252 and this field
   * is 2131165255, so 2131165253 and 2131165254 have no constant here. A loop over a numeric range
   * of ids would therefore reach values this class does not name.
   */
  public static final int abc_switch_thumb_material = 2131165255;

  public static final int abc_switch_track_mtrl_alpha = 2131165256;

  public static final int abc_tab_indicator_material = 2131165257;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

  public static final int abc_text_cursor_material = 2131165259;

  /**
   * Three values are skipped after abc_text_cursor_material (2131165259 to 2131165263), but the
   * ascending order still holds. Because every value stays unique, any set of these fields can
   * serve together as case labels in one switch without a duplicate-label compile error.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

  public static final int abc_textfield_default_mtrl_alpha = 2131165264;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

  public static final int abc_textfield_search_material = 2131165267;

  public static final int abc_vector_test = 2131165268;

  /**
   * The step from abc_vector_test (2131165268) to this field is 38, which leaves 37 unnamed values
   * between the two.
   */
  public static final int avd_hide_password = 2131165306;

  public static final int avd_show_password = 2131165307;

  public static final int bg_copy_item_button = 2131165340;

  public static final int bg_copy_item_content = 2131165341;

  public static final int bg_dialog_edit_item_content = 2131165346;

  public static final int bg_dialog_item = 2131165348;

  public static final int bg_dialog_save_button = 2131165352;

  public static final int bg_item_server_select = 2131165386;

  public static final int bg_item_server_unselect = 2131165387;

  public static final int btn_checkbox_checked_mtrl = 2131165427;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165428;

  public static final int btn_checkbox_unchecked_mtrl = 2131165429;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165430;

  public static final int btn_radio_off_mtrl = 2131165432;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165433;

  public static final int btn_radio_on_mtrl = 2131165434;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165435;

  /**
   * Every field is a primitive int, so none can be null. Zero never appears here, so a variable
   * holding 0 can mark "no drawable chosen" without clashing with any constant in this class.
   */
  public static final int default_android_icon = 2131165455;

  public static final int design_bottom_navigation_item_background = 2131165456;

  public static final int design_fab_background = 2131165457;

  public static final int design_ic_visibility = 2131165458;

  public static final int design_ic_visibility_off = 2131165459;

  public static final int design_password_eye = 2131165460;

  public static final int design_snackbar_background = 2131165461;

  public static final int dubug_tool_page_title_arrow = 2131165466;

  public static final int huyi_bg_video_tip = 2131165489;

  public static final int huyi_icon_arrow_right = 2131165492;

  public static final int ic_mtrl_checked_circle = 2131165505;

  public static final int ic_mtrl_chip_checked_black = 2131165506;

  public static final int ic_mtrl_chip_checked_circle = 2131165507;

  public static final int ic_mtrl_chip_close_circle = 2131165508;

  public static final int icon_arrow_right = 2131165516;

  public static final int icon_base_title_back = 2131165522;

  public static final int icon_close = 2131165523;

/**
 * These two fields are 2131165525 and 2131165526, one apart. icon_close just before them is
 * 2131165523, so 2131165524 is unnamed here.
 */
public static final int icon_common_back_black= 2131165525;


public static final int icon_common_back_white= 2131165526;


  /**
   * The value jumps from 2131165526 to 2131165560, leaving 33 unnamed numbers between
   * icon_common_back_white and this field.
   */
  public static final int icon_select = 2131165560;

  public static final int icon_switch_close = 2131165582;

  public static final int icon_switch_open = 2131165583;

  /**
   * This is the widest gap in the class. icon_switch_open is 2131165583 and this field is
   * 2131166149, so 566 apart, and the 565 values between them have no constant here.
   */
  public static final int material_ic_calendar_black_24dp = 2131166149;

  public static final int material_ic_clear_black_24dp = 2131166150;

  public static final int material_ic_edit_black_24dp = 2131166151;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166152;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166153;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131166154;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131166155;

  /**
   * From this field to mtrl_tabs_default_indicator the values run without a break from 2131166202
   * to 2131166210, which gives nine fields over nine consecutive numbers.
   */
  public static final int mtrl_dialog_background = 2131166202;

  public static final int mtrl_dropdown_arrow = 2131166203;

  public static final int mtrl_ic_arrow_drop_down = 2131166204;

  public static final int mtrl_ic_arrow_drop_up = 2131166205;

  public static final int mtrl_ic_cancel = 2131166206;

  public static final int mtrl_ic_error = 2131166207;

  public static final int mtrl_popupmenu_background = 2131166208;

  public static final int mtrl_popupmenu_background_dark = 2131166209;

  public static final int mtrl_tabs_default_indicator = 2131166210;

  public static final int navigation_empty_icon = 2131166214;

  public static final int notification_action_background = 2131166221;

  public static final int notification_bg = 2131166222;

  /**
   * notification_bg is 2131166222 and this field is 2131166232, a step of 10. Position in the
   * listing is therefore no guide to the size of the number, only to its order.
   */
  public static final int notification_bg_low = 2131166232;

  public static final int notification_bg_low_normal = 2131166233;

  public static final int notification_bg_low_pressed = 2131166234;

  public static final int notification_bg_normal = 2131166237;

  public static final int notification_bg_normal_pressed = 2131166238;

  public static final int notification_icon_background = 2131166245;

  public static final int notification_template_icon_bg = 2131166246;

  public static final int notification_template_icon_low_bg = 2131166247;

  public static final int notification_tile_bg = 2131166248;

  public static final int notify_panel_notification_icon_bg = 2131166249;

  /**
   * The step from notify_panel_notification_icon_bg (2131166249) to 2131166302 is 53. Ordering by
   * value and ordering by name agree across the class, so a new field must be placed to keep both
   * if the pattern is to hold.
   */
  public static final int permissionx_default_dialog_bg = 2131166302;

  public static final int shape_ffffff_corner_12 = 2131166420;

  public static final int test_custom_background = 2131166436;

  public static final int tooltip_frame_dark = 2131166442;

  public static final int tooltip_frame_light = 2131166443;

  public static final int utils_toast_bg = 2131166468;

  /**
   * The last 65 fields run from this value, 2131166573, to 2131166652. That span covers 80
   * numbers, so 15 inside it have no name here, for example 2131166589 between
   * xysdk_bkg_corner_12_white and xysdk_bkg_suanming_btn.
   */
  public static final int xysdk_ad_logout_btn = 2131166573;

  public static final int xysdk_ad_logout_btn_cancel = 2131166574;

  public static final int xysdk_ad_logout_btn_red_stroke = 2131166575;

  public static final int xysdk_ad_text_tag_bg = 2131166576;

  public static final int xysdk_bg_shake_anim = 2131166577;

  public static final int xysdk_bkg_ad_style_16 = 2131166578;

  public static final int xysdk_bkg_ad_style_19 = 2131166579;

  public static final int xysdk_bkg_ad_style_25 = 2131166580;

  public static final int xysdk_bkg_adstyle_14 = 2131166581;

  public static final int xysdk_bkg_adstyle_23 = 2131166582;

  public static final int xysdk_bkg_adstyle_27 = 2131166583;

  public static final int xysdk_bkg_adstyle_28 = 2131166584;

  public static final int xysdk_bkg_adstyle_splash = 2131166585;

  public static final int xysdk_bkg_btn_ad_style_21 = 2131166586;

  public static final int xysdk_bkg_corner_12_green = 2131166587;

  public static final int xysdk_bkg_corner_12_white = 2131166588;

  public static final int xysdk_bkg_suanming_btn = 2131166590;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166591;

  public static final int xysdk_business_common_energy_tip_bg = 2131166592;

  public static final int xysdk_business_common_error_btn_refresh = 2131166593;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166595;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166596;

  public static final int xysdk_common_webview_progress_bg = 2131166597;

  public static final int xysdk_corners_12_solid_ffffff = 2131166598;

  public static final int xysdk_corners_8_solid_ffffff = 2131166599;

  public static final int xysdk_default_indicator = 2131166600;

  public static final int xysdk_default_native_ad_btn_bg_2 = 2131166601;

  public static final int xysdk_default_native_ad_btn_bg_3 = 2131166602;

  public static final int xysdk_default_selected_indicator = 2131166603;

  /**
   * 2131166604 sits unnamed between xysdk_default_selected_indicator (2131166603) and this field
   * (2131166605). The block after it jumps to 2131166615, skipping eight more values.
   */
  public static final int xysdk_download_ad_btn_bg = 2131166605;

  public static final int xysdk_download_ad_count_down_close = 2131166606;

  public static final int xysdk_interaction_style_11_bg = 2131166615;

  public static final int xysdk_interaction_style_11_btn_bg = 2131166616;

  public static final int xysdk_interaction_style_11_countdown_bg = 2131166617;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166618;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166619;

  public static final int xysdk_interction_countdown_time_bg_2 = 2131166620;

  public static final int xysdk_interction_style_2_btn_bg = 2131166621;

  public static final int xysdk_interction_style_3_btn_bg = 2131166622;

  public static final int xysdk_interction_style_4_btn_bg = 2131166623;

  public static final int xysdk_interction_style_5_countdown_bg = 2131166624;

  public static final int xysdk_interction_style_7_ad_info_bg = 2131166625;

  /**
   * This field is 2131166628, three above xysdk_interction_style_7_ad_info_bg at 2131166625. The
   * next field, xysdk_mask_adstyle_15, follows at 2131166629.
   */
  public static final int xysdk_loading_anim = 2131166628;

  public static final int xysdk_mask_adstyle_15 = 2131166629;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166631;

  public static final int xysdk_naive_interction_ad_container_bg = 2131166632;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166633;

  public static final int xysdk_native_ad_style_6_btn_bg = 2131166634;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166635;

  public static final int xysdk_native_ad_styles_10_btn_bg = 2131166636;

  public static final int xysdk_native_ad_styles_11_btn_bg = 2131166637;

  public static final int xysdk_native_ad_styles_28_btn_bg = 2131166638;

  public static final int xysdk_native_ad_styles_5_btn_bg = 2131166639;

  public static final int xysdk_native_ad_styles_7_btn_bg = 2131166640;

  public static final int xysdk_native_ad_styles_8_btn_bg = 2131166641;

  public static final int xysdk_native_ad_styles_bg_discount = 2131166642;

  public static final int xysdk_native_style_no_banner_btn_bg = 2131166643;

  public static final int xysdk_native_style_no_banner_container_bg = 2131166644;

  public static final int xysdk_progress_loading_bg = 2131166645;

  public static final int xysdk_reward_download_giveup_container_bg = 2131166646;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166647;

  /**
   * 2131166648 is skipped between xysdk_reward_download_giveup_container_ok_btn and this field.
   * The class ends with the contiguous run 2131166649 to 2131166652.
   */
  public static final int xysdk_splash_ad_countdown_time_bg = 2131166649;

  public static final int xysdk_web_activity_common_web_task_view_bg = 2131166650;

  public static final int xysdk_webview_button_more_list_redpoint = 2131166651;

  /**
   * This is the highest value in the class. Nothing here checks a number against the packaged
   * resource table. A value that does not match it only shows up at run time, when a lookup throws
   * Resources.NotFoundException or resolves to a different drawable.
   */
  public static final int xysdk_white_bg = 2131166652;
}
