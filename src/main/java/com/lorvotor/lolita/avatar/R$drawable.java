/*
 * Maps each drawable name to a fixed int identifier, using 358 public static final int fields and
 * a private constructor, with no methods or mutable state. All values share the upper half 0x7f08
 * and rise by exactly one from each field to the next, from 0x7f080007 to 0x7f08016c, so no two
 * names share a value. The names run in plain character order, and the values follow that same
 * order. Callers only read a field and pass the int on, so there is no call order to keep. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it, and
 * a changed value only reaches callers that are recompiled.
 */
package com.lorvotor.lolita.avatar;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; every field is read statically, as in R$drawable.abc_ab_share_pack_mtrl_alpha.
 * Fields are plain ints, so the compiler cannot stop one of them being passed where some other
 * kind of int identifier is expected.
 */
public final class R$drawable {
  /**
   * The abc_ run starts here and holds 86 fields, 0x7f080007 through 0x7f08005c. As a check, 0x5c
   * minus 0x07 is 85, and counting the first field too gives 86. The highest value in the class,
   * 0x7f08016c, is below 0x7fffffff, so every field is a positive int. Because they are
   * compile-time constants, any of them can also serve as a case label in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The numeric suffixes 000 and 015 belong to the names only and play no part in the values,
   * which are just the adjacent 0x7f08000c and 0x7f08000d.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  /**
   * The three sizes here take 0x7f080028, 0x7f080029 and 0x7f08002a; they line up with rising size
   * only because 16, 36 and 48 also sort that way as text.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * Last of the abc_ run at 0x7f08005c; the next name, act_dialog_btn_no, continues at 0x7f08005d
   * with no gap.
   */
  public static final int abc_vector_test = 0x7f08005c;

  /**
   * The act_ run holds six fields, 0x7f08005d to 0x7f080062. It follows every abc_ name because
   * the second characters differ and 'b' sorts before 'c'.
   */
  public static final int act_dialog_btn_no = 0x7f08005d;

  public static final int act_dialog_btn_ok = 0x7f08005e;

  public static final int act_photo_btn_del = 0x7f08005f;

  public static final int act_photo_btn_exit = 0x7f080060;

  public static final int act_photo_btn_share = 0x7f080061;

  public static final int act_photo_btn_wal = 0x7f080062;

  /**
   * The two avd_ fields take 0x7f080063 and 0x7f080064; hide comes before show purely by its first
   * letter.
   */
  public static final int avd_hide_password = 0x7f080063;

  public static final int avd_show_password = 0x7f080064;

  /**
   * The btn_ run holds eleven fields, 0x7f080065 to 0x7f08006f. That is 0x6f minus 0x65, which is
   * 10, plus one for the first.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080065;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080066;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080067;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080068;

  public static final int btn_default_disabled_emui = 0x7f080069;

  public static final int btn_default_normal_emui = 0x7f08006a;

  public static final int btn_default_pressed_emui = 0x7f08006b;

  public static final int btn_radio_off_mtrl = 0x7f08006c;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006d;

  public static final int btn_radio_on_mtrl = 0x7f08006e;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006f;

  /**
   * A lone name between the btn_ and d_ runs, at 0x7f080070, one above
   * btn_radio_on_to_off_mtrl_animation.
   */
  public static final int composer_button = 0x7f080070;

  /**
   * The d_ run holds seven fields, 0x7f080071 to 0x7f080077. default_slogan comes after all of
   * them at 0x7f080078 because, after the shared 'd', '_' (0x5f) sorts before 'e' (0x65).
   */
  public static final int d_ads = 0x7f080071;

  public static final int d_cancel = 0x7f080072;

  public static final int d_key = 0x7f080073;

  public static final int d_ok = 0x7f080074;

  public static final int d_save_as = 0x7f080075;

  public static final int d_save_over = 0x7f080076;

  public static final int d_saved_ok = 0x7f080077;

  public static final int default_slogan = 0x7f080078;

  /**
   * The design_ run holds six fields, 0x7f080079 to 0x7f08007e.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080079;

  public static final int design_fab_background = 0x7f08007a;

  public static final int design_ic_visibility = 0x7f08007b;

  public static final int design_ic_visibility_off = 0x7f08007c;

  public static final int design_password_eye = 0x7f08007d;

  public static final int design_snackbar_background = 0x7f08007e;

  /**
   * emui_button_select at 0x7f08007f and frame_anim at 0x7f080080 show that the increment simply
   * carries on through the low byte; nothing in the class treats 0x7f to 0x80 as a boundary.
   */
  public static final int emui_button_select = 0x7f08007f;

