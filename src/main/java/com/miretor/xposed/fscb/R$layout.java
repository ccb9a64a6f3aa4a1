/*
 * Constant ids for layout resources, used by TR$layout$, which pairs each one with the type of its
 * root view.
 */
package com.miretor.xposed.fscb;

public final class R$layout {
    /**
     * All ten fields are compile-time constants, so classes that use them hold copied values and
     * need recompiling if one changes.
     */
    public static final int donation = 2130968576;
    
    
    public static final int preference = 2130968577;
    
    
    public static final int preference_category = 2130968578;
    
    
    public static final int preference_color_indicator = 2130968579;
    
    
    public static final int preference_color_picker_dialog = 2130968580;
    
    
    public static final int preference_dialog_edittext = 2130968581;
    
    
    public static final int preference_pro = 2130968582;
    
    
    public static final int preference_seekbar = 2130968583;
    
    
    public static final int preference_widget_seekbar = 2130968584;
    
    
    public static final int preference_widget_switch = 2130968585;
    
    
}
