/*
 * Maps drawable names to fixed int resource identifiers that Android calls taking a drawable
 * resource ID accept. There is one public static final int per drawable, and the class has no
 * methods and no mutable state. Every value shares the high half 0x7f07, so in Android's
 * package-type-entry ID layout they sit in one package (0x7f) and one type (0x07), and only the
 * low 16 bits, the entry index, differ. Values rise down the list in step with the alphabetical
 * order of the names, but they are not consecutive. Each field is a compile-time constant, so Java
 * copies the number into every class that reads it, and a changed value reaches callers only once
 * they are recompiled too.
 */
package com.cyridor.yun.ext;

/**
 * Final with a private constructor, so the class only groups constants: it cannot be subclassed or
 * instantiated, and callers read fields statically, as in R$drawable.icon_close, getting a plain
 * int back.
 */
public final class R$drawable {
  /**
   * Entry index 6: 0x7f070006 & 0xFFFF gives 6, and 0x7f070006 >>> 16 gives 0x7f07, the prefix
   * every field below shares. Being a constant expression, it is legal as a switch case label, and
   * comparing a stored ID against it compares ints, not drawables.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;

  public static final int abc_action_bar_item_background_material=0x7f070007;

  public static final int abc_btn_borderless_material=0x7f070008;

  public static final int abc_btn_check_material=0x7f070009;

  /**
   * Through the abc_ names the values mostly run one apart. For example abc_btn_check_material is
   * 0x7f070009 and this field is 0x7f07000a, so neighbours differ by exactly 1 until the first
   * jump further down.
   */
  public static final int abc_btn_check_material_anim=0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;

  public static final int abc_btn_colored_material=0x7f07000d;

  public static final int abc_btn_default_mtrl_shape=0x7f07000e;

  public static final int abc_btn_radio_material=0x7f07000f;

  public static final int abc_btn_radio_material_anim=0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;

  /**
   * The numeric suffixes 00001 and 00012 belong to the identifier only and bear no relation to the
   * IDs 0x7f070013 and 0x7f070014 assigned here.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;

  public static final int abc_cab_background_internal_bg=0x7f070015;

  public static final int abc_cab_background_top_material=0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;

  public static final int abc_control_background_material=0x7f070018;

  public static final int abc_dialog_material_background=0x7f070019;

  public static final int abc_edit_text_material=0x7f07001a;

  public static final int abc_ic_ab_back_material=0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;

  public static final int abc_ic_clear_material=0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;

  public static final int abc_ic_go_search_api_material=0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;

  public static final int abc_ic_menu_overflow_material=0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;

  public static final int abc_ic_search_api_material=0x7f070026;

  public static final int abc_ic_voice_search_api_material=0x7f070027;

  public static final int abc_item_background_holo_dark=0x7f070028;

  public static final int abc_item_background_holo_light=0x7f070029;

  public static final int abc_list_divider_material=0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha=0x7f07002b;

  public static final int abc_list_focused_holo=0x7f07002c;

  public static final int abc_list_longpressed_holo=0x7f07002d;

  public static final int abc_list_pressed_holo_dark=0x7f07002e;

  public static final int abc_list_pressed_holo_light=0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light=0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark=0x7f070032;

  public static final int abc_list_selector_disabled_holo_light=0x7f070033;

  public static final int abc_list_selector_holo_dark=0x7f070034;

  public static final int abc_list_selector_holo_light=0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;

  public static final int abc_popup_background_mtrl_mult=0x7f070037;

  public static final int abc_ratingbar_indicator_material=0x7f070038;

  public static final int abc_ratingbar_material=0x7f070039;

  public static final int abc_ratingbar_small_material=0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;

  public static final int abc_seekbar_thumb_material=0x7f070040;

  public static final int abc_seekbar_tick_mark_material=0x7f070041;

  public static final int abc_seekbar_track_material=0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha=0x7f070043;

  public static final int abc_spinner_textfield_background_material=0x7f070044;

  /**
   * The value jumps from 0x7f070044 on the previous field to 0x7f070047, so no name in this class
   * holds 0x7f070045 or 0x7f070046. Code that walks from one drawable to the next by adding 1 to
   * an ID would land on a number this class does not name.
   */
  public static final int abc_switch_thumb_material=0x7f070047;

  public static final int abc_switch_track_mtrl_alpha=0x7f070048;

