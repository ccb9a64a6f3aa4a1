/*
 * Integer ids for string resources; the class has no behavior. Most fields are constants in their
 * declarations and are copied into the classes that read them. Twelve are blank finals filled by
 * the static block. Values are unique but not in declaration order, so lookups must go by field,
 * never by arithmetic on neighbouring ids.
 */
package com.miretor.xposed.fscb;

public final class R$string {
    public static final int app_name = 2131165184;
    /**
     * Blank final, given its value only in the static block; reading it from another class
     * triggers R$string initialization.
     */
    public static final int apply;
    public static final int attention;
    public static final int background;
    public static final int cancel;
    /**
     * donate1 to donate9 ascend by one, from 2131165189 to 2131165197, unlike the descending view
     * ids with the same names in R$id.
     */
    public static final int donate1 = 2131165189;
    public static final int donate2 = 2131165190;
    public static final int donate3 = 2131165191;
    public static final int donate4 = 2131165192;
    public static final int donate5 = 2131165193;
    public static final int donate6 = 2131165194;
    public static final int donate7 = 2131165195;
    public static final int donate8 = 2131165196;
    
    
    public static final int donate9 = 2131165197;
    
    
    public static final int foreground;
    public static final int ok = 2131165199;
    
    
    public static final int opacity;
    public static final int overlay;
    public static final int saturation;
    public static final int summary_cb = 2131165203;
    
    
    public static final int summary_donation = 2131165204;
    
    public static final int summary_sb_ignore_icons_list = 2131165205;
    
    
    public static final int take_color;
    public static final int take_color_error;
    /**
     * title_as and title_as_allow_reacts_on_scroll are 2131165230 and 2131165231. These are higher
     * than the title_cb ids declared after them, so sorting by value would move them next to
     * title_ts.
     */
    public static final int title_as = 2131165230;
    public static final int title_as_allow_reacts_on_scroll = 2131165231;
    
    
    public static final int title_cb = 2131165208;
    
    public static final int title_cb_show = 2131165209;
    public static final int title_cb_transparency = 2131165210;
    
    public static final int title_cb_y_position = 2131165211;
    
    public static final int title_donation;
    public static final int title_nb = 2131165213;
    public static final int title_nb_keyboard_allow_custom_color = 2131165214;
    
    
    public static final int title_nb_keyboard_background_color = 2131165215;
    
    
    public static final int title_nb_keyboard_foreground_color = 2131165216;
    
    
    public static final int title_nb_keyboard_open_colors = 2131165217;
    
    
    public static final int title_nb_overlay_default_color = 2131165218;
    
    
    public static final int title_nb_overlay_style = 2131165219;
    
    
    public static final int title_nb_style = 2131165220;
    
    
    public static final int title_respect_bars_transparency = 2131165234;
    
    
    public static final int title_sb = 2131165221;
    
    
    public static final int title_sb_battery_text_color = 2131165222;
    
    
    public static final int title_sb_ignore_icons_list = 2131165223;
    
    
    public static final int title_sb_mobile_in_out_color = 2131165224;
    
    
    public static final int title_sb_overlay_default_color = 2131165225;
    
    
    public static final int title_sb_overlay_style = 2131165226;
    
    
    public static final int title_sb_wifi_in_out_color = 2131165227;
    
    
    public static final int title_ts = 2131165232;
    
    public static final int title_ts_try_another_tint_method = 2131165233;
    
    
    public static final int title_update_during_scroll = 2131165235;
    
    
    public static final int value;
    /**
     * 2131165229 sits between value at 2131165228 and title_as at 2131165230.
     */
    public static final int xposed_desc = 2131165229;
    
    
    static {
        // Assigns the twelve blank finals declared above; each must be set exactly once or the
        // class fails to compile.
        apply = 2131165185;
        attention = 2131165186;
        background = 2131165187;
        cancel = 2131165188;
        foreground = 2131165198;
        opacity = 2131165200;
        overlay = 2131165201;
        saturation = 2131165202;
        take_color = 2131165206;
        take_color_error = 2131165207;
        title_donation = 2131165212;
        value = 2131165228;
    }
}
