/*
 * Third step of the navigation-bar color update. It keeps the background button and, for the
 * overlay it receives, maps the panel's optNbIcon through the innermost step. The result is Some
 * of the unit value when an icon is present and None otherwise, in which case no colors are
 * applied.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6$$anonfun$apply$7 extends AbstractFunction1<SExtButton, Option<BoxedUnit>>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6 $outer;
  public final SExtButton nbBackground$1;

  public ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6$$anonfun$apply$7(ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6 $outer, SExtButton nbBackground$1)
  {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.nbBackground$1 = nbBackground$1;
  }

  /**
   * Despite its name, optNbOverlay is an SExtButton already taken out of its Option.
   */
  public final Option<BoxedUnit> apply(SExtButton optNbOverlay)
  {
    return this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optNbIcon().map(new ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6$$anonfun$apply$7$$anonfun$apply$8(this, optNbOverlay));
  }

  /**
   * Lets the innermost step climb to nb and the captured colors.
   */
  public ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer; }

}