  public static final int abc_tab_indicator_material=0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;

  public static final int abc_text_cursor_material=0x7f07004b;

  /**
   * Another jump, from 0x7f07004b to 0x7f07004f: three entry indexes lie between them with no
   * field here. Ordering by value still matches ordering by name, since abc_text_cursor_material
   * sorts before abc_textfield_activated_mtrl_alpha.
   */
  public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha=0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;

  public static final int abc_textfield_search_material=0x7f070053;

  /**
   * Highest value among the abc_ names, entry index 0x54 = 84. Every later field is larger, so an
   * ID below 0x7f070055 from this class always carries an abc_ name.
   */
  public static final int abc_vector_test=0x7f070054;

  /**
   * The numbering leaps from 0x7f070054 to 0x7f07007a, 0x7a - 0x54 = 38 apart. The show and hide
   * pair that follows takes adjacent values, 0x7f07007a and 0x7f07007b.
   */
  public static final int avd_hide_password=0x7f07007a;

  public static final int avd_show_password=0x7f07007b;

  /**
   * Starts the bg_ names at 0x7f07009c, 33 past avd_show_password at 0x7f07007b. Here the button
   * and content backgrounds take consecutive values 0x9c and 0x9d.
   */
  public static final int bg_copy_item_button=0x7f07009c;

  public static final int bg_copy_item_content=0x7f07009d;

  /**
   * From here the bg_ values skip about: 0xa2, 0xa4, 0xa8, then 0xca. Any code that keeps these
   * IDs in a table must list each one by name, not derive one from another.
   */
  public static final int bg_dialog_edit_item_content=0x7f0700a2;

  public static final int bg_dialog_item=0x7f0700a4;

  public static final int bg_dialog_save_button=0x7f0700a8;

  /**
   * The select and unselect backgrounds have adjacent IDs, 0x7f0700ca and 0x7f0700cb. Nothing in
   * this class links them as a pair, so a caller switching a row between states picks one of two
   * independent ints itself.
   */
  public static final int bg_item_server_select=0x7f0700ca;

  public static final int bg_item_server_unselect=0x7f0700cb;

  /**
   * The checkbox drawables occupy 0x7f0700f3 through 0x7f0700f6 in a run of four. The radio
   * drawables below resume at 0x7f0700f8, one index further on.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0700f3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700f4;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0700f5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700f6;

  public static final int btn_radio_off_mtrl=0x7f0700f8;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700f9;

  public static final int btn_radio_on_mtrl=0x7f0700fa;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700fb;

  /**
   * Crosses from 0xfb to 0x10f, so the entry index (271 here) now needs more than one byte. The
   * prefix 0x7f07 is unchanged because the low half of the ID holds up to 0xFFFF.
   */
  public static final int default_android_icon=0x7f07010f;

  public static final int design_bottom_navigation_item_background=0x7f070110;

  public static final int design_fab_background=0x7f070111;

  public static final int design_ic_visibility=0x7f070112;

  public static final int design_ic_visibility_off=0x7f070113;

  public static final int design_password_eye=0x7f070114;

  public static final int design_snackbar_background=0x7f070115;

  /**
   * The name is used exactly as spelled. Java resolves field references when the code is compiled,
   * so a caller writing any other spelling fails to build rather than failing at run time.
   */
  public static final int dubug_tool_page_title_arrow=0x7f07011a;

  public static final int gdt_ic_express_pause=0x7f07011b;

  public static final int gdt_ic_express_play=0x7f07011c;

  /**
   * The ic_mtrl_ names start at 0x7f070141, 37 past gdt_ic_express_play at 0x7f07011c. Within this
   * group of four the values are consecutive, 0x141 to 0x144.
   */
  public static final int ic_mtrl_checked_circle=0x7f070141;

  public static final int ic_mtrl_chip_checked_black=0x7f070142;

  public static final int ic_mtrl_chip_checked_circle=0x7f070143;

  public static final int ic_mtrl_chip_close_circle=0x7f070144;

  /**
   * The icon_ values are widely spaced: 0x14c, 0x153, 0x178, then the switch pair 0x18e and 0x18f.
   * Only the two switch states sit next to each other.
   */
  public static final int icon_arrow_right=0x7f07014c;

  public static final int icon_close=0x7f070153;

  public static final int icon_select=0x7f070178;

