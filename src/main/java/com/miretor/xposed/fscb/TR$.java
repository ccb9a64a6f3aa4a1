/*
 * Singleton that pairs each view id from R$id with the widget class expected at that id, as a
 * TypedResource. The static block builds the one instance, and its constructor publishes itself
 * through MODULE$ before creating the handles. Callers fetch a handle through its accessor and
 * pass it to TypedFindView$class.findView, which looks the view up by the handle's id. Every
 * handle is created once and shared by all callers.
 */
package com.miretor.xposed.fscb;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.miretor.holocolorpicker.ColorPicker;
import com.miretor.holocolorpicker.OpacityBar;
import com.miretor.holocolorpicker.SaturationBar;
import com.miretor.holocolorpicker.ValueBar;

public final class TR$ {
    /**
     * Set first thing in the private constructor. Code that reaches TR$ recursively on the same
     * thread while it is still initializing could see this reference before all handle fields are
     * assigned.
     */
    public static TR$ MODULE$;
    
    static {
        // This is the only construction, since the constructor is private; the new object is kept
        // through MODULE$, not by this block.
        new TR$();
    }
    
    /**
     * Each field's type argument records the widget class expected at its id, for example
     * ColorPicker for picker; the integer id is the only value passed in.
     */
    private final TypedResource<ColorPicker> picker;
    private final TypedResource<Button> donate9;
    private final TypedResource<Button> donate7;
    private final TypedResource<TextView> saturation_percentage;
    private final TypedResource<ValueBar> value_bar;
    private final TypedResource<Button> donate3;
    private final TypedResource<Button> donate6;
    private final TypedResource<TextView> value_percentage;
    private final TypedResource<Button> donate2;
    private final TypedResource<Button> donate8;
    private final TypedResource<TextView> progressIndicator;
    private final TypedResource<LinearLayout> edittext_container;
    private final TypedResource<ImageView> color_indicator;
    private final TypedResource<OpacityBar> opacity_bar;
    private final TypedResource<Button> donate1;
    private final TypedResource<TextView> hex_text;
    private final TypedResource<EditText> hex_input;
    private final TypedResource<Button> donate5;
    private final TypedResource<Switch> switchWidget;
    private final TypedResource<SeekBar> seekbarWidget;
    private final TypedResource<TextView> opacity_percentage;
    private final TypedResource<RelativeLayout> pro;
    private final TypedResource<SaturationBar> saturation_bar;
    private final TypedResource<Button> donate4;
    
    
    /**
     * R$id's fields are blank finals, so each read here goes through R$id's class initialization.
     * That initialization finishes before a value is returned, so no handle receives an unset id.
     */
    private TR$() {
        MODULE$ = this;
        // Fields are filled in an order unrelated to their declarations; any order works, because
        // each handle depends only on its own id.
        picker = new TypedResource<ColorPicker>(R$id.picker);
        donate9 = new TypedResource<Button>(R$id.donate9);
        donate7 = new TypedResource<Button>(R$id.donate7);
        saturation_percentage = new TypedResource<TextView>(R$id.saturation_percentage);
        value_bar = new TypedResource<ValueBar>(R$id.value_bar);
        donate3 = new TypedResource<Button>(R$id.donate3);
        donate6 = new TypedResource<Button>(R$id.donate6);
        value_percentage = new TypedResource<TextView>(R$id.value_percentage);
        donate2 = new TypedResource<Button>(R$id.donate2);
        donate8 = new TypedResource<Button>(R$id.donate8);
        progressIndicator = new TypedResource<TextView>(R$id.progressIndicator);
        edittext_container = new TypedResource<LinearLayout>(R$id.edittext_container);
        color_indicator = new TypedResource<ImageView>(R$id.color_indicator);
        opacity_bar = new TypedResource<OpacityBar>(R$id.opacity_bar);
        donate1 = new TypedResource<Button>(R$id.donate1);
        hex_text = new TypedResource<TextView>(R$id.hex_text);
        hex_input = new TypedResource<EditText>(R$id.hex_input);
        donate5 = new TypedResource<Button>(R$id.donate5);
        switchWidget = new TypedResource<Switch>(R$id.switchWidget);
        seekbarWidget = new TypedResource<SeekBar>(R$id.seekbarWidget);
        opacity_percentage = new TypedResource<TextView>(R$id.opacity_percentage);
        // Generic arguments are erased at run time, so nothing here checks that the view at
        // R$id.pro is a RelativeLayout; only the integer reaches TypedResource.
        pro = new TypedResource<RelativeLayout>(R$id.pro);
        saturation_bar = new TypedResource<SaturationBar>(R$id.saturation_bar);
        donate4 = new TypedResource<Button>(R$id.donate4);
    }
    
    /**
     * Returns the same handle object on every call, the one stored when the singleton was built.
     */
    public TypedResource<ColorPicker> picker() {
        return picker;
    }
    
    public TypedResource<Button> donate9() {
        return donate9;
    }
    
    public TypedResource<Button> donate7() {
        return donate7;
    }
    
    public TypedResource<TextView> saturation_percentage() {
        return saturation_percentage;
    }
    
    public TypedResource<ValueBar> value_bar() {
        return value_bar;
    }
    
    public TypedResource<Button> donate3() {
        return donate3;
    }
    
    public TypedResource<Button> donate6() {
        return donate6;
    }
    
    public TypedResource<TextView> value_percentage() {
        return value_percentage;
    }
    
    public TypedResource<Button> donate2() {
        return donate2;
    }
    
    public TypedResource<Button> donate8() {
        return donate8;
    }
    
    public TypedResource<TextView> progressIndicator() {
        return progressIndicator;
    }
    
    public TypedResource<LinearLayout> edittext_container() {
        return edittext_container;
    }
    
    public TypedResource<ImageView> color_indicator() {
        return color_indicator;
    }
    
    public TypedResource<OpacityBar> opacity_bar() {
        return opacity_bar;
    }
    
    public TypedResource<Button> donate1() {
        return donate1;
    }
    
    public TypedResource<TextView> hex_text() {
        return hex_text;
    }
    
    public TypedResource<EditText> hex_input() {
        return hex_input;
    }
    
    public TypedResource<Button> donate5() {
        return donate5;
    }
    
    public TypedResource<Switch> switchWidget() {
        return switchWidget;
    }
    
    public TypedResource<SeekBar> seekbarWidget() {
        return seekbarWidget;
    }
    
    public TypedResource<TextView> opacity_percentage() {
        return opacity_percentage;
    }
    
    public TypedResource<RelativeLayout> pro() {
        return pro;
    }
    
    public TypedResource<SaturationBar> saturation_bar() {
        return saturation_bar;
    }
    
    /**
     * Like the other accessors, it has no side effects and cannot return null once construction
     * has finished.
     */
    public TypedResource<Button> donate4() {
        return donate4;
    }
}
