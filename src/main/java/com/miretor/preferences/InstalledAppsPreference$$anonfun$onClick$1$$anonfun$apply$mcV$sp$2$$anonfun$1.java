/*
 * Orders two pairs of application label and package for the label sort: the test is true only when
 * the first label comes strictly before the second.
 */
package com.miretor.preferences;

import scala.Tuple2;
import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction2;

/**
 * Comparison used to sort the pairs of application label and package by their labels.
 */
public final class InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2$$anonfun$1
        extends AbstractFunction2 implements Serializable {

    public static final long serialVersionUID = 0;

    public InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2$$anonfun$1(
            final InstalledAppsPreference$$anonfun$onClick$1$$anonfun$apply$mcV$sp$2 outer) {}


    @Override
    public final Object apply(final Object v1, final Object v2) {
        return BoxesRunTime.boxToBoolean(apply((Tuple2<CharSequence, CharSequence>) v1, (Tuple2<CharSequence, CharSequence>) v2));
    }

    public final boolean apply(
            final Tuple2<CharSequence, CharSequence> a,
            final Tuple2<CharSequence, CharSequence> b
    ) {
        // Labels are compared as Strings by compareTo, so the order is case-sensitive: "Zoo" comes
        // before "apple", and equal labels give false, which leaves their pairs in their original
        // order under the stable sortWith.
        return new StringOps(Predef$.MODULE$.augmentString(a._1().toString())).$less((Object) b._1().toString());
    }

}