  /**
   * The close and open switch icons are separate constants, 0x7f07018e and 0x7f07018f. A caller
   * showing switch state chooses between them and must pass the one matching the state it holds.
   */
  public static final int icon_switch_close=0x7f07018e;

  public static final int icon_switch_open=0x7f07018f;

  /**
   * The ksad_ names begin at 0x7f0702f2, 0x2f2 - 0x18f = 355 indexes after icon_switch_open. From
   * here to ksad_sdk_logo at 0x7f070373 the values run one apart without a break.
   */
  public static final int ksad_ad_dislike_bottom=0x7f0702f2;

  public static final int ksad_ad_dislike_gray=0x7f0702f3;

  public static final int ksad_ad_hand=0x7f0702f4;

  public static final int ksad_ad_live_end=0x7f0702f5;

  public static final int ksad_api_default_app_icon=0x7f0702f6;

  public static final int ksad_arrow_left=0x7f0702f7;

  public static final int ksad_author_icon_bg=0x7f0702f8;

  public static final int ksad_click_wave_bg=0x7f0702f9;

  public static final int ksad_compliance_view_bg=0x7f0702fa;

  public static final int ksad_compliance_white_bg=0x7f0702fb;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f0702fc;

  public static final int ksad_coupon_dialog_bg=0x7f0702fd;

  public static final int ksad_default_app_icon=0x7f0702fe;

  public static final int ksad_download_progress_mask_bg=0x7f0702ff;

  public static final int ksad_draw_bottom_bg=0x7f070300;

  public static final int ksad_draw_card_close=0x7f070301;

  public static final int ksad_draw_card_white_bg=0x7f070302;

  public static final int ksad_draw_concert_light_bg=0x7f070303;

  public static final int ksad_draw_convert_light_press=0x7f070304;

  public static final int ksad_draw_convert_light_unpress=0x7f070305;

  public static final int ksad_draw_convert_normal_bg=0x7f070306;

  public static final int ksad_draw_download_progress=0x7f070307;

  public static final int ksad_feed_app_download_before_bg=0x7f070308;

  public static final int ksad_feed_download_progress=0x7f070309;

  public static final int ksad_feed_immerse_image_bg=0x7f07030a;

  public static final int ksad_feed_immerse_video_bg=0x7f07030b;

  public static final int ksad_feed_shake_bg=0x7f07030c;

  public static final int ksad_feed_webview_bg=0x7f07030d;

  public static final int ksad_ic_arrow_right=0x7f07030e;

  public static final int ksad_ic_arrow_right_main_color=0x7f07030f;

  public static final int ksad_ic_clock=0x7f070310;

  public static final int ksad_ic_clock_grey=0x7f070311;

  public static final int ksad_ic_default_user_avatar=0x7f070312;

  public static final int ksad_ic_fire=0x7f070313;

  public static final int ksad_ic_reflux_recommend=0x7f070314;

  public static final int ksad_ic_rotate_line=0x7f070315;

  public static final int ksad_ic_rotate_phone=0x7f070316;

  public static final int ksad_ic_shake_hand=0x7f070317;

  public static final int ksad_ic_shake_phone=0x7f070318;

  public static final int ksad_icon_auto_close=0x7f070319;

  public static final int ksad_image_player_sweep1=0x7f07031a;

  public static final int ksad_image_player_sweep2=0x7f07031b;

  public static final int ksad_install_dialog_bg=0x7f07031c;

  public static final int ksad_install_tips_bg=0x7f07031d;

  public static final int ksad_install_tips_bottom_bg=0x7f07031e;

  public static final int ksad_install_tips_btn_install_bg=0x7f07031f;

  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f070320;

  public static final int ksad_install_tips_ic_close=0x7f070321;

  public static final int ksad_interstitial_actionbar_app_progress=0x7f070322;

  public static final int ksad_interstitial_btn_bg=0x7f070323;

  public static final int ksad_interstitial_btn_voice=0x7f070324;

  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f070325;

  public static final int ksad_interstitial_close=0x7f070326;

  public static final int ksad_interstitial_intercept_dialog_bg=0x7f070327;

  public static final int ksad_interstitial_left_arrow=0x7f070328;

  public static final int ksad_interstitial_left_slide_bg=0x7f070329;

  public static final int ksad_interstitial_mute=0x7f07032a;

