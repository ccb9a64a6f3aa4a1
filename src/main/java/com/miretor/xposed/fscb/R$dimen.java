/*
 * Holds one dimension resource id, assigned at class initialization.
 */
package com.miretor.xposed.fscb;

public final class R$dimen {
    public static final int status_bar_icon_drawing_alpha;
    
    
    static {
        status_bar_icon_drawing_alpha = 2131296256;
    }
}
