/*
 * Second step of the navigation-bar color update. It keeps the bar button nb and, for the
 * background it receives, flatMaps the panel's optNbOverlay into the third step. flatMap keeps the
 * result a single Option, which is None as soon as the overlay or the icon is missing.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6 extends AbstractFunction1<SExtButton, Option<BoxedUnit>>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel$$anonfun$updateNavbar$1 $outer;
  public final SExtButton nb$1;

  public ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6(ColorTakerPanel$$anonfun$updateNavbar$1 $outer, SExtButton nb$1)
  {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.nb$1 = nb$1;
  }

  public final Option<BoxedUnit> apply(SExtButton nbBackground)
  {
    return this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbOverlay().flatMap(new ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6$$anonfun$apply$7(this, nbBackground));
  }

  /**
   * Accessor that the deeper steps use to reach the colors and the panel.
   */
  public ColorTakerPanel$$anonfun$updateNavbar$1 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer() {
    return this.$outer; }

}
