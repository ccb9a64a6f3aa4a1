/*
 * Handles one (window helper, decor) pair per call. The first time a decor is seen, it is marked.
 * The window's dialog flag and action-bar feature are then read, and an attach-state listener is
 * added to the decor with those values. Later calls for the same decor find the mark and do
 * nothing, so each decor gets at most one listener from here.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;
import android.view.Window;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$$anon$7;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * After PhoneWindow.generateLayout(decor), once per decor: a full-screen dialog without an action
 * bar gets the system-bar backgrounds when its decor is attached; the decor's detach tears down.
 */
public final class ApplicationChangesListener5x$$anonfun$init$1 extends AbstractFunction1<Tuple2<Helpers$Helper<Window>, ViewGroup>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final BoxedUnit apply(Tuple2<Helpers$Helper<Window>, ViewGroup> tuple) {
        // A null pair is rejected with a MatchError, in the same way as a failed pattern match.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        Window window = (Window) tuple._1().self();
        ViewGroup decor = tuple._2();
        Helpers$$anon$7 richDecor = (Helpers$$anon$7) Helpers$.MODULE$.any2rich(decor);
        // The mark is set before the listener is added, so a later generateLayout for the same
        // decor returns here without adding a second listener.
        if (!richDecor.hasFlag("hookedGenerateLayout")) {
            richDecor.setFlag("hookedGenerateLayout", richDecor.setFlag$default$2());
            boolean isDialog = ((Helpers$$anon$7) Helpers$.MODULE$.any2rich(window)).hasFlag("dialog");
            // Both values are read once, at layout time, and passed by value, so the listener
            // never sees a later change to the dialog flag or the action-bar feature.
            boolean hasActionBar = window.hasFeature(Window.FEATURE_ACTION_BAR);
            decor.addOnAttachStateChangeListener(new ApplicationChangesListener5x$$anonfun$init$1$$anon$1(this, decor, window, isDialog, hasActionBar));
        }
        return BoxedUnit.UNIT;
    }
}