  public static final int ksad_interstitial_playable_timer_bg=0x7f07032b;

  public static final int ksad_interstitial_right_arrow=0x7f07032c;

  public static final int ksad_interstitial_right_slide_bg=0x7f07032d;

  public static final int ksad_interstitial_toast_bg=0x7f07032e;

  public static final int ksad_interstitial_toast_logo=0x7f07032f;

  public static final int ksad_interstitial_unmute=0x7f070330;

  public static final int ksad_interstitial_video_play=0x7f070331;

  public static final int ksad_jinniu_light_sweep=0x7f070332;

  /**
   * The doubled ksad_ prefix is part of the name as it stands. It sorts between
   * ksad_jinniu_light_sweep and ksad_live_icon_corner_badge_bg, and its value 0x333 sits between
   * theirs, 0x332 and 0x336.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f070333;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f070334;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070335;

  public static final int ksad_live_icon_corner_badge_bg=0x7f070336;

  public static final int ksad_live_top_back=0x7f070337;

  public static final int ksad_logo_bg_big_radius=0x7f070338;

  public static final int ksad_logo_gray=0x7f070339;

  public static final int ksad_logo_white=0x7f07033a;

  public static final int ksad_main_color_card_bg=0x7f07033b;

  public static final int ksad_message_toast_2_bg=0x7f07033c;

  public static final int ksad_message_toast_bg=0x7f07033d;

  public static final int ksad_native_video_duration_bg=0x7f07033e;

  /**
   * The navi selector IDs 0x33f and 0x340 come just before the four plain and pressed navigation
   * images at 0x341 to 0x344. Each is its own resource, and passing one never implies another.
   */
  public static final int ksad_navi_back_selector=0x7f07033f;

  public static final int ksad_navi_close_selector=0x7f070340;

  public static final int ksad_navigation_back=0x7f070341;

  public static final int ksad_navigation_back_pressed=0x7f070342;

  public static final int ksad_navigation_close=0x7f070343;

  public static final int ksad_navigation_close_pressed=0x7f070344;

  public static final int ksad_notification_control_btn_bg_checked=0x7f070345;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f070346;

  public static final int ksad_notification_default_icon=0x7f070347;

  public static final int ksad_notification_install_bg=0x7f070348;

  public static final int ksad_notification_progress=0x7f070349;

  public static final int ksad_notification_small_icon=0x7f07034a;

  public static final int ksad_page_close=0x7f07034b;

  public static final int ksad_photo_video_play_icon_2=0x7f07034c;

  public static final int ksad_play_again_dialog_img=0x7f07034d;

  public static final int ksad_play_again_dialog_img_bg=0x7f07034e;

  public static final int ksad_playable_pre_tips_bg=0x7f07034f;

  public static final int ksad_reward_apk_stars_divider=0x7f070350;

  public static final int ksad_reward_apk_tags_divider=0x7f070351;

  public static final int ksad_reward_call_bg=0x7f070352;

  public static final int ksad_reward_card_bg=0x7f070353;

  public static final int ksad_reward_card_close=0x7f070354;

  public static final int ksad_reward_card_tag_bg=0x7f070355;

  public static final int ksad_reward_card_tag_white_bg=0x7f070356;

  public static final int ksad_reward_deep_task_icon_bg=0x7f070357;

  public static final int ksad_reward_deep_task_view_bg=0x7f070358;

  public static final int ksad_reward_follow_add=0x7f070359;

  public static final int ksad_reward_follow_arrow_down=0x7f07035a;

  public static final int ksad_reward_gift=0x7f07035b;

  public static final int ksad_reward_install_btn_bg=0x7f07035c;

  public static final int ksad_reward_jinniu_close=0x7f07035d;

  public static final int ksad_reward_live_action_bottom_bg=0x7f07035e;

  public static final int ksad_reward_live_app_download_bg=0x7f07035f;

  public static final int ksad_reward_live_download_progress=0x7f070360;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f070361;

  public static final int ksad_reward_live_end_bottom_bg=0x7f070362;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f070363;

  public static final int ksad_reward_open_land_page_time_bg=0x7f070364;

  public static final int ksad_reward_order_card_coupon_divider=0x7f070365;

  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f070366;

  public static final int ksad_reward_origrin_live_button_bg=0x7f070367;

  public static final int ksad_reward_preview_bottom_bg=0x7f070368;