  public static final int frame_anim = 0x7f080080;

  /**
   * The gdt_ run holds 28 fields, 0x7f080081 to 0x7f08009c. That is 0x9c minus 0x81, which is 27,
   * plus one.
   */
  public static final int gdt_ic_back = 0x7f080081;

  public static final int gdt_ic_browse = 0x7f080082;

  public static final int gdt_ic_download = 0x7f080083;

  public static final int gdt_ic_enter_fullscreen = 0x7f080084;

  public static final int gdt_ic_exit_fullscreen = 0x7f080085;

  public static final int gdt_ic_express_back_to_port = 0x7f080086;

  public static final int gdt_ic_express_close = 0x7f080087;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f080088;

  public static final int gdt_ic_express_pause = 0x7f080089;

  public static final int gdt_ic_express_play = 0x7f08008a;

  public static final int gdt_ic_express_volume_off = 0x7f08008b;

  public static final int gdt_ic_express_volume_on = 0x7f08008c;

  /**
   * The two arrow names take adjacent values, 0x7f08008d and 0x7f08008e; down precedes right only
   * by character order.
   */
  public static final int gdt_ic_gesture_arrow_down = 0x7f08008d;

  public static final int gdt_ic_gesture_arrow_right = 0x7f08008e;

  public static final int gdt_ic_gesture_hand = 0x7f08008f;

  public static final int gdt_ic_native_back = 0x7f080090;

  public static final int gdt_ic_native_download = 0x7f080091;

  public static final int gdt_ic_native_volume_off = 0x7f080092;

  public static final int gdt_ic_native_volume_on = 0x7f080093;

  public static final int gdt_ic_pause = 0x7f080094;

  public static final int gdt_ic_play = 0x7f080095;

  public static final int gdt_ic_progress_thumb_normal = 0x7f080096;

  public static final int gdt_ic_replay = 0x7f080097;

  public static final int gdt_ic_seekbar_background = 0x7f080098;

  public static final int gdt_ic_seekbar_progress = 0x7f080099;

  public static final int gdt_ic_video_detail_close = 0x7f08009a;

  public static final int gdt_ic_volume_off = 0x7f08009b;

  public static final int gdt_ic_volume_on = 0x7f08009c;

  /**
   * The ic_ run holds 18 fields, 0x7f08009d to 0x7f0800ae, and ends with ic_uncheck.
   */
  public static final int ic_album = 0x7f08009d;

  public static final int ic_back = 0x7f08009e;

  public static final int ic_broken_image_black_48dp = 0x7f08009f;

  public static final int ic_checked = 0x7f0800a0;

  public static final int ic_clock_black_24dp = 0x7f0800a1;

  public static final int ic_crop_original_black_48dp = 0x7f0800a2;

  public static final int ic_default_image = 0x7f0800a3;

  public static final int ic_folder_selected = 0x7f0800a4;

  public static final int ic_keyboard_black_24dp = 0x7f0800a5;

  public static final int ic_launcher_background = 0x7f0800a6;

  public static final int ic_launcher_foreground = 0x7f0800a7;

  public static final int ic_mtrl_checked_circle = 0x7f0800a8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800a9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800aa;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800ab;

  public static final int ic_sms_failed_black_48dp = 0x7f0800ac;

  public static final int ic_take_photo = 0x7f0800ad;

  public static final int ic_uncheck = 0x7f0800ae;

  /**
   * The imageloader_ run holds eight fields, 0x7f0800af to 0x7f0800b6.
   */
  public static final int imageloader_failure_image_104 = 0x7f0800af;

  public static final int imageloader_failure_image_144 = 0x7f0800b0;

  public static final int imageloader_loading_50 = 0x7f0800b1;

  public static final int imageloader_loading_81 = 0x7f0800b2;

  /**
   * Text order, not numeric order, decides placement here. imageloader_loading_ios_112 gets
   * 0x7f0800b3 and imageloader_loading_ios_50 gets 0x7f0800b4, because '1' sorts before '5' even
   * though 112 is the larger number.
   */
  public static final int imageloader_loading_ios_112 = 0x7f0800b3;

  public static final int imageloader_loading_ios_50 = 0x7f0800b4;

  public static final int imageloader_placeholder_125 = 0x7f0800b5;

