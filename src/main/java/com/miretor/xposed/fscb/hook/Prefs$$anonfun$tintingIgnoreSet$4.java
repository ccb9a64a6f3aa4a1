/*
 * A zero-argument function that returns the default tinting ignore set from Prefs2's preference,
 * without reading any SharedPreferences.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.settings.Prefs2;

import java.util.Set;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Prefs$$anonfun$tintingIgnoreSet$4 extends AbstractFunction0<Set<String>> implements Serializable {
    public Prefs$$anonfun$tintingIgnoreSet$4(final Prefs $outer) {
    }

    @Override
    public final Set<String> apply() {
        return (Set) Prefs2.MODULE$.getSbTintingIgnoreList().defaultValue();
    }

    public static final long serialVersionUID = 0L;
}