  public static final int ksad_reward_preview_close=0x7f070369;

  public static final int ksad_reward_preview_top_gift=0x7f07036a;

  public static final int ksad_reward_preview_topbar_progress=0x7f07036b;

  public static final int ksad_reward_red_right_arrow=0x7f07036c;

  /**
   * The name is spelled ksad_reward_reflux_recommand, unlike ksad_ic_reflux_recommend higher up.
   * The two are distinct fields with distinct IDs, 0x7f07036d and 0x7f070314, and a reference must
   * match the spelling of the one it wants.
   */
  public static final int ksad_reward_reflux_recommand=0x7f07036d;

  public static final int ksad_reward_reflux_title_close=0x7f07036e;

  public static final int ksad_reward_step_big_icon_forground=0x7f07036f;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f070370;

  public static final int ksad_reward_step_icon_checked=0x7f070371;

  public static final int ksad_reward_task_dialog_bg=0x7f070372;

  public static final int ksad_sdk_logo=0x7f070373;

  /**
   * The only gap inside the ksad_ group: ksad_sdk_logo is 0x7f070373 and this field is 0x7f070375,
   * so 0x7f070374 has no name here.
   */
  public static final int ksad_seekbar_btn_slider=0x7f070375;

  public static final int ksad_seekbar_btn_slider_gray=0x7f070376;

  public static final int ksad_shake_center_bg=0x7f070377;

  public static final int ksad_shake_layout_bg=0x7f070378;

  public static final int ksad_shake_tips_bg=0x7f070379;

  public static final int ksad_shake_tips_icon_bg=0x7f07037a;

  public static final int ksad_skip_view_bg=0x7f07037b;

  public static final int ksad_slide_hand=0x7f07037c;

  public static final int ksad_slide_hand_bg=0x7f07037d;

  public static final int ksad_splash_actionbar_bg=0x7f07037e;

  public static final int ksad_splash_bg_slide=0x7f07037f;

  public static final int ksad_splash_default_bgimg=0x7f070380;

  public static final int ksad_splash_default_icon=0x7f070381;

  public static final int ksad_splash_endcard_btn_bg=0x7f070382;

  public static final int ksad_splash_endcard_close=0x7f070383;

  public static final int ksad_splash_endcard_close_bg=0x7f070384;

  public static final int ksad_splash_endcard_giftbox=0x7f070385;

  public static final int ksad_splash_endcard_title=0x7f070386;

  public static final int ksad_splash_float_white_bg=0x7f070387;

  public static final int ksad_splash_hand=0x7f070388;

  public static final int ksad_splash_hand_lb=0x7f070389;

  public static final int ksad_splash_hand_lt=0x7f07038a;

  public static final int ksad_splash_hand_rb=0x7f07038b;

  public static final int ksad_splash_hand_rt=0x7f07038c;

  public static final int ksad_splash_logo=0x7f07038d;

  public static final int ksad_splash_logo_bg=0x7f07038e;

  public static final int ksad_splash_mute=0x7f07038f;

  public static final int ksad_splash_mute_pressed=0x7f070390;

  public static final int ksad_splash_side_bg=0x7f070391;

  public static final int ksad_splash_sound_selector=0x7f070392;

  public static final int ksad_splash_unmute=0x7f070393;

  public static final int ksad_splash_unmute_pressed=0x7f070394;

  public static final int ksad_splash_vplus_close=0x7f070395;

  public static final int ksad_split_mini_video_close_btn=0x7f070396;

  public static final int ksad_star_checked=0x7f070397;

  public static final int ksad_star_half=0x7f070398;

  public static final int ksad_star_unchecked=0x7f070399;

  public static final int ksad_tips_card_bg=0x7f07039a;

  public static final int ksad_toast_corner_bg=0x7f07039b;

  public static final int ksad_toast_text=0x7f07039c;

  public static final int ksad_video_actionbar_app_progress=0x7f07039d;

  public static final int ksad_video_actionbar_cover_bg=0x7f07039e;

  public static final int ksad_video_actionbar_cover_normal=0x7f07039f;

  public static final int ksad_video_actionbar_cover_pressed=0x7f0703a0;

  public static final int ksad_video_actionbar_h5_bg=0x7f0703a1;

  public static final int ksad_video_app_12_bg=0x7f0703a2;

