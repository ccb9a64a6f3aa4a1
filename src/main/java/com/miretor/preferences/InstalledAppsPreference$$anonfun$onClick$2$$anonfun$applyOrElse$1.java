/*
 * Runs when loading the installed applications fails. It dismisses the progress dialog held by the
 * failure handler, then passes a fixed error message, two further values from ea and the
 * preference's context to ea.a.
 */
package com.miretor.preferences;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

/**
 * Done on failure: dismisses the progress dialog and shows a toast.
 *
 * @param outer The outer failure handler.
 */
public final class InstalledAppsPreference$$anonfun$onClick$2$$anonfun$applyOrElse$1 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0;

    public InstalledAppsPreference$$anonfun$onClick$2$$anonfun$applyOrElse$1(final InstalledAppsPreference$$anonfun$onClick$2 outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        m_outer = outer;
    }


    @Override
    public final Object apply() {
        invoke();

        return BoxedUnit.UNIT;
    }


    public final void invoke() {
        apply$mcV$sp();
    }


    @Override
    public void apply$mcV$sp() {
        // The failure handler accepts every Throwable, so this dismissal happens for any failure
        // of the scan, and the dialog does not stay open.
        m_outer.progress$1.dismiss();
        ea.MODULE$.a(
                "Couldn't obtain list of installed apps",
                ea.MODULE$.a(),
                ea.MODULE$.b(),
                m_outer.com$miretor$preferences$InstalledAppsPreference$$anonfun$$$outer()
                        .com$miretor$preferences$InstalledAppsPreference$$ctx());
    }

    private final InstalledAppsPreference$$anonfun$onClick$2 m_outer;

}
