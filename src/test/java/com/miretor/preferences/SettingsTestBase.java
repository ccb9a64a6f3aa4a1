/*
 * Sets up Robolectric tests of the Settings activity. Before each test it makes sure the shared
 * prefs file exists, empties it, and starts a receiver that appends every Event to events. After
 * each test it takes down any started activity, stops the receiver and empties the file again.
 * Subclasses call start() to launch Settings, open() a screen by its header's "xml" extra, then
 * click() or rowView() a preference by key. Each helper idles the main looper, so sent() shows the
 * events caused by the steps before it.
 */
package com.miretor.preferences;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.miretor.xposed.fscb.settings.Prefs2;
import com.miretor.xposed.fscb.util.BackgroundEventsReceiver;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Prefs$;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import scala.Function1;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/** Starts Settings as the launcher would, on a cleared prefs file, and collects the events it sends. */
@RunWith(RobolectricTestRunner.class)
public abstract class SettingsTestBase {
    /**
     * JUnit makes a new test instance for each test, so this list starts empty each time; the
     * receiver's handler fills it.
     */
    protected final List<Event> events = new ArrayList<>();
    private BackgroundEventsReceiver receiver;
    /**
     * Stays null until start() runs; close() checks it so tests that never launch Settings still
     * tear down.
     */
    private ActivityController<Settings> controller;

    @Before
    public void clearPrefsAndListen() {
        // the zygote makes the file (Module.onInitZygote); start each test from an empty one
        Prefs$.MODULE$.mkSharedPrefs(Prefs2.MODULE$.getPrefsDirPath(), Prefs2.MODULE$.getPrefsName());
        // commit() writes before it returns, so Settings reads an empty file when start() launches
        // it.
        Settings$.MODULE$.prefs().get().edit().clear().commit();
        receiver = new BackgroundEventsReceiver(RuntimeEnvironment.getApplication());
        // isDefinedAt accepts every event and applyOrElse records it and returns Unit, so orElse
        // is never used.
        receiver.receive(new AbstractPartialFunction<Event, Object>() {
            public boolean isDefinedAt(Event e) {
                return true;
            }

            public <A1 extends Event, B1> B1 applyOrElse(A1 e, Function1<A1, B1> orElse) {
                events.add(e);
                return (B1) BoxedUnit.UNIT;
            }
        });
        // Started only after the handler is set, so no event arrives without somewhere to go.
        receiver.start();
    }

    @After
    public void close() {
        if (controller != null) {
            // Runs the rest of the lifecycle after setup() left the activity resumed.
            controller.pause().stop().destroy();
        }
        receiver.stop();
        // leave the shared prefs file empty for the hooks' tests
        Settings$.MODULE$.prefs().get().edit().clear().commit();
    }

    protected Settings start() {
        // An explicit launcher intent, so Settings gets the same intent a tap on its home screen
        // icon would give it.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.miretor.xposed.fscb", Settings.class.getName());
        // setup() takes the activity through create, start and resume; the controller is kept so
        // close() can finish it.
        controller = Robolectric.buildActivity(Settings.class, launcher).setup();
        return controller.get();
    }

    protected static void idle() {
        // Runs the tasks queued on the main looper, so posted work and broadcast deliveries finish
        // before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the header whose "xml" extra names the screen and returns the screen's fragment. */
    public static PreferenceFragment open(Settings settings, String screen) {
        ListAdapter headers = settings.getListAdapter();
        for (int i = 0; i < headers.getCount(); i++) {
            PreferenceActivity.Header h = (PreferenceActivity.Header) headers.getItem(i);
            // Headers without fragmentArguments are skipped, and every matching header is clicked.
            // With no match nothing is clicked, and get(0) below returns whatever fragment is
            // already there, or throws if there is none.
            if (h.fragmentArguments != null && screen.equals(h.fragmentArguments.getString("xml"))) {
                settings.getListView().performItemClick(null, i, i);
            }
        }
        // Runs the click's fragment transaction now, so getFragments() already lists the new
        // screen.
        settings.getFragmentManager().executePendingTransactions();
        idle();
        // Relies on the opened screen being the first fragment the manager holds.
        return (PreferenceFragment) settings.getFragmentManager().getFragments().get(0);
    }

    /**
     * Returns the first list position whose item is a Preference with this key. Other items are
     * skipped, and a missing key fails the test with an AssertionError.
     */
    private static int row(ListView list, String key) {
        ListAdapter rows = list.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (rows.getItem(i) instanceof Preference && key.equals(((Preference) rows.getItem(i)).getKey())) {
                return i;
            }
        }
        throw new AssertionError("no row " + key);
    }

    /** Taps the row of the preference with this key in the screen's list. */
    public static Preference click(PreferenceFragment fragment, String key) {
        ListView list = (ListView) fragment.getView().findViewById(android.R.id.list);
        int i = row(list, key);
        // The position also serves as the id, and no row view is passed.
        list.performItemClick(null, i, i);
        idle();
        // Read after idle(), so the preference shows any change the click made.
        return (Preference) list.getAdapter().getItem(i);
    }

    /** The view the screen's list shows for the preference with this key. */
    protected static View rowView(PreferenceFragment fragment, String key) {
        ListView list = (ListView) fragment.getView().findViewById(android.R.id.list);
        // With a null convertView the adapter builds a fresh row view on each call, not the one on
        // screen.
        return list.getAdapter().getView(row(list, key), null, list);
    }

    protected List<Event> sent() {
        idle();
        // Returns the live list, not a copy.
        return events;
    }
}
