/*
 * Entry point of the status-bar color update. It is built with the background, foreground and
 * overlay colors and the overlay mode, is applied to the bar button, and flatMaps the panel's
 * optSbBackground into the next step. Background, overlay and icon are looked up in that order. If
 * any one of them is absent, the chain ends with None and no colors change.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateStatusbar$1 extends AbstractFunction1<SExtButton, Option<BoxedUnit>>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;
  public final int bg$1;
  public final int fg$1;
  public final int overlayColor$1;
  public final String overlayMode$1;

  public ColorTakerPanel$$anonfun$updateStatusbar$1(ColorTakerPanel $outer, int bg$1, int fg$1, int overlayColor$1, String overlayMode$1)
  {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.bg$1 = bg$1;
    this.fg$1 = fg$1;
    this.overlayColor$1 = overlayColor$1;
    this.overlayMode$1 = overlayMode$1;
  }

  public final Option<BoxedUnit> apply(SExtButton sb)
  {
    return this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbBackground().flatMap(new ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3(this, sb));
  }

  public ColorTakerPanel com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$$outer() {
    return this.$outer; }

}
