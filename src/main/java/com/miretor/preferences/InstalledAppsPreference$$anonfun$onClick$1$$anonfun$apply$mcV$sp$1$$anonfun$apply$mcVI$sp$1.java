package com.miretor.preferences;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

/**
 * For each scanned package, shows in the progress dialog how many applications were processed out of the total.
 *
 * @param outer The outer package scan.
 * @param name The CharSequence label of the application.
 * @param index The int index of the application info.
 */
public final class InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$mcVI$sp$1 extends AbstractFunction0 implements Serializable {

    /**
     * The null check on outer fails at construction time, not later when the message is built.
     */
    public static final long serialVersionUID = 0;

    public InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$mcVI$sp$1(
            final InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$1 outer,
            final CharSequence name,
            final int index
    ) {
        if (outer == null) {
            throw new NullPointerException();
        }
        m_outer = outer;
        m_name = name;
        m_index = index;
    }


    @Override
    public final Object apply() {
        invoke();
        return BoxedUnit.UNIT;
    }


    public final void invoke() {
        apply$mcV$sp();
    }


    /**
     * The message joins the four literal parts with three values: the processed count, the total
     * number of scanned packages, and the label. The index counts from zero, so one is added to it
     * and the last package shows the total.
     */
    @Override
    public void apply$mcV$sp() {
        // The total is read from the outer step's public ps$1 list, which is why that field is not
        // private.
        m_outer.com$miretor$preferences$InstalledAppsPreference$$anonfun$$anonfun$$$outer().progress$1
                .setMessage(
                        new StringContext(
                                Predef$.MODULE$.wrapRefArray(
                                        (new String[]{"Taken info for ", " from ", " installed apps\\n", ""})
                                )
                        )
                                .s(
                                        Predef$.MODULE$.genericWrapArray(
                                                ((Object) new Object[]{
                                                        BoxesRunTime.boxToInteger(m_index + 1),
                                                        BoxesRunTime.boxToInteger(m_outer.ps$1.size()),
                                                        m_name})
                                        )
                                )
                );
    }


    private final int m_index;

    private final CharSequence m_name;

    private final InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$1 m_outer;

}
