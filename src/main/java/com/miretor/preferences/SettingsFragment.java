package com.miretor.preferences;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;

import com.miretor.xposed.fscb.settings.Prefs2;

/**
 * The screen a header opens: the res/xml screen named by the header's "xml" extra, stored in the
 * prefs file that the hooks read. Before a preference saves a change, the file's copy takes in
 * what SystemUI wrote since (Settings$.prefs()).
 */
public class SettingsFragment extends PreferenceFragment implements Preference.OnPreferenceChangeListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreferenceManager().setSharedPreferencesName(Prefs2.MODULE$.getPrefsName());
        addPreferencesFromResource(getResources().getIdentifier(getArguments().getString("xml"), "xml", getActivity().getPackageName()));
        listenBeforeSaving(getPreferenceScreen());
    }

    private void listenBeforeSaving(PreferenceGroup group) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            group.getPreference(i).setOnPreferenceChangeListener(this);
            if (group.getPreference(i) instanceof PreferenceGroup) {
                listenBeforeSaving((PreferenceGroup) group.getPreference(i));
            }
        }
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        Settings$.MODULE$.prefs();
        return true;
    }
}
