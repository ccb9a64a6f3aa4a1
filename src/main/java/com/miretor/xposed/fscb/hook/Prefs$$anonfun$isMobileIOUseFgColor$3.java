/*
 * Supplies InOutColors' foreground key as a zero-argument Scala function; it is the same value the
 * color source reader falls back to.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.settings.InOutColors;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Prefs$$anonfun$isMobileIOUseFgColor$3 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;

    public Prefs$$anonfun$isMobileIOUseFgColor$3(Prefs $outer) {
    }

    @Override
    public final String apply() {
        return InOutColors.MODULE$.getForegroundKey();
    }
}
