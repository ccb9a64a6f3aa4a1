/*
 * Holds integer ids for array resources, with each list name paired with a matching _values entry;
 * the class has no methods and only supplies constants.
 */
package com.miretor.xposed.fscb;

public final class R$array {
    public static final int bar_overlay_style_list;
    public static final int bar_overlay_style_list_values;
    public static final int battery_text_color_source_list = 2131099649;
    
    
    public static final int battery_text_color_source_list_values = 2131099654;
    
    
    public static final int in_out_color_source_list = 2131099650;
    
    
    public static final int in_out_color_source_list_values = 2131099655;
    
    
    public static final int navigation_bar_style_list = 2131099651;
    
    
    public static final int navigation_bar_style_list_pro;
    public static final int navigation_bar_style_list_values = 2131099656;
    
    
    public static final int navigation_bar_style_list_values_pro;
    public static final int update_during_scroll_list = 2131099658;
    
    
    public static final int update_during_scroll_list_values = 2131099659;
    
    
    static {
        // Fields set here, not in their declarations, are not compile-time constants, so other
        // classes read them when R$array initializes instead of copying the number into their own
        // code.
        bar_overlay_style_list = 2131099648;
        bar_overlay_style_list_values = 2131099653;
        navigation_bar_style_list_pro = 2131099652;
        navigation_bar_style_list_values_pro = 2131099657;
    }
}
