/*
 * Maps drawable resource names to int identifiers, so code can name a drawable instead of writing
 * a raw number. Every field is a public static final int and every value begins with 0x7f07.
 * Values rise strictly in declaration order, so no two names share an identifier. Most fields are
 * constants fixed in their declaration; the rest are blank finals filled in by the static
 * initializer at the end, which runs once when the class is first initialized. Nothing here is
 * instance state, and the class can be neither instantiated nor subclassed.
 */
package com.test.rommatch;

/**
 * Final and holding only static members, so callers read R$drawable.name directly; a value is
 * meaningful only as an identifier to compare or pass along, not as a quantity to do arithmetic
 * on.
 */
public final class R$drawable {
  /**
   * Fields given a value in their declaration are compile-time constants, so other classes that
   * read them copy the number into their own compiled code; changing a value here does not reach
   * callers that were compiled earlier until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  /**
   * Identifiers are not contiguous: abc_btn_check_material is 0x7f070009 and this entry is
   * 0x7f07000b, while no field here holds 0x7f07000a. Code must look an entry up by its field,
   * never by adding an offset to a neighbour's value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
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
   * Another gap: abc_spinner_textfield_background_material is 0x7f070044 and this is 0x7f070047,
   * so 0x7f070045 and 0x7f070046 belong to no field here.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  
  public static final int abc_tab_indicator_material = 0x7f070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_text_cursor_material = 0x7f07004b;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_material = 0x7f070053;
  
  public static final int abc_vector_test = 0x7f070054;
  
  /**
   * The abc_ entries span 0x7f070006 to 0x7f070054. Here the low part jumps to 0x7a while keeping
   * the ascending order that makes every value in the class distinct.
   */
  public static final int avd_hide_password = 0x7f07007a;
  
  public static final int avd_show_password = 0x7f07007b;
  
  public static final int bg_dialog_floating_window_permission_tips = 0x7f0700a3;
  
  public static final int bg_dialog_permissiontps = 0x7f0700a5;
  
  public static final int bg_dialog_permissiontps_88000000 = 0x7f0700a6;
  
  public static final int bg_dialog_permissiontps_repair = 0x7f0700a7;
  
  public static final int bg_fragment_permission_list_repair = 0x7f0700c6;
  
  public static final int bg_fragment_permission_list_repair6 = 0x7f0700c7;
  
  public static final int bg_toast = 0x7f0700e9;
  
  public static final int bg_vivo_toast = 0x7f0700ec;
  
  public static final int brvah_sample_footer_loading = 0x7f0700f1;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f0700f2;
  
  public static final int color_app_bg = 0x7f070105;
  
  /**
   * Blank final: there is no initializer here, and the static block sets the value to 0x7f070109.
   * Because this is not a constant variable, other classes read it at run time instead of inlining
   * it, and it cannot serve as a case label in a switch. Its value still sits in order between
   * color_app_bg at 0x7f070105 and design_bottom_navigation_item_background at 0x7f070110.
   */
  public static final int complete;
  
  public static final int design_bottom_navigation_item_background = 0x7f070110;
  
  public static final int design_fab_background = 0x7f070111;
  
  public static final int design_ic_visibility = 0x7f070112;
  
  public static final int design_ic_visibility_off = 0x7f070113;
  
  public static final int design_password_eye = 0x7f070114;
  
  public static final int design_snackbar_background = 0x7f070115;
  
  public static final int guide_toast_bg = 0x7f07011e;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070142;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070143;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070144;
  
  /**
   * The values leap from 0x7f070144 to 0x7f0703c4 here; the ordering holds, but the numbers carry
   * no meaning beyond being distinct.
   */
  public static final int main_bg = 0x7f0703c4;
  
  public static final int mi_style_btn_bg = 0x7f0703dc;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070402;
  
  public static final int nav_close_bg = 0x7f070403;
  
  public static final int nav_close_black = 0x7f070404;
  
  public static final int nav_close_white = 0x7f070405;
  
  public static final int navigation_empty_icon = 0x7f070406;
  
  /**
   * The notification_ values skip around inside their run, for example from 0x7f07040e to
   * 0x7f070418 below, so a new entry cannot be placed by counting from its neighbours.
   */
  public static final int notification_action_background = 0x7f07040d;
  
  public static final int notification_bg = 0x7f07040e;
  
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
   * The qmui_ entries run from 0x7f070477 through 0x7f0704ac in steps of one, with no gap and in
   * declaration order.
   */
  public static final int qmui_dialog_bg = 0x7f070477;
  
  public static final int qmui_divider = 0x7f070478;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f070479;
  
  public static final int qmui_divider_top_bitmap = 0x7f07047a;
  
  public static final int qmui_edittext_bg_border_bottom = 0x7f07047b;
  
  public static final int qmui_icon_checkbox_checked = 0x7f07047c;
  
  public static final int qmui_icon_checkbox_normal = 0x7f07047d;
  
  public static final int qmui_icon_checkmark = 0x7f07047e;
  
  public static final int qmui_icon_chevron = 0x7f07047f;
  
  public static final int qmui_icon_notify_done = 0x7f070480;
  
  public static final int qmui_icon_notify_error = 0x7f070481;
  
  public static final int qmui_icon_notify_info = 0x7f070482;
  
  public static final int qmui_icon_scroll_bar = 0x7f070483;
  
  public static final int qmui_icon_switch_checked = 0x7f070484;
  
  public static final int qmui_icon_switch_normal = 0x7f070485;
  
