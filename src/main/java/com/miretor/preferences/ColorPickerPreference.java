package com.miretor.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.miretor.holocolorpicker.ColorPicker;
import com.miretor.holocolorpicker.OpacityBar;
import com.miretor.holocolorpicker.SaturationBar;
import com.miretor.holocolorpicker.ValueBar;
import com.miretor.xposed.fscb.R$id;
import com.miretor.xposed.fscb.R$layout;

import org.scaloid.common.ea;

import scala.Option;
import scala.Option$;
import scala.runtime.BooleanRef;
import scala.runtime.BoxesRunTime;

/**
 * An int colour setting: the row shows the colour, the dialog picks it with the colour wheel,
 * its opacity/saturation/value bars (shown as percentages) or eight typed hex digits.
 */
public class ColorPickerPreference extends android.preference.DialogPreference {
    private final Context ctx;
    private ColorPicker picker;
    private Option<ImageView> indicator = Option$.MODULE$.apply(null);
    private int color = 0xFF000000;

    public ColorPickerPreference(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        this.ctx = ctx;
        setDialogLayoutResource(R$layout.preference_color_picker_dialog);
        setWidgetLayoutResource(R$layout.preference_color_indicator);
    }

    public Context com$miretor$preferences$ColorPickerPreference$$ctx() {
        return ctx;
    }

    public ColorPicker com$miretor$preferences$ColorPickerPreference$$picker() {
        return picker;
    }

    public int color() {
        return color;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        indicator = Option$.MODULE$.apply((ImageView) view.findViewById(R$id.color_indicator));
        updateColor(color);
    }

    private void updateColor(int c) {
        if (indicator.isDefined()) {
            Option$.MODULE$.apply(indicator.get().getDrawable().mutate())
                    .foreach(new ColorPickerPreference$$anonfun$updateColor$1(this, c));
        }
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);
        String prefix = "#";
        BooleanRef edited = BooleanRef.create(false);
        picker = (ColorPicker) view.findViewById(R$id.picker);
        OpacityBar opacityBar = (OpacityBar) view.findViewById(R$id.opacity_bar);
        SaturationBar saturationBar = (SaturationBar) view.findViewById(R$id.saturation_bar);
        ValueBar valueBar = (ValueBar) view.findViewById(R$id.value_bar);
        TextView text = (TextView) view.findViewById(R$id.hex_text);
        EditText input = (EditText) view.findViewById(R$id.hex_input);
        opacityBar.setOnOpacityChangedListener(new ColorPickerPreference$$anon$2(this, (TextView) view.findViewById(R$id.opacity_percentage)));
        saturationBar.setOnSaturationChangedListener(new ColorPickerPreference$$anon$3(this, (TextView) view.findViewById(R$id.saturation_percentage)));
        valueBar.setOnValueChangedListener(new ColorPickerPreference$$anon$4(this, (TextView) view.findViewById(R$id.value_percentage)));
        picker.setOpacityBar(opacityBar);
        picker.setSaturationBar(saturationBar);
        picker.setValueBar(valueBar);
        picker.setOnColorChangedListener(new ColorPickerPreference$$anon$5(this, prefix, text, input));
        picker.setColor(color);
        input.addTextChangedListener(new ColorPickerPreference$$anon$1(this, prefix, edited, input));
        text.setOnClickListener(ea.MODULE$.b(new ColorPickerPreference$$anonfun$onBindDialogView$1(this, prefix, edited, text, input)));
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);
        if (positiveResult && callChangeListener(picker.getColor())) {
            color = picker.getColor();
            persistInt(color);
            updateColor(color);
        }
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return Option$.MODULE$.apply(a.getString(index))
                .map(new ColorPickerPreference$$anonfun$onGetDefaultValue$2(this))
                .getOrElse(new ColorPickerPreference$$anonfun$onGetDefaultValue$1(this));
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        if (restorePersistedValue) {
            color = getPersistedInt(color);
        } else {
            color = BoxesRunTime.unboxToInt(defaultValue);
            persistInt(color);
        }
    }
}
