package com.miretor.preferences;

import scala.Tuple2;
import scala.collection.immutable.List;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

/**
 * Fills the entries with application labels and the entry values with packages from the sorted list of pairs.
 *
 * @param entries The CharSequence array with labels of applications.
 * @param entryValues The CharSequence array with packages.
 * @param appsSorted The sorted list of pairs.
 */
public final class InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2$$anonfun$apply$mcV$sp$3 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0;


    public InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2$$anonfun$apply$mcV$sp$3(
            final InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2 outer,
            final CharSequence[] entries,
            final CharSequence[] entryValues,
            final List appsSorted
    ) {
        this.entries = entries;
        this.entryValues = entryValues;
        this.appsSorted = appsSorted;
    }


    @Override
    public final Object apply(final Object v1) {
        apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }


    public final void apply(final int index) {
        apply$mcVI$sp(index);
    }

    /**
     * Both arrays must be at least as long as appsSorted, and index must be below its length.
     * Otherwise the write or the read fails.
     */
    @Override
    public void apply$mcVI$sp(final int index) {
        // The label and the package at one index come from the same pair, so entries and
        // entryValues stay aligned.
        entries[index] = (CharSequence) ((Tuple2) appsSorted.apply(index))._1();
        entryValues[index] = (CharSequence) ((Tuple2) appsSorted.apply(index))._2();
    }


    private final List appsSorted;

    private final CharSequence[] entries;

    private final CharSequence[] entryValues;

}
