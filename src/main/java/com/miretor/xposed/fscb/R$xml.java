/*
 * Ids for XML resources; all are constants except settings_headers, which the static block
 * assigns.
 */
package com.miretor.xposed.fscb;

public final class R$xml {
    public static final int additional_settings = 2131034112;
    public static final int config_buttons = 2131034113;
    public static final int nav_bar = 2131034114;
    /**
     * Its value, 2131034115, fills the gap between nav_bar and status_bar.
     */
    public static final int settings_headers;
    public static final int status_bar = 2131034116;
    
    public static final int troubleshootings = 2131034117;
    
    static {
        settings_headers = 2131034115;
    }
}
