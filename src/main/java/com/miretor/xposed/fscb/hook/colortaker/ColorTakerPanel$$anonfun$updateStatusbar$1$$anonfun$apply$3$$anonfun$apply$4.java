/*
 * Third step of the status-bar color update. It keeps the background button and, for the overlay
 * it receives, maps the panel's optSbIcon through the innermost step. The result is Some of the
 * unit value when an icon is present and None otherwise, in which case no colors are applied.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3$$anonfun$apply$4 extends AbstractFunction1<SExtButton, Option<BoxedUnit>>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3 $outer;
  public final SExtButton sbBackground$1;

  public ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3$$anonfun$apply$4(ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3 $outer, SExtButton sbBackground$1)
  {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.sbBackground$1 = sbBackground$1;
  }

  /**
   * Despite its name, optSbOverlay is an SExtButton already taken out of its Option.
   */
  public final Option<BoxedUnit> apply(SExtButton optSbOverlay)
  {
    return this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optSbIcon().map(new ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5(this, optSbOverlay));
  }

  /**
   * Lets the innermost step climb to sb and the captured colors.
   */
  public ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer; }

}
