/*
 * Maps 82 drawable names to fixed int constants: the 69 abc_ names and
 * notification_template_icon_bg shared with the android.support.v7.appcompat class, plus 12 md_
 * names found only here. The class is final, has no methods and holds no mutable state, so nothing
 * depends on call order. As compile-time constants, the values are copied into each class that
 * reads them, and a change here reaches those readers only when they are recompiled. The values
 * are unique and climb with the alphabetical order of the names, which places the md_ block
 * between abc_ and notification_.
 */
package com.afollestad.materialdialogs;

public final class R$drawable {
	/**
	 * The abc_ block, starting from 2130837511 here, is identical field for field to the one in
	 * android.support.v7.appcompat, including the skipped 2130837559 after
	 * abc_menu_hardkey_panel_mtrl_mult.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2130837511;
	public static final int abc_action_bar_item_background_material = 2130837512;
	public static final int abc_btn_borderless_material = 2130837513;
	public static final int abc_btn_check_material = 2130837514;
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837515;
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837516;
	public static final int abc_btn_colored_material = 2130837517;
	public static final int abc_btn_default_mtrl_shape = 2130837518;
	public static final int abc_btn_radio_material = 2130837519;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837520;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837521;
	public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837522;
	public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837523;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837524;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837525;
	public static final int abc_cab_background_internal_bg = 2130837526;
	public static final int abc_cab_background_top_material = 2130837527;
	public static final int abc_cab_background_top_mtrl_alpha = 2130837528;
	public static final int abc_control_background_material = 2130837529;
	public static final int abc_dialog_material_background_dark = 2130837530;
	public static final int abc_dialog_material_background_light = 2130837531;
	public static final int abc_edit_text_material = 2130837532;
	public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837533;
	public static final int abc_ic_clear_mtrl_alpha = 2130837534;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837535;
	public static final int abc_ic_go_search_api_mtrl_alpha = 2130837536;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837537;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2130837538;
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837539;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837540;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837541;
	public static final int abc_ic_menu_share_mtrl_alpha = 2130837542;
	public static final int abc_ic_search_api_mtrl_alpha = 2130837543;
	public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837544;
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
	/**
	 * This value, 2130837560, is two above the field before it, so counting fields from 2130837511
	 * gives a number one too low from this point on.
	 */
	public static final int abc_popup_background_mtrl_mult = 2130837560;
	public static final int abc_ratingbar_full_material = 2130837561;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2130837562;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837563;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837564;
	public static final int abc_scrubber_primary_mtrl_alpha = 2130837565;
	public static final int abc_scrubber_track_mtrl_alpha = 2130837566;
	public static final int abc_seekbar_thumb_material = 2130837567;
	public static final int abc_seekbar_track_material = 2130837568;
	public static final int abc_spinner_mtrl_am_alpha = 2130837569;
	public static final int abc_spinner_textfield_background_material = 2130837570;
	public static final int abc_switch_thumb_material = 2130837571;
	public static final int abc_switch_track_mtrl_alpha = 2130837572;
	public static final int abc_tab_indicator_material = 2130837573;
	public static final int abc_tab_indicator_mtrl_alpha = 2130837574;
	public static final int abc_text_cursor_material = 2130837575;
	public static final int abc_textfield_activated_mtrl_alpha = 2130837576;
	public static final int abc_textfield_default_mtrl_alpha = 2130837577;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837578;
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837579;
	/**
	 * This is the top of the abc_ block; the next field, md_btn_selected, starts at 2130838962, a
	 * gap of 1382.
	 */
	public static final int abc_textfield_search_material = 2130837580;
	/**
	 * The md_ block runs without gaps from 2130838962 to md_transparent at 2130838973, giving 12
	 * values for 12 fields.
	 */
	public static final int md_btn_selected = 2130838962;
	public static final int md_btn_selected_dark = 2130838963;
	public static final int md_btn_selector = 2130838964;
	public static final int md_btn_selector_dark = 2130838965;
	/**
	 * The md_btn_selector names come before md_btn_shape because selector sorts ahead of shape as
	 * text, so the four selector fields take 2130838964 through 2130838967 and md_btn_shape gets
	 * 2130838968.
	 */
	public static final int md_btn_selector_ripple = 2130838966;
	public static final int md_btn_selector_ripple_dark = 2130838967;
	public static final int md_btn_shape = 2130838968;
	public static final int md_item_selected = 2130838969;
	public static final int md_item_selected_dark = 2130838970;
	public static final int md_selector = 2130838971;
	public static final int md_selector_dark = 2130838972;
	/**
	 * This is the last md_ value. Each md_ field is 2130838962 plus its place in the block counted
	 * from zero, so md_transparent at place 11 is 2130838962 + 11 = 2130838973.
	 */
	public static final int md_transparent = 2130838973;
	/**
	 * This value is 698 above md_transparent and equal to the value of the same name in the other
	 * two classes.
	 */
	public static final int notification_template_icon_bg = 2130839671;

}
