/*
 * Produces ColorSourceKeys' defaultStyle on each call without reading any preferences. This
 * matches the fallback that nStyle$3 uses when its key is absent.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.settings.ColorSourceKeys;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Prefs$$anonfun$nStyle$4 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   public Prefs$$anonfun$nStyle$4(Prefs prefs) {
   }

   @Override
   public final String apply() {
      return ColorSourceKeys.MODULE$.defaultStyle();
   }
}