  public static final int ksad_video_app_16_bg=0x7f0703a3;

  public static final int ksad_video_app_20_bg=0x7f0703a4;

  public static final int ksad_video_btn_bg=0x7f0703a5;

  public static final int ksad_video_closedialog_bg=0x7f0703a6;

  public static final int ksad_video_install_bg=0x7f0703a7;

  /**
   * The digits 165 and 176 belong to the names only. The IDs are simply the next two entry
   * indexes, 0x3a8 and 0x3a9.
   */
  public static final int ksad_video_play_165=0x7f0703a8;

  public static final int ksad_video_play_176=0x7f0703a9;

  public static final int ksad_video_player_back_btn=0x7f0703aa;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f0703ab;

  public static final int ksad_video_player_fullscreen_btn=0x7f0703ac;

  public static final int ksad_video_player_pause_btn=0x7f0703ad;

  public static final int ksad_video_player_pause_center=0x7f0703ae;

  public static final int ksad_video_player_play_btn=0x7f0703af;

  public static final int ksad_video_progress=0x7f0703b0;

  public static final int ksad_video_progress_normal=0x7f0703b1;

  public static final int ksad_video_reward_deep_task_icon=0x7f0703b2;

  public static final int ksad_video_reward_icon=0x7f0703b3;

  public static final int ksad_video_skip_icon=0x7f0703b4;

  public static final int ksad_video_sound_close=0x7f0703b5;

  public static final int ksad_video_sound_open=0x7f0703b6;

  public static final int ksad_video_sound_selector=0x7f0703b7;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0703b8;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0703b9;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0703ba;

  public static final int ksad_web_reward_task_img=0x7f0703bb;

  public static final int ksad_web_reward_task_text_bg=0x7f0703bc;

  public static final int ksad_web_tip_bar_close_button=0x7f0703bd;

  /**
   * The material_ icons start at 0x7f0703c5, eight past ksad_web_tip_bar_close_button at
   * 0x7f0703bd, and then run consecutively to 0x7f0703cb.
   */
  public static final int material_ic_calendar_black_24dp=0x7f0703c5;

  public static final int material_ic_clear_black_24dp=0x7f0703c6;

  public static final int material_ic_edit_black_24dp=0x7f0703c7;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0703c8;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0703c9;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0703ca;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0703cb;

  /**
   * The mtrl_ group opens at 0x7f0703fa, 0x3fa - 0x3cb = 47 indexes after the last material_ icon,
   * and stays consecutive through mtrl_tabs_default_indicator at 0x402.
   */
  public static final int mtrl_dialog_background=0x7f0703fa;

  public static final int mtrl_dropdown_arrow=0x7f0703fb;

  public static final int mtrl_ic_arrow_drop_down=0x7f0703fc;

  public static final int mtrl_ic_arrow_drop_up=0x7f0703fd;

  public static final int mtrl_ic_cancel=0x7f0703fe;

  public static final int mtrl_ic_error=0x7f0703ff;

  public static final int mtrl_popupmenu_background=0x7f070400;

  public static final int mtrl_popupmenu_background_dark=0x7f070401;

  public static final int mtrl_tabs_default_indicator=0x7f070402;

  /**
   * The value 0x406 is four past the previous field and seven below
   * notification_action_background. As elsewhere, adjacency in the list says nothing about
   * adjacency of values.
   */
  public static final int navigation_empty_icon=0x7f070406;

  public static final int notification_action_background=0x7f07040d;

  public static final int notification_bg=0x7f07040e;

  /**
   * notification_bg is 0x40e and notification_bg_low is 0x418, ten apart, although they are
   * neighbours by name. The low and normal variants below also skip, 0x41a to 0x41d.
   */
  public static final int notification_bg_low=0x7f070418;

  public static final int notification_bg_low_normal=0x7f070419;

  public static final int notification_bg_low_pressed=0x7f07041a;

  public static final int notification_bg_normal=0x7f07041d;

  public static final int notification_bg_normal_pressed=0x7f07041e;

  public static final int notification_icon_background=0x7f070425;

  public static final int notification_template_icon_bg=0x7f070426;

  public static final int notification_template_icon_low_bg=0x7f070427;

  public static final int notification_tile_bg=0x7f070428;

  public static final int notify_panel_notification_icon_bg=0x7f070429;

