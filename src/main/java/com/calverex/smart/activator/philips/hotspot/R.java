package com.calverex.smart.activator.philips.hotspot;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class bool {
    private bool() {}
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006b;

    public static final int abc_action_bar_item_background_material = 0x7f08006c;

    public static final int abc_btn_borderless_material = 0x7f08006d;

    public static final int abc_btn_check_material = 0x7f08006e;

    public static final int abc_btn_check_material_anim = 0x7f08006f;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080070;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080071;

    public static final int abc_btn_colored_material = 0x7f080072;

    public static final int abc_btn_default_mtrl_shape = 0x7f080073;

    public static final int abc_btn_radio_material = 0x7f080074;

    public static final int abc_btn_radio_material_anim = 0x7f080075;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080076;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080077;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080078;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080079;

    public static final int abc_cab_background_internal_bg = 0x7f08007a;

    public static final int abc_cab_background_top_material = 0x7f08007b;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007c;

    public static final int abc_control_background_material = 0x7f08007d;

    public static final int abc_dialog_material_background = 0x7f08007e;

    public static final int abc_edit_text_material = 0x7f08007f;

    public static final int abc_ic_ab_back_material = 0x7f080080;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080081;

    public static final int abc_ic_clear_material = 0x7f080082;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080083;

    public static final int abc_ic_go_search_api_material = 0x7f080084;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080085;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080086;

    public static final int abc_ic_menu_overflow_material = 0x7f080087;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080088;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080089;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008a;

    public static final int abc_ic_search_api_material = 0x7f08008b;

    public static final int abc_ic_star_black_16dp = 0x7f08008c;

    public static final int abc_ic_star_black_36dp = 0x7f08008d;

    public static final int abc_ic_star_black_48dp = 0x7f08008e;

    public static final int abc_ic_star_half_black_16dp = 0x7f08008f;

    public static final int abc_ic_star_half_black_36dp = 0x7f080090;

    public static final int abc_ic_star_half_black_48dp = 0x7f080091;

    public static final int abc_ic_voice_search_api_material = 0x7f080092;

    public static final int abc_item_background_holo_dark = 0x7f080093;

    public static final int abc_item_background_holo_light = 0x7f080094;

    public static final int abc_list_divider_material = 0x7f080095;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080096;

    public static final int abc_list_focused_holo = 0x7f080097;

    public static final int abc_list_longpressed_holo = 0x7f080098;

    public static final int abc_list_pressed_holo_dark = 0x7f080099;

    public static final int abc_list_pressed_holo_light = 0x7f08009a;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08009b;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08009c;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f08009d;

    public static final int abc_list_selector_disabled_holo_light = 0x7f08009e;

    public static final int abc_list_selector_holo_dark = 0x7f08009f;

    public static final int abc_list_selector_holo_light = 0x7f0800a0;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a1;

    public static final int abc_popup_background_mtrl_mult = 0x7f0800a2;

    public static final int abc_ratingbar_indicator_material = 0x7f0800a3;

    public static final int abc_ratingbar_material = 0x7f0800a4;

    public static final int abc_ratingbar_small_material = 0x7f0800a5;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800a6;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a7;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a8;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a9;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800aa;

    public static final int abc_seekbar_thumb_material = 0x7f0800ab;

    public static final int abc_seekbar_tick_mark_material = 0x7f0800ac;

    public static final int abc_seekbar_track_material = 0x7f0800ad;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800ae;

    public static final int abc_spinner_textfield_background_material = 0x7f0800af;

    public static final int abc_switch_thumb_material = 0x7f0800b0;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0800b1;

    public static final int abc_tab_indicator_material = 0x7f0800b2;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b3;

    public static final int abc_text_cursor_material = 0x7f0800b4;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800b5;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800b6;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800b7;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800b8;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b9;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800ba;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800bb;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800bc;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800bd;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800be;

    public static final int abc_textfield_search_material = 0x7f0800bf;

    public static final int abc_vector_test = 0x7f0800c0;

    public static final int btn_checkbox_checked_mtrl = 0x7f08018e;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08018f;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080190;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080191;

    public static final int btn_radio_off_mtrl = 0x7f080194;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080195;

    public static final int btn_radio_on_mtrl = 0x7f080196;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080197;

    public static final int library_drawable_test = 0x7f080429;

    public static final int notification_action_background = 0x7f080573;

    public static final int notification_bg = 0x7f080574;

    public static final int notification_bg_low = 0x7f080575;

    public static final int notification_bg_low_normal = 0x7f080576;

    public static final int notification_bg_low_pressed = 0x7f080577;

    public static final int notification_bg_normal = 0x7f080578;

    public static final int notification_bg_normal_pressed = 0x7f080579;

    public static final int notification_icon_background = 0x7f08057a;

    public static final int notification_template_icon_bg = 0x7f08057b;

    public static final int notification_template_icon_low_bg = 0x7f08057c;

    public static final int notification_tile_bg = 0x7f08057d;

    public static final int notify_panel_notification_icon_bg = 0x7f08057e;

    public static final int test_library_drawable_test = 0x7f0807fa;

    public static final int tooltip_frame_dark = 0x7f0808b4;

    public static final int tooltip_frame_light = 0x7f0808b5;

    private drawable() {}
  }

  public static final class id {
    private id() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class interpolator {
    private interpolator() {}
  }

  public static final class layout {
    private layout() {}
  }

  public static final class string {
    private string() {}
  }

  public static final class style {
    private style() {}
  }

  public static final class styleable {
    public static final int[] attrIdsMain = { 0x7f040062, 0x7f04006a, 0x7f04006b, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f04015d, 0x7f0401ba, 0x7f0401d6, 0x7f0401d7, 0x7f04020d, 0x7f040272, 0x7f040278, 0x7f040281, 0x7f040282, 0x7f040284, 0x7f0402a7, 0x7f0402f9, 0x7f0403a5, 0x7f04040b, 0x7f04044b, 0x7f040456, 0x7f040457, 0x7f040572, 0x7f040575, 0x7f0406a1, 0x7f0406ab
};

    public static final int[] attrIdsAndroidA = { 0x010100b3
};

    public static final int[] attrIdsAndroidB = { 0x0101013f
};

    public static final int[] attrIdsEmpty = {  };

    public static final int[] attrIdsShort = { 0x7f040062, 0x7f04006a, 0x7f04012a, 0x7f040272, 0x7f040575, 0x7f0406ab
};

    public static final int[] attrIdsPair = { 0x7f040223, 0x7f0402a8
};

    public static final int[] attrIdsGroup = { 0x010100f2, 0x7f0400c9, 0x7f0400cb, 0x7f04038d, 0x7f04038e, 0x7f040405, 0x7f040525, 0x7f04053c
};

    public static final int[] attrIdsFrame = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
};

    public static final int[] attrIdsCompact = { 0x010100d0, 0x01010199
};

    public static final int[] attrIdsQuad = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b
};

    public static final int[] attrIdsFour = { 0x01010119, 0x7f04054d, 0x7f04069e, 0x7f0406a0
};

    public static final int[] attrIdsBorder = { 0x01010142, 0x7f04069a, 0x7f04069b, 0x7f04069c
};

    public static final int[] attrIdsSeven = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
};

    public static final int[] attrIdsLargeList = { 0x01010034, 0x7f040051, 0x7f040052, 0x7f040053, 0x7f040054, 0x7f040055, 0x7f0401e5, 0x7f0401e6, 0x7f0401e8, 0x7f0401e9, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f040241, 0x7f040259, 0x7f040261, 0x7f040327, 0x7f040386, 0x7f0405aa, 0x7f0405c9
};

    public static final int[] attrIdsHuge = { 0x01010057, 0x010100ae, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040025, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040050, 0x7f0400ad, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400cd, 0x7f0400ce, 0x7f0400fa, 0x7f040101, 0x7f040131, 0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f040137, 0x7f04013e, 0x7f04013f, 0x7f040146, 0x7f040165, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401db, 0x7f0401dd, 0x7f0401f2, 0x7f0401f3, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f040281, 0x7f04029f, 0x7f040389, 0x7f04038a, 0x7f04038b, 0x7f04038c, 0x7f04038f, 0x7f040390, 0x7f040391, 0x7f040392, 0x7f040393, 0x7f040394, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f04044a, 0x7f04044c, 0x7f040480, 0x7f040485, 0x7f040486, 0x7f040487, 0x7f0404f5, 0x7f0404f8, 0x7f0404fc, 0x7f0404fd, 0x7f04054a, 0x7f04054b, 0x7f040588, 0x7f0405b5, 0x7f0405b7, 0x7f0405b8, 0x7f0405b9, 0x7f0405bb, 0x7f0405bc, 0x7f0405bd, 0x7f0405be, 0x7f0405c3, 0x7f0405c5, 0x7f0406b2, 0x7f0406b3, 0x7f0406b4, 0x7f0406b5, 0x7f0406fb, 0x7f040736, 0x7f040737, 0x7f040738, 0x7f040739, 0x7f04073a, 0x7f04073b, 0x7f04073c, 0x7f04073d, 0x7f04073e, 0x7f04073f
};

    public static final int[] attrIdsSingle = { 0x7f040034
};

    public static final int[] attrIdsTriple = { 0x010101a5, 0x0101031f, 0x7f040035
};

    public static final int[] attrIdsQuadAlt = { 0x01010107, 0x7f0400c6, 0x7f0400cf, 0x7f0400d0
};

    public static final int[] attrIdsOctet = { 0x7f040049, 0x7f04004a, 0x7f04008a, 0x7f040130, 0x7f0401ea, 0x7f040267, 0x7f040549, 0x7f0405d5
};

    public static final int[] attrIdsSix = { 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f
};

    public static final int[] attrIdsTen = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040258, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f0406c5
};

    public static final int[] attrIdsTwelve = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
};

    public static final int[] attrIdsDuo = { 0x010101a5, 0x01010514
};

    public static final int[] attrIdsNine = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0401d7, 0x7f0401dc, 0x7f0403e2, 0x7f040520
};

    public static final int[] attrIdsFourAlt = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
};

    public static final int[] attrIdsDuoAlt = { 0x010102ac, 0x010102ad
};

    public static final int[] attrIdsSixAlt = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
};

    public static final int[] attrIdsTwentyThree = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f040010, 0x7f040022, 0x7f040024, 0x7f040036, 0x7f040157, 0x7f04028a, 0x7f04028b, 0x7f040417, 0x7f04051c, 0x7f0406b6
};

    public static final int[] attrIdsNineAlt = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f04044d, 0x7f040570
};

    public static final int[] attrIdsTriad = { 0x01010176, 0x010102c9, 0x7f040423
};

    public static final int[] attrIdsSingleAlt = { 0x7f040559
};

    public static final int[] attrIdsDuoPair = { 0x7f040429, 0x7f04042c
};

    public static final int[] attrIdsSeventeen = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f040123, 0x7f04014e, 0x7f0401c7, 0x7f04026b, 0x7f04028e, 0x7f04032d, 0x7f04047e, 0x7f04047f, 0x7f0404f2, 0x7f0404f3, 0x7f040571, 0x7f040578, 0x7f040701
};

    public static final int[] attrIdsFive = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f04044b
};

    public static final int[] attrIdsSixBorder = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
};

    public static final int[] attrIdsSingleLong = { 0x01010199
};

    public static final int[] attrIdsFourteen = { 0x01010124, 0x01010125, 0x01010142, 0x7f040524, 0x7f04054c, 0x7f040586, 0x7f040587, 0x7f040589, 0x7f040695, 0x7f040696, 0x7f040697, 0x7f0406bb, 0x7f0406bc, 0x7f0406bd
};

    public static final int[] attrIdsTwentyTwo = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010099, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x0101038c, 0x010103ac, 0x0101045d, 0x010104b6, 0x010104b7, 0x01010585, 0x7f040259, 0x7f040261, 0x7f0405aa, 0x7f0405c9, 0x7f0406c6
};

    public static final int[] attrIdsTwentyNine = { 0x010100af, 0x01010140, 0x7f0400c7, 0x7f04012c, 0x7f04012d, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f04015d, 0x7f0403a5, 0x7f0403a6, 0x7f0403d3, 0x7f0403e3, 0x7f040409, 0x7f04040a, 0x7f04044b, 0x7f040572, 0x7f040573, 0x7f040574, 0x7f0406a1, 0x7f0406a3, 0x7f0406a4, 0x7f0406a5, 0x7f0406a6, 0x7f0406a7, 0x7f0406a8, 0x7f0406a9, 0x7f0406aa
};

    public static final int[] attrIdsThirtyOne = { 0x01010000, 0x01010063, 0x0101007f, 0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100da, 0x010100dc, 0x010100e0, 0x01010119, 0x0101013f, 0x01010140, 0x01010215, 0x010102a8, 0x010102a9, 0x010102aa, 0x010103a5, 0x010103b0, 0x010103b1, 0x010103b2, 0x010103b3, 0x010103b4, 0x01010440, 0x0101046b, 0x0101046c, 0x7f04042a, 0x7f04042b, 0x7f0405cd
};

    public static final int[] attrIdsThree = { 0x010100d4, 0x7f04006c, 0x7f04006d
};

    public static final int[] attrIdsThreeAlt = { 0x010100d0, 0x010100f2, 0x010100f3
};

    private styleable() {}
  }
}
