package com.miretor.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.miretor.xposed.fscb.settings.Prefs2;

/**
 * Binds a header row's Switch to the boolean preference named by the header's "switch_id".
 * resume() shows the stored value and listens; pause() stops listening.
 */
public class PreferenceEnabler implements CompoundButton.OnCheckedChangeListener {
    private final Context ctx;
    private final String key;
    private final boolean defaultValue;
    private Switch switch_;

    public PreferenceEnabler(Context ctx, String key, boolean defaultValue) {
        this.ctx = ctx;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    private SharedPreferences prefs() {
        return ctx.getSharedPreferences(Prefs2.MODULE$.getPrefsName(), Context.MODE_PRIVATE);
    }

    public Switch switch_() {
        return switch_;
    }

    /** A row hands over its Switch (a recycled row a new one): it shows the stored value and listens. */
    public void setSwitch(Switch s) {
        if (switch_ == s) {
            return;
        }
        if (switch_ != null) {
            switch_.setOnCheckedChangeListener(null);
        }
        switch_ = s;
        resume();
    }

    public void resume() {
        if (switch_ != null) {
            switch_.setOnCheckedChangeListener(null);
            switch_.setChecked(prefs().getBoolean(key, defaultValue));
            switch_.setOnCheckedChangeListener(this);
        }
    }

    public void pause() {
        if (switch_ != null) {
            switch_.setOnCheckedChangeListener(null);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        prefs().edit().putBoolean(key, isChecked).commit();
    }
}
