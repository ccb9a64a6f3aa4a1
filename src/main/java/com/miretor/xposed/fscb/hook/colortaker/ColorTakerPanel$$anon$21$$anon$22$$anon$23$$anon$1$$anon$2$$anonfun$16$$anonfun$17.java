/*
 * Supplies an int on demand by reading sbForegroundColor from the top-level panel, which it
 * reaches through six enclosing instances. It is the first of the three functions that
 * $$anonfun$16 hands to colorPicker$1.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

// Supplies the current status bar foreground color to the picker.
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16$$anonfun$17 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0;
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16 $outer;
  
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16$$anonfun$17(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16 $outer) {
    super();
    if ($outer == null) {
      throw (null);
    }
    this.$outer = $outer;
  }

  public final int apply_2() {
    return apply$mcI$sp();
  }

  @Override
  public final Object apply() {
    // Boxes the int for callers that use the generic Function0 interface, while apply_2 and
    // apply$mcI$sp return it unboxed.
    return BoxesRunTime.boxToInteger(apply_2());
  }

  @Override
  public int apply$mcI$sp() {
    // The chain runs from $$anonfun$16 through $$anon$2, $$anon$1, $$anon$23, $$anon$22 and
    // $$anon$21 to the panel, and each call returns whatever sbForegroundColor gives at that
    // moment rather than a value captured earlier.
    return $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$sbForegroundColor();
  }
}
