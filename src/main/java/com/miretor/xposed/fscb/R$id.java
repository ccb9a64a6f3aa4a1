/*
 * Integer ids for views. Every field is a blank final set in the static block, so none is a
 * compile-time constant and each read goes through R$id's class initialization. TR$ wraps these
 * ids in typed handles.
 */
package com.miretor.xposed.fscb;

public final class R$id {
    public static final int color_indicator;
    public static final int donate1;
    public static final int donate2;
    public static final int donate3;
    public static final int donate4;
    public static final int donate5;
    public static final int donate6;
    public static final int donate7;
    public static final int donate8;
    public static final int donate9;
    public static final int edittext_container;
    public static final int hex_input;
    
    
    public static final int hex_text;
    public static final int opacity_bar;
    
    
    public static final int opacity_percentage;
    public static final int picker;
    
    
    public static final int pro;
    public static final int progressIndicator;
    
    
    public static final int saturation_bar;
    public static final int saturation_percentage;
    
    
    public static final int seekbarWidget;
    public static final int switchWidget;
    
    
    public static final int value_bar;
    
    
    public static final int value_percentage;
    
    
    static {
        // donate1 through donate9 descend one apart, from 2131427336 to 2131427328, so donate3,
        // for example, equals donate1 minus 2.
        color_indicator = 2131427337;
        donate1 = 2131427336;
        donate2 = 2131427335;
        donate3 = 2131427334;
        donate4 = 2131427333;
        donate5 = 2131427332;
        donate6 = 2131427331;
        donate7 = 2131427330;
        donate8 = 2131427329;
        donate9 = 2131427328;
        // Assignment order here differs from declaration order, which is harmless for blank finals
        // as long as each is set exactly once.
        edittext_container = 2131427347;
        hex_input = 2131427346;
        hex_text = 2131427345;
        opacity_bar = 2131427339;
        opacity_percentage = 2131427338;
        picker = 2131427344;
        pro = 2131427348;
        progressIndicator = 2131427349;
        saturation_bar = 2131427341;
        saturation_percentage = 2131427340;
        seekbarWidget = 2131427350;
        switchWidget = 2131427351;
        value_bar = 2131427343;
        value_percentage = 2131427342;
    }
}