  /**
   * Jumps from 0x429 to 0x4e4, 187 indexes, the largest gap before the xysdk_ group. The name is
   * taken as it stands, and it holds an ordinary ID like every other field.
   */
  public static final int test_custom_background=0x7f0704e4;

  public static final int tooltip_frame_dark=0x7f0704ea;

  public static final int tooltip_frame_light=0x7f0704eb;

  /**
   * The tt_appdownloader_ and ttdownloader_ names form one unbroken run, 0x4f2 through 0x503. Name
   * order puts tt_ before ttd, and the values follow the same order.
   */
  public static final int tt_appdownloader_action_bg=0x7f0704f2;

  public static final int tt_appdownloader_action_new_bg=0x7f0704f3;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f0704f4;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f0704f5;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0704f6;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0704f7;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0704f8;

  public static final int ttdownloader_bg_appinfo_btn=0x7f0704f9;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f0704fa;

  public static final int ttdownloader_bg_button_blue_corner=0x7f0704fb;

  public static final int ttdownloader_bg_kllk_btn1=0x7f0704fc;

  public static final int ttdownloader_bg_kllk_btn2=0x7f0704fd;

  public static final int ttdownloader_bg_transparent=0x7f0704fe;

  public static final int ttdownloader_bg_white_corner=0x7f0704ff;

  public static final int ttdownloader_dash_line=0x7f070500;

  public static final int ttdownloader_icon_back_arrow=0x7f070501;

  public static final int ttdownloader_icon_download=0x7f070502;

  public static final int ttdownloader_icon_yes=0x7f070503;

  /**
   * utils_toast_bg at 0x504 directly follows ttdownloader_icon_yes at 0x503. The next field jumps
   * 105 indexes to 0x56d.
   */
  public static final int utils_toast_bg=0x7f070504;

  /**
   * The xysdk_ names begin at 0x7f07056d and end the class at 0x7f0705bc, with gaps only at 0x57d
   * and between 0x58e and 0x597.
   */
  public static final int xysdk_ad_logout_btn=0x7f07056d;

  public static final int xysdk_ad_logout_btn_cancel=0x7f07056e;

  public static final int xysdk_ad_logout_btn_red_stroke=0x7f07056f;

  public static final int xysdk_ad_text_tag_bg=0x7f070570;

  public static final int xysdk_bg_shake_anim=0x7f070571;

  public static final int xysdk_bkg_ad_style_16=0x7f070572;

  public static final int xysdk_bkg_ad_style_19=0x7f070573;

  public static final int xysdk_bkg_ad_style_25=0x7f070574;

  public static final int xysdk_bkg_adstyle_14=0x7f070575;

  public static final int xysdk_bkg_adstyle_23=0x7f070576;

  public static final int xysdk_bkg_adstyle_27=0x7f070577;

  public static final int xysdk_bkg_adstyle_28=0x7f070578;

  public static final int xysdk_bkg_adstyle_splash=0x7f070579;

  public static final int xysdk_bkg_btn_ad_style_21=0x7f07057a;

  public static final int xysdk_bkg_corner_12_green=0x7f07057b;

  public static final int xysdk_bkg_corner_12_white=0x7f07057c;

  /**
   * Here the value skips 0x57d: the previous field is 0x57c and this one 0x57e.
   */
  public static final int xysdk_bkg_suanming_btn=0x7f07057e;

  public static final int xysdk_bkg_weather_picture_big_ad_btn=0x7f07057f;

  public static final int xysdk_business_common_energy_tip_bg=0x7f070580;

  public static final int xysdk_business_common_error_btn_refresh=0x7f070581;

  public static final int xysdk_common_dialog2_reward_info_bg=0x7f070582;

  /**
   * The hex-like runs in this name are part of the identifier only. The field's value is
   * 0x7f070583, set by position in the numbering like its neighbours.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff=0x7f070583;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219=0x7f070584;

  public static final int xysdk_common_webview_progress_bg=0x7f070585;

  public static final int xysdk_corners_12_solid_ffffff=0x7f070586;

  public static final int xysdk_corners_8_solid_ffffff=0x7f070587;

  public static final int xysdk_default_indicator=0x7f070588;

  public static final int xysdk_default_native_ad_btn_bg_2=0x7f070589;

  public static final int xysdk_default_native_ad_btn_bg_3=0x7f07058a;

  public static final int xysdk_default_selected_indicator=0x7f07058b;

  public static final int xysdk_double_tag_bg=0x7f07058c;

  public static final int xysdk_download_ad_btn_bg=0x7f07058d;

  public static final int xysdk_download_ad_count_down_close=0x7f07058e;

  /**
   * Values jump from 0x58e to 0x597, eight indexes with no name, before the interaction style
   * fields resume one apart.
   */
  public static final int xysdk_interaction_style_11_bg=0x7f070597;

