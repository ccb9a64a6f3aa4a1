/*
 * Second step of the status-bar color update. It keeps the bar button sb and, for the background
 * it receives, flatMaps the panel's optSbOverlay into the third step. flatMap keeps the result a
 * single Option, which is None as soon as the overlay or the icon is missing.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3 extends AbstractFunction1<SExtButton, Option<BoxedUnit>>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel$$anonfun$updateStatusbar$1 $outer;
  public final SExtButton sb$1;

  public ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3(ColorTakerPanel$$anonfun$updateStatusbar$1 $outer, SExtButton sb$1)
  {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.sb$1 = sb$1;
  }

  public final Option<BoxedUnit> apply(SExtButton sbBackground)
  {
    return this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbOverlay().flatMap(new ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3$$anonfun$apply$4(this, sbBackground));
  }

  /**
   * Accessor that the deeper steps use to reach the colors and the panel.
   */
  public ColorTakerPanel$$anonfun$updateStatusbar$1 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer() {
    return this.$outer; }

}
