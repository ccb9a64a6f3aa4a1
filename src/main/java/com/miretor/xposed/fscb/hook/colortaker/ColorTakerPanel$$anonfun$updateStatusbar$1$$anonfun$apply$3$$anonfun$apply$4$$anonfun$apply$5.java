/*
 * Innermost step of the status-bar color update. Given the icon button, it climbs the chain of
 * enclosing function objects back to the panel. It then calls updateBtnsColors with the bar
 * button, background, overlay and icon, plus the colors and overlay mode captured by the outermost
 * step. It runs only after the background, overlay and icon optionals have each yielded a value,
 * so the panel method receives all four buttons in one call.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction1
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3$$anonfun$apply$4 $outer;
  /**
   * Overlay button, already unwrapped by the enclosing step and handed in through the constructor.
   */
  private final SExtButton sbOverlay$1;

  public ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3$$anonfun$apply$4$$anonfun$apply$5(ColorTakerPanel$$anonfun$updateStatusbar$1$$anonfun$apply$3$$anonfun$apply$4 $outer, SExtButton sbOverlay$1)
  {
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.sbOverlay$1 = sbOverlay$1;
  }

  public final Object apply(Object arg) {
    apply((SExtButton)arg); return BoxedUnit.UNIT;
  }

  public final void apply(SExtButton optSbIcon)
  {
    // Each $outer hop goes up one level. this.$outer holds the background, its outer holds sb, and
    // the next one holds bg, fg, overlayColor and overlayMode, whose outer is the panel.
    this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateBtnsColors(this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().sb$1, this.$outer.sbBackground$1, this.sbOverlay$1, optSbIcon, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().bg$1, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().fg$1, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().overlayColor$1, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anonfun$$anonfun$$$outer().overlayMode$1);
  }
}