  public static final int imageloader_placeholder_250 = 0x7f0800b6;

  /**
   * A lone name at 0x7f0800b7, between the imageloader_ and material_ runs.
   */
  public static final int main_act_start = 0x7f0800b7;

  /**
   * The material_ run holds ten fields, 0x7f0800b8 to 0x7f0800c1. It precedes every mtrl_ name
   * because, after the shared 'm', 'a' sorts before 't'.
   */
  public static final int material_cursor_drawable = 0x7f0800b8;

  public static final int material_ic_calendar_black_24dp = 0x7f0800b9;

  public static final int material_ic_clear_black_24dp = 0x7f0800ba;

  public static final int material_ic_edit_black_24dp = 0x7f0800bb;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0800bc;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0800bd;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0800be;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0800bf;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0800c0;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0800c1;

  /**
   * The mtrl_ run holds nine fields, 0x7f0800c2 to 0x7f0800ca.
   */
  public static final int mtrl_dialog_background = 0x7f0800c2;

  public static final int mtrl_dropdown_arrow = 0x7f0800c3;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0800c4;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0800c5;

  public static final int mtrl_ic_cancel = 0x7f0800c6;

  public static final int mtrl_ic_error = 0x7f0800c7;

  public static final int mtrl_popupmenu_background = 0x7f0800c8;

  public static final int mtrl_popupmenu_background_dark = 0x7f0800c9;

  public static final int mtrl_tabs_default_indicator = 0x7f0800ca;

  /**
   * A single field at 0x7f0800cb, separating the mtrl_ run from the notification_ run.
   */
  public static final int navigation_empty_icon = 0x7f0800cb;

  /**
   * The notification_ run holds eleven fields, 0x7f0800cc to 0x7f0800d6.
   * notify_panel_notification_icon_bg then takes 0x7f0800d7, because after the shared "notif", 'i'
   * sorts before 'y'.
   */
  public static final int notification_action_background = 0x7f0800cc;

  public static final int notification_bg = 0x7f0800cd;

  public static final int notification_bg_low = 0x7f0800ce;

  public static final int notification_bg_low_normal = 0x7f0800cf;

  public static final int notification_bg_low_pressed = 0x7f0800d0;

  public static final int notification_bg_normal = 0x7f0800d1;

  public static final int notification_bg_normal_pressed = 0x7f0800d2;

  public static final int notification_icon_background = 0x7f0800d3;

  public static final int notification_template_icon_bg = 0x7f0800d4;

  public static final int notification_template_icon_low_bg = 0x7f0800d5;

  public static final int notification_tile_bg = 0x7f0800d6;

  public static final int notify_panel_notification_icon_bg = 0x7f0800d7;

  /**
   * photo3_item_bg at 0x7f0800d8 precedes photo_item_bg at 0x7f0800da because '3' (0x33) sorts
   * before '_' (0x5f). photo3_item_bg_select sits between them at 0x7f0800d9.
   */
  public static final int photo3_item_bg = 0x7f0800d8;

  public static final int photo3_item_bg_select = 0x7f0800d9;

  public static final int photo_item_bg = 0x7f0800da;

  /**
   * popup_full_bright_emui at 0x7f0800db and the two puzzle_ fields at 0x7f0800dc and 0x7f0800dd
   * keep the one-step rise going up to test_custom_background at 0x7f0800de.
   */
  public static final int popup_full_bright_emui = 0x7f0800db;

  public static final int puzzle_item_bg = 0x7f0800dc;

  public static final int puzzle_item_bg_select = 0x7f0800dd;

  public static final int test_custom_background = 0x7f0800de;

  /**
   * The two tooltip_ fields take 0x7f0800df and 0x7f0800e0; dark precedes light by first letter.
   */
  public static final int tooltip_frame_dark = 0x7f0800df;

  public static final int tooltip_frame_light = 0x7f0800e0;

  /**
   * The tt_ run is the largest, with 129 fields from 0x7f0800e1 to 0x7f080161. As a check, 0x161
   * minus 0xe1 is 0x80, which is 128, plus one for the first. Here tt_ad_backup_bk precedes
   * tt_ad_backup_bk2, as any name precedes a longer name that starts with it.
   */
  public static final int tt_ad_backup_bk = 0x7f0800e1;

  public static final int tt_ad_backup_bk2 = 0x7f0800e2;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0800e3;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0800e4;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0800e5;

  public static final int tt_ad_logo = 0x7f0800e6;

