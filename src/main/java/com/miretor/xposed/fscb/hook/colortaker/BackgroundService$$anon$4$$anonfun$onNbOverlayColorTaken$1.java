/*
 * Given a preference key, it reads the current navigation bar overlay style, which is optional. If
 * a style is set, NbOverlayColorNameHandler stores the captured color for that style and key and
 * updates states. If no style is set, nothing is stored.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anon$4$$anonfun$onNbOverlayColorTaken$1 extends AbstractFunction1<String, Option<BoxedUnit>>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  private final ColorEventListener outer;
  /**
   * Public because NbOverlayColorNameHandler reads it when it stores the color.
   */
  public final int color;

  public ColorEventListener outer() {
    return outer;
  }

  @Override
  public final Option<BoxedUnit>
  apply(String key)
  {
    // Returns Some(UNIT) when a style exists and None when it does not; the key goes to the
    // handler as its name field.
    return outer.outer().prefs().nOverlayStyle().map(new NbOverlayColorNameHandler(this, key));
  }

  public BackgroundService$$anon$4$$anonfun$onNbOverlayColorTaken$1(ColorEventListener outer, int color) {
    this.outer = outer;
    this.color = color;
  }

}
