/*
 * Used during a reset to remove the navigation bar overlay color. The apply argument is the
 * current overlay style, and the name field holds the preference key being reset.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class RemoveNOverlayColorHandler extends AbstractFunction1<String, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  private final BackgroundService$$anon$4$$anonfun$onReset$1 outer;
  private final String name;

  @Override
  public final BoxedUnit apply(String key) {
    // The call's argument order is the style first and then the preference key.
    outer.outer().outer().prefs().removeNOverlayColor(key, name);
    return BoxedUnit.UNIT;
  }

  public RemoveNOverlayColorHandler(BackgroundService$$anon$4$$anonfun$onReset$1 outer, String name) {
    this.outer = outer;
    this.name = name;
  }
}
