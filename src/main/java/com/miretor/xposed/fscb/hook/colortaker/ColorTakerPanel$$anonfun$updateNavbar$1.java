/*
 * Entry point of the navigation-bar color update. It is built with the background, foreground and
 * overlay colors and the overlay mode, is applied to the bar button, and flatMaps the panel's
 * optNbBackground into the next step. Background, overlay and icon are looked up in that order. If
 * any one of them is absent, the chain ends with None and no colors change.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavbar$1 extends AbstractFunction1<SExtButton, Option<BoxedUnit>>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;
  public final int bg$2;
  public final int fg$2;
  public final int overlayColor$2;
  public final String overlayMode$2;

  public ColorTakerPanel$$anonfun$updateNavbar$1(ColorTakerPanel $outer, int bg$2, int fg$2, int overlayColor$2, String overlayMode$2)
  {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.bg$2 = bg$2;
    this.fg$2 = fg$2;
    this.overlayColor$2 = overlayColor$2;
    this.overlayMode$2 = overlayMode$2;
  }

  public final Option<BoxedUnit> apply(SExtButton nb)
  {
    return this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbBackground().flatMap(new ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6(this, nb));
  }

  public ColorTakerPanel com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$$outer() {
    return this.$outer; }

}
