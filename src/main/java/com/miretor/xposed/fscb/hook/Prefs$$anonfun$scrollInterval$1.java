/*
 * Supplies the global scroll interval default as a float, by parsing the default value string of
 * Prefs2's update-during-scroll preference.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.settings.Prefs2;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0$mcF$sp;
import scala.runtime.BoxesRunTime;

public final class Prefs$$anonfun$scrollInterval$1 extends scala.runtime.AbstractFunction0 implements Serializable {
    public Prefs$$anonfun$scrollInterval$1(final Prefs $outer) {
    }

    /**
     * The specialized float path; apply() boxes its result for generic callers.
     */
    public final float applyFloatPrimitive() {
        return apply$mcF$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToFloat(applyFloatPrimitive());
    }

    @Override
    public float apply$mcF$sp() {
        // The cast requires the default to be a String, and toFloat parses it as a float, so
        // default text that is not numeric throws NumberFormatException.
        return new StringOps(Predef$.MODULE$.augmentString((String) Prefs2.MODULE$.getUpdateDuringScroll().defaultValue())).toFloat();
    }

    public static final long serialVersionUID = 0L;
}
