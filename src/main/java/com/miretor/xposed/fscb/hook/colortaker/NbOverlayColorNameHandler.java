/*
 * Stores the captured overlay color for the navigation bar. The apply argument is the current
 * overlay style value and the field holds the preference key. After storing, it calls
 * states().update().
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class NbOverlayColorNameHandler extends AbstractFunction1<String, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  private final BackgroundService$$anon$4$$anonfun$onNbOverlayColorTaken$1 outer;
  private final String name;

  @Override
  public final BoxedUnit
  apply(String key)
  {
    // Despite its name, the key parameter holds the overlay style and name holds the preference
    // key, so the call is nOverlayColor(style, key, color).
    outer.outer().outer().prefs().nOverlayColor(key, name, outer.color);
    outer.outer().outer().states().update();
    return BoxedUnit.UNIT;
  }

  public NbOverlayColorNameHandler(BackgroundService$$anon$4$$anonfun$onNbOverlayColorTaken$1 outer, String name) {
    this.outer = outer;
    this.name = name;
  }
}
