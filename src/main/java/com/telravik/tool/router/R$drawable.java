/*
 * Holds integer identifiers for drawable resources as compile-time constants, one field per
 * drawable, so other code can refer to an image or shape by a fixed int instead of by name. The
 * class has no behaviour: there is no shared mutable state and no call order to respect. Every
 * value shares the high 16 bits 0x7f07, and the values rise strictly down the file, with gaps
 * between some neighbours.
 */
package com.telravik.tool.router;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a namespace for the static fields. Java treats '$' as an ordinary identifier
 * character, so code reaches these constants through the name R$drawable exactly as written.
 */
public final class R$drawable {
  /**
   * Each value follows the Android resource ID layout: the top byte 0x7f marks the app package,
   * the next byte 0x07 is the resource type shared by every field here, and the low 16 bits are
   * the entry index. So 0x7f070006 splits into 0x7f, 0x07 and entry 0x0006, which is 6. These are
   * static final int fields with constant initializers, so javac copies each value into the
   * caller's bytecode; a changed number here reaches other classes only once they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * The value jumps from 0x7f070044 on the previous field to 0x7f070047 here, so entries 0x45 and
   * 0x46 have no field in this class; never derive one ID from another by adding 1.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  /**
   * Another gap: 0x7f07004b above and 0x7f07004f here, leaving entries 0x4c through 0x4e without a
   * name.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * The entry index leaps from 0x54 to 0x7a, that is from 84 to 122, so the 37 entries between
   * them have no constant here.
   */
  public static final int avd_hide_password = 0x7f07007a;

  public static final int avd_show_password = 0x7f07007b;

  /**
   * This value and the next are adjacent (0x9c, 0x9d), but the field after them, 0x7f0700a2, skips
   * the four entries 0x9e through 0xa1, so neighbouring fields need not be one apart.
   */
  public static final int bg_copy_item_button = 0x7f07009c;

  public static final int bg_copy_item_content = 0x7f07009d;

  public static final int bg_dialog_edit_item_content = 0x7f0700a2;

  public static final int bg_dialog_item = 0x7f0700a4;

  public static final int bg_dialog_save_button = 0x7f0700a8;

  public static final int bg_item_server_select = 0x7f0700ca;

  public static final int bg_item_server_unselect = 0x7f0700cb;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700f3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700f4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700f5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700f6;

  public static final int btn_radio_off_mtrl = 0x7f0700f8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700f9;

  public static final int btn_radio_on_mtrl = 0x7f0700fa;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700fb;

  /**
   * Entry numbers reach three hex digits here: 0x10f is 271, still well inside the 16-bit entry
   * field, whose ceiling is 0xffff, or 65535.
   */
  public static final int default_android_icon = 0x7f07010f;

  public static final int design_bottom_navigation_item_background = 0x7f070110;

  public static final int design_fab_background = 0x7f070111;

  public static final int design_ic_visibility = 0x7f070112;

  public static final int design_ic_visibility_off = 0x7f070113;

  public static final int design_password_eye = 0x7f070114;

  public static final int design_snackbar_background = 0x7f070115;

  /**
   * Keep this name as spelled. Callers bind to the field name, so a rename has to be made in every
   * referencing class at the same time.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f07011a;

  public static final int ic_mtrl_checked_circle = 0x7f070141;

  public static final int ic_mtrl_chip_checked_black = 0x7f070142;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070143;

  public static final int ic_mtrl_chip_close_circle = 0x7f070144;

  public static final int icon_arrow_right = 0x7f07014c;

  public static final int icon_close = 0x7f070153;

  public static final int icon_select = 0x7f070178;

  public static final int icon_switch_close = 0x7f07018e;

  public static final int icon_switch_open = 0x7f07018f;

  /**
   * The index jumps from 0x18f on icon_switch_open to 0x3c5 here, which leaves 565 entries, 0x190
   * through 0x3c4, without a field.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0703c5;

  public static final int material_ic_clear_black_24dp = 0x7f0703c6;

  public static final int material_ic_edit_black_24dp = 0x7f0703c7;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703c8;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703c9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703ca;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703cb;

  public static final int mtrl_dialog_background = 0x7f0703fa;

  public static final int mtrl_dropdown_arrow = 0x7f0703fb;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703fc;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703fd;

  public static final int mtrl_ic_cancel = 0x7f0703fe;

  public static final int mtrl_ic_error = 0x7f0703ff;

  public static final int mtrl_popupmenu_background = 0x7f070400;

  public static final int mtrl_popupmenu_background_dark = 0x7f070401;

  public static final int mtrl_tabs_default_indicator = 0x7f070402;

  public static final int navigation_empty_icon = 0x7f070406;

  public static final int notification_action_background = 0x7f07040d;

  public static final int notification_bg = 0x7f07040e;

  /**
   * The step from 0x40e above to 0x418 here leaves the nine entries 0x40f through 0x417 unnamed.
   */
  public static final int notification_bg_low = 0x7f070418;

