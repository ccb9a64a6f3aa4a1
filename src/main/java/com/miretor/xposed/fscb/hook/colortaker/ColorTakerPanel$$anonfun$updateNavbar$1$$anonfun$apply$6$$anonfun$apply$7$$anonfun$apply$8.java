/*
 * Innermost step of the navigation-bar color update. Given the icon button, it climbs the chain of
 * enclosing function objects back to the panel. It then calls updateBtnsColors with the bar
 * button, background, overlay and icon, plus the colors and overlay mode captured by the outermost
 * step. It runs only after the background, overlay and icon optionals have each yielded a value,
 * so the panel method receives all four buttons in one call.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6$$anonfun$apply$7 $outer;
  /**
   * Overlay button, already unwrapped by the enclosing step and handed in through the constructor.
   */
  private final SExtButton nbOverlay$1;

  public ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6$$anonfun$apply$7$$anonfun$apply$8(ColorTakerPanel$$anonfun$updateNavbar$1$$anonfun$apply$6$$anonfun$apply$7 $outer, SExtButton nbOverlay$1)
  {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.nbOverlay$1 = nbOverlay$1;
  }

  public final Object apply(Object arg) {
    apply((SExtButton)arg); return BoxedUnit.UNIT;
  }

  public final void apply(SExtButton optNbIcon)
  {
    // Each $outer hop goes up one level. this.$outer holds the background, its outer holds nb, and
    // the next one holds bg, fg, overlayColor and overlayMode, whose outer is the panel.
    this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateBtnsColors(this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().nb$1, this.$outer.nbBackground$1, this.nbOverlay$1, optNbIcon, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().bg$2, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().fg$2, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().overlayColor$2, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().overlayMode$2);
  }
}
