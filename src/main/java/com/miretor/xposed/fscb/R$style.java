/*
 * Constant ids for style resources, all set in their declarations, so every one is a compile-time
 * constant copied into each class that reads it.
 */
package com.miretor.xposed.fscb;

public final class R$style {
    /**
     * Values rise by one in declaration order, from 2131361792 for actionbar to 2131361808 for
     * switch_text_appearance.
     */
    public static final int actionbar = 2131361792;
    public static final int actionbar_title_text_appearance = 2131361793;
    public static final int alert_dialog = 2131361794;
    
    public static final int dialog = 2131361795;
    
    public static final int dialog_alert = 2131361796;
    
    public static final int dialog_btn = 2131361797;
    public static final int dialog_btn_bar = 2131361798;
    public static final int dialog_list_item_text_appearance = 2131361799;
    public static final int dialog_title_text_appearance = 2131361800;
    public static final int donate_btn = 2131361801;
    public static final int main = 2131361802;
    public static final int preference_category_text_style = 2131361803;
    public static final int preference_summary = 2131361804;
    public static final int preference_title = 2131361805;
    public static final int switchPref = 2131361806;
    public static final int switch_style = 2131361807;
    public static final int switch_text_appearance = 2131361808;
}