  public static final int notification_bg_low_normal = 0x7f070419;

  public static final int notification_bg_low_pressed = 0x7f07041a;

  public static final int notification_bg_normal = 0x7f07041d;

  public static final int notification_bg_normal_pressed = 0x7f07041e;

  public static final int notification_icon_background = 0x7f070425;

  public static final int notification_template_icon_bg = 0x7f070426;

  public static final int notification_template_icon_low_bg = 0x7f070427;

  public static final int notification_tile_bg = 0x7f070428;

  public static final int notify_panel_notification_icon_bg = 0x7f070429;

  /**
   * From notify_panel_notification_icon_bg at 0x429 to this field at 0x4e4, the index rises by
   * 0xbb, which is 187.
   */
  public static final int test_custom_background = 0x7f0704e4;

  public static final int tooltip_frame_dark = 0x7f0704ea;

  public static final int tooltip_frame_light = 0x7f0704eb;

  /**
   * The entry 0x0504 here equals 1284 (5 × 256 + 4).
   */
  public static final int utils_toast_bg = 0x7f070504;

  /**
   * The fields from here to the end share one name prefix and hold 65 constants spread over the 80
   * index values 0x56d through 0x5bc. The step in from 0x504 above skips 104 entries.
   */
  public static final int xysdk_ad_logout_btn = 0x7f07056d;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f07056e;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f07056f;

  public static final int xysdk_ad_text_tag_bg = 0x7f070570;

  public static final int xysdk_bg_shake_anim = 0x7f070571;

  public static final int xysdk_bkg_ad_style_16 = 0x7f070572;

  public static final int xysdk_bkg_ad_style_19 = 0x7f070573;

  public static final int xysdk_bkg_ad_style_25 = 0x7f070574;

  public static final int xysdk_bkg_adstyle_14 = 0x7f070575;

  public static final int xysdk_bkg_adstyle_23 = 0x7f070576;

  public static final int xysdk_bkg_adstyle_27 = 0x7f070577;

  public static final int xysdk_bkg_adstyle_28 = 0x7f070578;

  public static final int xysdk_bkg_adstyle_splash = 0x7f070579;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f07057a;

  public static final int xysdk_bkg_corner_12_green = 0x7f07057b;

  public static final int xysdk_bkg_corner_12_white = 0x7f07057c;

  /**
   * Entry 0x57d, between the previous field at 0x57c and this one at 0x57e, has no constant.
   */
  public static final int xysdk_bkg_suanming_btn = 0x7f07057e;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f07057f;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f070580;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f070581;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070583;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070584;

  public static final int xysdk_common_webview_progress_bg = 0x7f070585;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f070586;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f070587;

  public static final int xysdk_default_indicator = 0x7f070588;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f070589;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f07058a;

  public static final int xysdk_default_selected_indicator = 0x7f07058b;

  /**
   * Entry 0x58c, between 0x58b above and 0x58d here, is skipped.
   */
  public static final int xysdk_download_ad_btn_bg = 0x7f07058d;

  public static final int xysdk_download_ad_count_down_close = 0x7f07058e;

  /**
   * The index moves from 0x58e to 0x597, leaving the eight entries 0x58f through 0x596 unnamed.
   */
  public static final int xysdk_interaction_style_11_bg = 0x7f070597;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f070598;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f070599;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f07059a;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f07059b;

  /**
   * Names spelled "interction" and "interaction" both appear as separate constants with different
   * values: 0x59c here against 0x59b just above. Code that picks one spelling gets a different
   * drawable from the other.
   */
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f07059c;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f07059d;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f07059e;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f07059f;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0705a0;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0705a1;

  /**
   * Entries 0x5a2 and 0x5a3, between 0x5a1 above and 0x5a4 here, have no field.
   */
  public static final int xysdk_loading_anim = 0x7f0705a4;

  public static final int xysdk_mask_adstyle_15 = 0x7f0705a5;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0705a7;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f0705a8;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0705a9;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0705aa;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0705ab;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0705ac;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0705ad;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0705ae;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0705af;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0705b0;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0705b1;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0705b2;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0705b3;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0705b4;

  public static final int xysdk_progress_loading_bg = 0x7f0705b5;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0705b6;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0705b7;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0705b9;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0705ba;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0705bb;

  /**
   * This is the highest value in the class: 0x7f0705bc, with entry 0x05bc = 1468 (5 × 256 + 11 ×
   * 16 + 12).
   */
  public static final int xysdk_white_bg = 0x7f0705bc;

  /**
   * Private and empty, so no other class can create an instance; every member is static, so an
   * instance would carry nothing anyway.
   */
  private R$drawable() {
  }
}
