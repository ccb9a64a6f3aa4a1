/*
 * Holds one TypedLayout per layout resource, each pairing an id from R$layout with the view type
 * of that layout's root, such as LinearLayout for preference. The static block creates an instance
 * that stores itself in MODULE$, and the accessors return the handles made in the constructor. Two
 * layouts, donation and preference_dialog_edittext, carry Object as their type.
 */
package com.miretor.xposed.fscb;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

public class TR$layout$ {
    
    /**
     * Refers to the most recently constructed instance, since every constructor call reassigns it.
     */
    public static TR$layout$ MODULE$;
    
    static {
        new TR$layout$();
    }
    
    
    private final TypedLayout<ImageView> preference_color_indicator;
    private final TypedLayout<Object> donation;
    private final TypedLayout<LinearLayout> preference;
    private final TypedLayout<LinearLayout> preference_seekbar;
    private final TypedLayout<SeekBar> preference_widget_seekbar;
    private final TypedLayout<Object> preference_dialog_edittext;
    private final TypedLayout<LinearLayout> preference_pro;
    private final TypedLayout<Switch> preference_widget_switch;
    private final TypedLayout<LinearLayout> preference_color_picker_dialog;
    private final TypedLayout<TextView> preference_category;
    
    
    /**
     * The constructor is public, so each further new TR$layout$() builds a fresh set of handles
     * and repoints MODULE$ at it; earlier references keep their own handles.
     */
    public TR$layout$() {
        MODULE$ = this;
        // R$layout ids are compile-time constants, so these arguments are fixed numbers, and
        // building the handles does not initialize R$layout.
        preference_color_indicator = new TypedLayout<ImageView>(R$layout.preference_color_indicator);
        donation = new TypedLayout<Object>(R$layout.donation);
        preference = new TypedLayout<LinearLayout>(R$layout.preference);
        preference_seekbar = new TypedLayout<LinearLayout>(R$layout.preference_seekbar);
        preference_widget_seekbar = new TypedLayout<SeekBar>(R$layout.preference_widget_seekbar);
        preference_dialog_edittext = new TypedLayout<Object>(R$layout.preference_dialog_edittext);
        preference_pro = new TypedLayout<LinearLayout>(R$layout.preference_pro);
        preference_widget_switch = new TypedLayout<Switch>(R$layout.preference_widget_switch);
        preference_color_picker_dialog = new TypedLayout<LinearLayout>(R$layout.preference_color_picker_dialog);
        preference_category = new TypedLayout<TextView>(R$layout.preference_category);
    }
    
    /**
     * Returns this instance's own handle; two instances give distinct handle objects for the same
     * id.
     */
    public TypedLayout<ImageView> preference_color_indicator() {
        return preference_color_indicator;
    }
    
    public TypedLayout<Object> donation() {
        return donation;
    }
    
    public TypedLayout<LinearLayout> preference() {
        return preference;
    }
    
    public TypedLayout<LinearLayout> preference_seekbar() {
        return preference_seekbar;
    }
    
    public TypedLayout<SeekBar> preference_widget_seekbar() {
        return preference_widget_seekbar;
    }
    
    public TypedLayout<Object> preference_dialog_edittext() {
        return preference_dialog_edittext;
    }
    
    public TypedLayout<LinearLayout> preference_pro() {
        return preference_pro;
    }
    
    public TypedLayout<Switch> preference_widget_switch() {
        return preference_widget_switch;
    }
    
    public TypedLayout<LinearLayout> preference_color_picker_dialog() {
        return preference_color_picker_dialog;
    }
    
    public TypedLayout<TextView> preference_category() {
        return preference_category;
    }
}
