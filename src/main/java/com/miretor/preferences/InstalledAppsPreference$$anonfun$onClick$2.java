package com.miretor.preferences;

import android.app.ProgressDialog;

import org.scaloid.common.ea;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/**
 * Handles any error while loading by informing the user on the UI thread.
 *
 * @param outer The outer InstalledAppsPreference.
 * @param progress The progress dialog that is shown during loading.
 */
public final class InstalledAppsPreference$$anonfun$onClick$2 extends AbstractPartialFunction<Throwable, BoxedUnit> implements Serializable {

    public static final long serialVersionUID = 0;

    public InstalledAppsPreference$$anonfun$onClick$2(final InstalledAppsPreference outer, final ProgressDialog progress) {
        if (outer == null) {
            throw new NullPointerException();
        }
        m_outer = outer;
        this.progress$1 = progress;
    }


    /**
     * The fallback is never called. Every Throwable is answered by posting the failure step, and
     * the result is always unit.
     */
    @Override
    public final <A1 extends Throwable, B1> B1 applyOrElse(final A1 x1, final Function1<A1, B1> fallback) {
        ea.MODULE$.c(new InstalledAppsPreference$$anonfun$onClick$2$$anonfun$applyOrElse$1(this));
        return (B1) BoxedUnit.UNIT;
    }


    public InstalledAppsPreference com$miretor$preferences$InstalledAppsPreference$$anonfun$$$outer() {
        return m_outer;
    }


    /**
     * This returns true for every Throwable, so no error passes through this handler unhandled.
     */
    @Override
    public final boolean isDefinedAt(final Throwable x) {
        return true;
    }

    public final ProgressDialog progress$1;

    private final InstalledAppsPreference m_outer;

}