  public static final int tt_ad_logo_background = 0x7f0800e7;

  public static final int tt_ad_logo_new = 0x7f0800e8;

  public static final int tt_ad_logo_small = 0x7f0800e9;

  public static final int tt_ad_skip_btn_bg = 0x7f0800ea;

  public static final int tt_adinfo_dialog_corner_bg = 0x7f0800eb;

  public static final int tt_adx_logo_bg = 0x7f0800ec;

  public static final int tt_app_detail_back_btn = 0x7f0800ed;

  public static final int tt_app_detail_bg = 0x7f0800ee;

  public static final int tt_app_detail_black = 0x7f0800ef;

  public static final int tt_app_detail_info = 0x7f0800f0;

  public static final int tt_appdownloader_action_bg = 0x7f0800f1;

  public static final int tt_appdownloader_action_new_bg = 0x7f0800f2;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0800f3;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0800f4;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0800f5;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0800f6;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0800f7;

  public static final int tt_back_video = 0x7f0800f8;

  public static final int tt_backup_btn_1 = 0x7f0800f9;

  public static final int tt_backup_btn_2 = 0x7f0800fa;

  public static final int tt_browser_download_selector = 0x7f0800fb;

  public static final int tt_browser_progress_style = 0x7f0800fc;

  public static final int tt_circle_solid_mian = 0x7f0800fd;

  public static final int tt_close_move_detail = 0x7f0800fe;

  /**
   * Adjacent values 0x7f0800ff and 0x7f080100 carry the count from the low byte into the next one;
   * the fields still differ by exactly one.
   */
  public static final int tt_close_move_details_normal = 0x7f0800ff;

  public static final int tt_close_move_details_pressed = 0x7f080100;

  public static final int tt_comment_tv = 0x7f080101;

  public static final int tt_common_download_bg = 0x7f080102;

  public static final int tt_common_download_btn_bg = 0x7f080103;

  public static final int tt_custom_dialog_bg = 0x7f080104;

  public static final int tt_custom_dialog_loading_bg = 0x7f080105;

  public static final int tt_detail_video_btn_bg = 0x7f080106;

  public static final int tt_dislike_bottom_seletor = 0x7f080107;

  public static final int tt_dislike_cancle_bg_selector = 0x7f080108;

  public static final int tt_dislike_dialog_bg = 0x7f080109;

  public static final int tt_dislike_flowlayout_tv_bg = 0x7f08010a;

  public static final int tt_dislike_icon = 0x7f08010b;

  public static final int tt_dislike_icon2 = 0x7f08010c;

  public static final int tt_dislike_icon_inter_night = 0x7f08010d;

  public static final int tt_dislike_icon_night = 0x7f08010e;

  public static final int tt_dislike_middle_seletor = 0x7f08010f;

  public static final int tt_dislike_son_tag = 0x7f080110;

  public static final int tt_dislike_top_bg = 0x7f080111;

  public static final int tt_dislike_top_seletor = 0x7f080112;

  public static final int tt_download_btn_bg = 0x7f080113;

  public static final int tt_download_corner_bg = 0x7f080114;

  public static final int tt_download_dialog_btn_bg = 0x7f080115;

  public static final int tt_draw_back_bg = 0x7f080116;

  public static final int tt_enlarge_video = 0x7f080117;

  public static final int tt_forward_video = 0x7f080118;

  public static final int tt_install_bk = 0x7f080119;

  public static final int tt_install_btn_bk = 0x7f08011a;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f08011b;

  public static final int tt_leftbackicon_selector = 0x7f08011c;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f08011d;

  public static final int tt_lefterbackicon_titlebar = 0x7f08011e;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08011f;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f080120;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080121;

  public static final int tt_mute = 0x7f080122;

  public static final int tt_mute_btn_bg = 0x7f080123;

  /**
   * tt_new_pause_video and tt_new_pause_video_press take 0x7f080124 and 0x7f080125, again with the
   * shorter name first.
   */
  public static final int tt_new_pause_video = 0x7f080124;

  public static final int tt_new_pause_video_press = 0x7f080125;

  public static final int tt_new_play_video = 0x7f080126;

  public static final int tt_normalscreen_loading = 0x7f080127;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080128;

  public static final int tt_open_app_detail_list_item = 0x7f080129;

  public static final int tt_play_again = 0x7f08012a;

  public static final int tt_play_movebar_textpage = 0x7f08012b;

