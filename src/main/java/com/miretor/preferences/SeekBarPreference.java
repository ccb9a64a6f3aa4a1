/*
 * Stores an int from 0 to max, which is read from the Android namespace's max attribute (default
 * 100), and shows it on a SeekBar with a text indicator. onBindView rebinds the bar to the current
 * value each time the row is bound. User moves go through callChangeListener, and a rejected value
 * makes the bar snap back.
 */
package com.miretor.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.miretor.xposed.fscb.R$id;
import com.miretor.xposed.fscb.R$layout;

/**
 * An int setting chosen with a SeekBar (0..android:max), its value shown beside the title.
 */
public class SeekBarPreference extends android.preference.Preference implements SeekBar.OnSeekBarChangeListener {
    private final int max;
    private int value;
    private TextView indicator;

    public SeekBarPreference(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        max = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "max", 100);
        setLayoutResource(R$layout.preference_seekbar);
        setWidgetLayoutResource(R$layout.preference_widget_seekbar);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        indicator = (TextView) view.findViewById(R$id.progressIndicator);
        indicator.setText(String.valueOf(value));
        SeekBar bar = (SeekBar) view.findViewById(R$id.seekbarWidget);
        // The listener is detached while max and progress are set, so those calls never reach
        // onProgressChanged. setMax comes first so the progress isn't clamped to the old max: with
        // max 200 and value 150, setting progress against the default max of 100 would give 100.
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(max);
        bar.setProgress(value);
        bar.setOnSeekBarChangeListener(this);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getInt(index, 0);
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        // When not restoring, defaultValue is the Integer from onGetDefaultValue, which is 0 when
        // the attribute holds no int.
        value = restorePersistedValue ? getPersistedInt(value) : (Integer) defaultValue;
        if (!restorePersistedValue) {
            persistInt(value);
        }
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // Only user moves to a new value are handled; a setProgress call made in code, including
        // the snap-back below, passes fromUser false and stops here.
        if (fromUser && progress != value) {
            if (callChangeListener(progress)) {
                value = progress;
                persistInt(progress);
            } else {
                // The bar returns to the stored value; the indicator then shows it too, because it
                // reads bar.getProgress().
                bar.setProgress(value);
            }
        }
        // The indicator stays null until the first onBindView.
        if (indicator != null) {
            indicator.setText(String.valueOf(bar.getProgress()));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
