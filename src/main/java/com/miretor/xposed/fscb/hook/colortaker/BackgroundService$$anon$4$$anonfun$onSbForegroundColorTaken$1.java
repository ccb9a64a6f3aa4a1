/*
 * Handles a status bar foreground color picked for a preference key. It writes the captured color
 * with sFgColor under that key, then calls states().update() so the states read the new value.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anon$4$$anonfun$onSbForegroundColorTaken$1
  extends AbstractFunction1<String, BoxedUnit>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  private final ColorEventListener outer;
  private final int color;

  @Override
  public final BoxedUnit apply(String key) {
    // The color comes from the constructor and the key from the caller.
    outer.outer().prefs().sFgColor(key, color);
    outer.outer().states().update();
    return BoxedUnit.UNIT;
  }

  public BackgroundService$$anon$4$$anonfun$onSbForegroundColorTaken$1(ColorEventListener outer, int color) {
    this.outer = outer;
    this.color = color;
  }
}