  public static final int tt_playable_btn_bk = 0x7f08012c;

  public static final int tt_playable_l_logo = 0x7f08012d;

  public static final int tt_playable_progress_style = 0x7f08012e;

  public static final int tt_refreshing_video_textpage = 0x7f08012f;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080130;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080131;

  /**
   * The tt_reward_ fields fill 0x7f080132 to 0x7f080137 in one unbroken block, because they share
   * that prefix.
   */
  public static final int tt_reward_countdown_bg = 0x7f080132;

  public static final int tt_reward_dislike_icon = 0x7f080133;

  public static final int tt_reward_full_new_bar_bg = 0x7f080134;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f080135;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f080136;

  public static final int tt_reward_video_download_btn_bg = 0x7f080137;

  public static final int tt_right_arrow = 0x7f080138;

  public static final int tt_seek_progress = 0x7f080139;

  /**
   * The tt_seek_thumb fields run from 0x7f08013a to 0x7f08013f. The _fullscreen forms come before
   * _normal and _press because 'f' sorts before 'n' and 'p'.
   */
  public static final int tt_seek_thumb = 0x7f08013a;

  public static final int tt_seek_thumb_fullscreen = 0x7f08013b;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f08013c;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f08013d;

  public static final int tt_seek_thumb_normal = 0x7f08013e;

  public static final int tt_seek_thumb_press = 0x7f08013f;

  public static final int tt_shadow_btn_back = 0x7f080140;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f080141;

  public static final int tt_shadow_fullscreen_top = 0x7f080142;

  public static final int tt_shadow_lefterback_titlebar = 0x7f080143;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f080144;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080145;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080146;

  public static final int tt_shrink_fullscreen = 0x7f080147;

  public static final int tt_shrink_video = 0x7f080148;

  public static final int tt_skip_text_bg = 0x7f080149;

  public static final int tt_splash_ad_backup_bg = 0x7f08014a;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f08014b;

  public static final int tt_splash_click_bar_go = 0x7f08014c;

  public static final int tt_splash_click_bar_style = 0x7f08014d;

  public static final int tt_splash_mute = 0x7f08014e;

  public static final int tt_splash_unmute = 0x7f08014f;

  public static final int tt_star_empty_bg = 0x7f080150;

  public static final int tt_star_full_bg = 0x7f080151;

  public static final int tt_stop_movebar_textpage = 0x7f080152;

  public static final int tt_suggestion_logo = 0x7f080153;

  public static final int tt_titlebar_close_drawable = 0x7f080154;

  public static final int tt_titlebar_close_for_dark = 0x7f080155;

  public static final int tt_titlebar_close_press = 0x7f080156;

  public static final int tt_titlebar_close_press_for_dark = 0x7f080157;

  public static final int tt_titlebar_close_seletor = 0x7f080158;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f080159;

  /**
   * tt_unmute at 0x7f08015a follows the tt_titlebar_ fields because 'u' sorts after 'i'.
   */
  public static final int tt_unmute = 0x7f08015a;

  public static final int tt_video_black_desc_gradient = 0x7f08015b;

  public static final int tt_video_close_drawable = 0x7f08015c;

  public static final int tt_video_loading_progress_bar = 0x7f08015d;

  public static final int tt_video_progress_drawable = 0x7f08015e;

  public static final int tt_video_traffic_continue_play_bg = 0x7f08015f;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f080160;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f080161;

  /**
   * The ttdownloader_ run holds eleven fields, 0x7f080162 to 0x7f08016c. It comes after every tt_
   * name because, after "tt", '_' (0x5f) sorts before 'd' (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080162;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080163;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080164;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080165;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080166;

  public static final int ttdownloader_bg_transparent = 0x7f080167;

  public static final int ttdownloader_bg_white_corner = 0x7f080168;

  public static final int ttdownloader_dash_line = 0x7f080169;

  public static final int ttdownloader_icon_back_arrow = 0x7f08016a;

  public static final int ttdownloader_icon_download = 0x7f08016b;

  /**
   * The last and highest field. Counting from 0x7f080007 to here gives 0x16c minus 0x07, which is
   * 357, plus one, so 358 fields. That matches one per declared name and confirms the values never
   * repeat.
   */
  public static final int ttdownloader_icon_yes = 0x7f08016c;

  /**
   * The only constructor, and private, so no instance can be made from outside; nothing inside the
   * class calls it, and every field stays reachable without one.
   */
  private R$drawable() {}
}
