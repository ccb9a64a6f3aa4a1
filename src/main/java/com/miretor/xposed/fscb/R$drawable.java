/*
 * Integer ids for drawable resources, used as plain constants; the class has no methods. Most
 * fields carry their value in the declaration and are compile-time constants, copied into any
 * class that reads them. Thirteen fields are declared without a value and filled in by the static
 * block. Those are the btn_bg group plus hide_btn, menu_btn, nb_btn, reset_btn, sb_btn and
 * scroll_btn. Readers fetch these at run time, which triggers class initialization. Each field
 * holds a distinct value.
 */
package com.miretor.xposed.fscb;

public final class R$drawable {
    /**
     * Blank final: its value comes only from the static block below, so removing the assignment
     * there would fail to compile.
     */
    public static final int btn_bg;
    public static final int btn_bg_border;
    public static final int btn_bg_gradient;
    public static final int btn_bg_normal;
    public static final int btn_bg_pressed;
    public static final int btn_bg_solid;
    public static final int btn_bg_transparency;
    /**
     * Fields with initializers are constants, so changing one means recompiling every class that
     * uses it, because their copies of the number do not update.
     */
    public static final int btn_radio_off_disabled_holo_light = 2130837511;
    public static final int btn_radio_off_holo_light = 2130837512;
    public static final int btn_radio_off_pressed_holo_light = 2130837513;
    public static final int btn_radio_on_disabled_holo_light = 2130837514;
    public static final int btn_radio_on_holo_light = 2130837515;
    
    
    public static final int btn_radio_on_pressed_holo_light = 2130837516;
    public static final int color_indicator_bg = 2130837517;
    
    
    public static final int dialog_bottom_holo_light = 2130837518;
    
    
    public static final int dialog_full_holo_light = 2130837519;
    
    
    public static final int dialog_middle_holo_light = 2130837520;
    
    
    public static final int dialog_top_holo_light = 2130837521;
    
    
    /**
     * Declaration order does not follow value order. donate_btn_normal is 2130837558, while
     * donate_btn_state, declared after it, is 2130837522, so nothing should assume ids rise down
     * the list.
     */
    public static final int donate_btn_normal = 2130837558;
    
    
    public static final int donate_btn_pressed = 2130837559;
    
    
    public static final int donate_btn_state = 2130837522;
    
    
    /**
     * Another blank-final group, assigned in the static block alongside the btn_bg fields.
     */
    public static final int hide_btn;
    public static final int menu_btn;
    public static final int nb_btn;
    
    
    public static final int pro = 2130837526;
    
    
    public static final int radio_btn_state = 2130837527;
    
    
    public static final int reset_btn;
    public static final int sb_btn;
    public static final int scroll_btn;
    
    
    public static final int scrubber_control_selector = 2130837531;
    
    
    public static final int scrubber_progress_horizontal = 2130837532;
    
    
    public static final int seekbar_primary_l = 2130837533;
    
    
    public static final int seekbar_secondary_l = 2130837534;
    
    
    public static final int seekbar_thumb_disabled_l = 2130837535;
    
    
    public static final int seekbar_thumb_normal_l = 2130837536;
    
    
    public static final int seekbar_thumb_pressed_l = 2130837537;
    
    
    public static final int seekbar_track_l = 2130837538;
    
    
    public static final int switch_thumb = 2130837539;
    
    
    public static final int switch_thumb_normal_disabled_off_l = 2130837540;
    
    
    public static final int switch_thumb_normal_disabled_on_l = 2130837541;
    
    
    public static final int switch_thumb_normal_off_l = 2130837542;
    
    
    public static final int switch_thumb_normal_on_l = 2130837543;
    
    
    public static final int switch_thumb_pressed_on_l = 2130837544;
    
    
    public static final int switch_track = 2130837545;
    
    
    public static final int switch_track_normal_disabled_off_l = 2130837546;
    
    
    public static final int switch_track_normal_disabled_on_l = 2130837547;
    
    
    public static final int switch_track_normal_off_l = 2130837548;
    
    
    public static final int switch_track_normal_on_l = 2130837549;
    
    
    public static final int switch_track_pressed_l = 2130837550;
    
    
    public static final int textfield = 2130837551;
    
    
    public static final int textfield_activated_holo_light = 2130837552;
    
    
    public static final int textfield_default_holo_light = 2130837553;
    
    
    public static final int textfield_disabled_focused_holo_light = 2130837554;
    
    
    public static final int textfield_disabled_holo_light = 2130837555;
    
    
    public static final int textfield_focused_holo_light = 2130837556;
    
    
    /**
     * transparent is 2130837560 and transparent_1x1 is 2130837557, again out of declaration order;
     * the two are separate ids.
     */
    public static final int transparent = 2130837560;
    
    
    public static final int transparent_1x1 = 2130837557;
    
    
    static {
        // Runs once, when R$drawable is first initialized; each blank final above must be set
        // exactly once here.
        btn_bg = 2130837504;
        btn_bg_border = 2130837505;
        btn_bg_gradient = 2130837506;
        btn_bg_normal = 2130837507;
        btn_bg_pressed = 2130837508;
        btn_bg_solid = 2130837509;
        btn_bg_transparency = 2130837510;
        hide_btn = 2130837523;
        menu_btn = 2130837524;
        nb_btn = 2130837525;
        reset_btn = 2130837528;
        sb_btn = 2130837529;
        scroll_btn = 2130837530;
    }
}