  public static final int qmui_icon_tip_new = 0x7f070486;
  
  public static final int qmui_icon_topbar_back = 0x7f070487;
  
  public static final int qmui_list_item_bg_with_border_bottom = 0x7f070488;
  
  public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f070489;
  
  public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f07048a;
  
  public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f07048b;
  
  public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f07048c;
  
  public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f07048d;
  
  public static final int qmui_list_item_bg_with_border_top = 0x7f07048e;
  
  public static final int qmui_list_item_bg_with_border_top_inset = 0x7f07048f;
  
  public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f070490;
  
  public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f070491;
  
  public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f070492;
  
  public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f070493;
  
  public static final int qmui_list_item_bg_with_double_border = 0x7f070494;
  
  public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f070495;
  
  public static final int qmui_popup_arrow_down = 0x7f070496;
  
  public static final int qmui_popup_arrow_up = 0x7f070497;
  
  public static final int qmui_popup_bg = 0x7f070498;
  
  public static final int qmui_s_checkbox = 0x7f070499;
  
  public static final int qmui_s_dialog_check_mark = 0x7f07049a;
  
  public static final int qmui_s_icon_switch = 0x7f07049b;
  
  public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f07049c;
  
  public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f07049d;
  
  public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f07049e;
  
  public static final int qmui_s_list_item_bg_with_border_double = 0x7f07049f;
  
  public static final int qmui_s_list_item_bg_with_border_none = 0x7f0704a0;
  
  public static final int qmui_s_list_item_bg_with_border_top = 0x7f0704a1;
  
  public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f0704a2;
  
  public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f0704a3;
  
  public static final int qmui_s_switch_thumb = 0x7f0704a4;
  
  public static final int qmui_s_switch_track = 0x7f0704a5;
  
  public static final int qmui_sign_count_view_bg = 0x7f0704a6;
  
  public static final int qmui_switch_thumb = 0x7f0704a7;
  
  public static final int qmui_switch_thumb_checked = 0x7f0704a8;
  
  public static final int qmui_switch_track = 0x7f0704a9;
  
  public static final int qmui_switch_track_checked = 0x7f0704aa;
  
  public static final int qmui_tip_dialog_bg = 0x7f0704ab;
  
  public static final int qmui_tips_point = 0x7f0704ac;
  
  /**
   * The fourteen repair_ blank finals from here to repair_ring_done get the consecutive values
   * 0x7f0704b1 through 0x7f0704be in the static block, in the same order they are declared. Like
   * complete, they are read at run time and cannot be switch case labels.
   */
  public static final int repair_call;
  
  public static final int repair_call_done;
  
  public static final int repair_caution;
  
  public static final int repair_exchange;
  
  public static final int repair_exchange_done;
  
  public static final int repair_keep;
  
  public static final int repair_keep_done;
  
  public static final int repair_loading;
  
  public static final int repair_locking;
  
  public static final int repair_locking_done;
  
  public static final int repair_notice;
  
  public static final int repair_notice_done;
  
  public static final int repair_ring;
  
  public static final int repair_ring_done;
  
  /**
   * Unlike its neighbours this one is a constant, 0x7f0704bf, exactly one above repair_ring_done
   * at 0x7f0704be. Any new repair_ value must differ from both the constant and the blank-final
   * range.
   */
  public static final int repair_start_btn_bg = 0x7f0704bf;
  
  /**
   * Blank final set to 0x7f0704e8 in the static block, one below toast_bg at 0x7f0704e9. It
   * therefore shares the run-time read and switch-label limits of the other blank finals.
   */
  public static final int tips_item_circle_bg;
  
  public static final int toast_bg = 0x7f0704e9;
  
  public static final int tooltip_frame_dark = 0x7f0704ea;
  
  public static final int tooltip_frame_light = 0x7f0704eb;
  
  /**
   * This is the highest value in the class, 0x7f070505, and it closes the ascending sequence that
   * starts at 0x7f070006.
   */
  public static final int vivo_guide_count_down_bg = 0x7f070505;
  
  static {
    // Java requires each blank final to be assigned exactly once here: leaving one out, or
    // assigning one twice, stops the class from compiling. These assignments run once, when the
    // class is first initialized, so normal reads from other classes see the final values and not
    // the default zero.
    complete = 0x7f070109;
    // The assignment order here matches the declaration order above, and each value is one more
    // than the last, from 0x7f0704b1 up to 0x7f0704be at repair_ring_done.
    repair_call = 0x7f0704b1;
    repair_call_done = 0x7f0704b2;
    repair_caution = 0x7f0704b3;
    repair_exchange = 0x7f0704b4;
    repair_exchange_done = 0x7f0704b5;
    repair_keep = 0x7f0704b6;
    repair_keep_done = 0x7f0704b7;
    repair_loading = 0x7f0704b8;
    repair_locking = 0x7f0704b9;
    repair_locking_done = 0x7f0704ba;
    repair_notice = 0x7f0704bb;
    repair_notice_done = 0x7f0704bc;
    repair_ring = 0x7f0704bd;
    repair_ring_done = 0x7f0704be;
    // This is the last assignment; it gives tips_item_circle_bg the value 0x7f0704e8, which sits
    // between repair_start_btn_bg and toast_bg.
    tips_item_circle_bg = 0x7f0704e8;
  }
  
  /**
   * Private and empty, so no instance can be created and every use goes through the static fields.
   */
  private R$drawable() {}
}
