/*
 * Runs with no arguments and no result, forwarding to onCloseColorPicker on the top-level panel,
 * which it reaches through six enclosing instances starting from $$anonfun$8. It shares that close
 * path with the $$anonfun$18 callback.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

// Called when the background color picker is closed.
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$8$$anonfun$10 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0;
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$8 $outer;
  
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$8$$anonfun$10(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$8 $outer) {
    super();
    if ($outer == null) {
      throw (null);
    }
    this.$outer = $outer;
  }

  @Override
  public final Object apply() {
    // Returns BoxedUnit.UNIT because the generic apply must yield an object even though nothing is
    // produced.
    apply_2();
    return BoxedUnit.UNIT;
  }

  public final void apply_2() {
    apply$mcV$sp();
  }

  @Override
  public void apply$mcV$sp() {
    // The walk goes from $$anonfun$8 through $$anon$2, $$anon$1, $$anon$23, $$anon$22 and
    // $$anon$21 and ends at the panel.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onCloseColorPicker();
  }
}
