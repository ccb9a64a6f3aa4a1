package com.miretor.preferences;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.miretor.xposed.fscb.settings.Prefs2;

/**
 * The screen a header opens: the res/xml screen named by the header's "xml" extra, stored in the
 * prefs file that the hooks read.
 */
public class SettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreferenceManager().setSharedPreferencesName(Prefs2.MODULE$.getPrefsName());
        addPreferencesFromResource(getResources().getIdentifier(getArguments().getString("xml"), "xml", getActivity().getPackageName()));
    }
}
