package com.miretor.preferences;

import android.content.SharedPreferences;
import android.preference.PreferenceActivity;
import android.widget.ListAdapter;

import com.miretor.xposed.fscb.R$xml;
import com.miretor.xposed.fscb.UpdatePrefs$;
import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Events$;

import java.util.Iterator;
import java.util.List;

import scala.Option;
import scala.collection.JavaConversions$;
import scala.collection.mutable.ArrayBuffer;
import scala.runtime.RichInt$;

/**
 * The launcher activity: the headers of settings_headers (each opens a SettingsFragment on its
 * screen), shown through HeaderAdapter. Every change to the prefs file that the hooks read is
 * sent to them as its settings event.
 */
public class Settings extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    private ArrayBuffer headers = new ArrayBuffer();
    private HeaderAdapter adapter;

    public ArrayBuffer com$miretor$preferences$Settings$$headers() {
        return headers;
    }

    public void com$miretor$preferences$Settings$$headers_$eq(ArrayBuffer x) {
        headers = x;
    }

    /**
     * The prefs file that the hooks read (Prefs2's dir and name, opened through util.Prefs$): the
     * fragments' PreferenceManagers and the switch rows ask this activity for it by name.
     */
    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        Option<SharedPreferences> shared = Settings$.MODULE$.prefs();
        return Prefs2.MODULE$.getPrefsName().equals(name) && shared.isDefined() ? shared.get() : super.getSharedPreferences(name, mode);
    }

    @Override
    public void onBuildHeaders(List<PreferenceActivity.Header> target) {
        loadHeadersFromResource(R$xml.settings_headers, target);
        Settings$$anonfun$onBuildHeaders$1 forThisSdk = new Settings$$anonfun$onBuildHeaders$1(this);
        Iterator<PreferenceActivity.Header> it = target.iterator();
        while (it.hasNext()) {
            if (!forThisSdk.apply(it.next())) {
                it.remove();
            }
        }
    }

    @Override
    public void setListAdapter(ListAdapter listAdapter) {
        if (listAdapter == null) {
            super.setListAdapter(null);
            return;
        }
        headers = new ArrayBuffer();
        RichInt$.MODULE$.until$extension0(0, listAdapter.getCount())
                .foreach$mVc$sp(new Settings$$anonfun$setListAdapter$1(this, listAdapter));
        adapter = new HeaderAdapter(this, JavaConversions$.MODULE$.bufferAsJavaList(headers));
        super.setListAdapter(adapter);
    }

    @Override
    public boolean isValidFragment(String fragmentName) {
        return SettingsFragment.class.getName().equals(fragmentName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Settings$.MODULE$.prefs().foreach(new Settings$$anonfun$onResume$1(this));
        if (adapter != null) {
            adapter.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Settings$.MODULE$.prefs().foreach(new Settings$$anonfun$onPause$1(this));
        if (adapter != null) {
            adapter.pause();
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Option<Event> event = Settings$.MODULE$.eventOf(sharedPreferences, key);
        if (event.isDefined()) {
            // the hooks reread the file first, so what they write for the change keeps this key
            Events$.MODULE$.send(UpdatePrefs$.MODULE$, this);
            Events$.MODULE$.send(event.get(), this);
        }
        if (adapter != null) {
            // a switch row shows its key's value also when the key's screen changed it
            adapter.resume();
        }
    }
}