  public static final int xysdk_interaction_style_11_btn_bg=0x7f070598;

  public static final int xysdk_interaction_style_11_countdown_bg=0x7f070599;

  public static final int xysdk_interaction_style_13_cancel_btn_bg=0x7f07059a;

  public static final int xysdk_interaction_style_13_confirm_btn_bg=0x7f07059b;

  /**
   * Names spelled interction and interaction both appear in this class as separate fields. A
   * reference must use the exact spelling written, or the build fails to find the field.
   */
  public static final int xysdk_interction_countdown_time_bg_2=0x7f07059c;

  public static final int xysdk_interction_style_2_btn_bg=0x7f07059d;

  public static final int xysdk_interction_style_3_btn_bg=0x7f07059e;

  public static final int xysdk_interction_style_4_btn_bg=0x7f07059f;

  public static final int xysdk_interction_style_5_countdown_bg=0x7f0705a0;

  public static final int xysdk_interction_style_7_ad_info_bg=0x7f0705a1;

  public static final int xysdk_jindou_delegate_userinfo_bg=0x7f0705a2;

  public static final int xysdk_kuaishow_ks_ad_tag=0x7f0705a3;

  public static final int xysdk_loading_anim=0x7f0705a4;

  public static final int xysdk_mask_adstyle_15=0x7f0705a5;

  public static final int xysdk_module_csj_ad_tag=0x7f0705a6;

  public static final int xysdk_naive_interction_ad_click_btn_bg=0x7f0705a7;

  public static final int xysdk_naive_interction_ad_container_bg=0x7f0705a8;

  public static final int xysdk_naive_interction_ad_countdown_time_bg=0x7f0705a9;

  public static final int xysdk_native_ad_style_6_btn_bg=0x7f0705aa;

  public static final int xysdk_native_ad_style_locker2_btn_bg=0x7f0705ab;

  public static final int xysdk_native_ad_styles_10_btn_bg=0x7f0705ac;

  public static final int xysdk_native_ad_styles_11_btn_bg=0x7f0705ad;

  public static final int xysdk_native_ad_styles_28_btn_bg=0x7f0705ae;

  public static final int xysdk_native_ad_styles_5_btn_bg=0x7f0705af;

  public static final int xysdk_native_ad_styles_7_btn_bg=0x7f0705b0;

  public static final int xysdk_native_ad_styles_8_btn_bg=0x7f0705b1;

  public static final int xysdk_native_ad_styles_bg_discount=0x7f0705b2;

  public static final int xysdk_native_style_no_banner_btn_bg=0x7f0705b3;

  public static final int xysdk_native_style_no_banner_container_bg=0x7f0705b4;

  public static final int xysdk_progress_loading_bg=0x7f0705b5;

  public static final int xysdk_reward_download_giveup_container_bg=0x7f0705b6;

  public static final int xysdk_reward_download_giveup_container_ok_btn=0x7f0705b7;

  /**
   * The double underscore in xysdk_sdk__double_tag_bg_2 is part of the name. It is a distinct
   * constant from xysdk_double_tag_bg at 0x58c.
   */
  public static final int xysdk_sdk__double_tag_bg_2=0x7f0705b8;

  public static final int xysdk_splash_ad_countdown_time_bg=0x7f0705b9;

  public static final int xysdk_web_activity_common_web_task_view_bg=0x7f0705ba;

  public static final int xysdk_webview_button_more_list_redpoint=0x7f0705bb;

  /**
   * The highest value in the class, entry index 0x5bc = 1468, well under the 0xFFFF the low half
   * can hold. A drawable ID above 0x7f0705bc has no name here.
   */
  public static final int xysdk_white_bg=0x7f0705bc;

  /**
   * The empty private constructor stops any other class from writing new R$drawable(), so reading
   * the static fields is the only way to use this type.
   */
  private R$drawable() {}
}
