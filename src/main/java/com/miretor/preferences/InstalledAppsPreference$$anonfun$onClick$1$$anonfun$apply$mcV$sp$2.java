/*
 * Turns the collected pairs of label and package into the preference's choices, then closes the
 * progress dialog and hands the click on to the inherited handling. The pairs are sorted by label
 * and copied by index into two parallel arrays. Position i of the entries and the entry values
 * therefore always describes the same application.
 */
package com.miretor.preferences;

import scala.collection.immutable.List;
import scala.Serializable;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

/**
 * Set entries and entry values to the list preference.
 *
 * @param outer The outer loading action.
 * @param apps The reference to the list of pairs of application label and package.
 */
public final class InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0;


    public InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2(
            final InstalledAppsPreference$$anonfun$onClick$1 outer, final ObjectRef apps) {
        if (outer == null) {
            throw new NullPointerException();
        }
        m_outer = outer;
        m_apps = apps;
    }


    @Override
    public final Object apply() {
        invoke();

        return BoxedUnit.UNIT;
    }


    @Override
    public void apply$mcV$sp() {
        // Both arrays take the pair count, so a scan that kept no pairs gives two empty arrays,
        // and the copy loop runs zero times.
        final CharSequence[] entries = new CharSequence[((List) m_apps.elem).size()];
        final CharSequence[] entryValues = new CharSequence[((List) m_apps.elem).size()];
        final List appsSorted = (List) ((List) m_apps.elem)
                .sortWith(new InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2$$anonfun$1(this));
        ((List) m_apps.elem).indices()
                .foreach$mVc$sp(new InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2$$anonfun$apply$mcV$sp$3(this,
                        entries, entryValues, appsSorted));
        m_outer.com$miretor$preferences$InstalledAppsPreference$$anonfun$$$outer().setEntries(entries);
        m_outer.com$miretor$preferences$InstalledAppsPreference$$anonfun$$$outer().setEntryValues(entryValues);
        m_outer.progress$1.dismiss();
        // The inherited click handling runs only after both arrays are set and the dialog is
        // dismissed, so it works on the filled lists.
        m_outer.com$miretor$preferences$InstalledAppsPreference$$anonfun$$$outer()
                .com$miretor$preferences$InstalledAppsPreference$$super$onClick();
    }


    public final void invoke() {
        apply$mcV$sp();
    }

    private final ObjectRef m_apps;

    private final InstalledAppsPreference$$anonfun$onClick$1 m_outer;


}
