/*
 * Constant ids for color resources; as compile-time constants they are copied into each class that
 * reads them.
 */
package com.miretor.xposed.fscb;

public final class R$color {
    public static final int l_actionbar_bg = 2131230720;
    
    
    public static final int l_actionbar_fg = 2131230721;
    
    
    public static final int l_pref_secondary_bg = 2131230722;
    
    
    public static final int l_window_bg = 2131230723;
}
