/*
 * Takes one int and forwards it unchanged to onSbForegroundColorTaken on the top-level panel,
 * which it reaches through six enclosing instances. It is the second function that $$anonfun$16
 * passes to colorPicker$1.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

// Passes the picked foreground color back to the panel.
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16$$anonfun$19 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0;
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16 $outer;
  
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16$$anonfun$19(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16 $outer) {
    super();
    if ($outer == null) {
      throw (null);
    }
    this.$outer = $outer;
  }

  @Override
  public final Object apply(Object v1) {
    // BoxesRunTime.unboxToInt turns a null argument into 0 instead of throwing, so a null reaches
    // the panel as 0, and a non-Integer argument fails with ClassCastException.
    apply(BoxesRunTime.unboxToInt(v1));
    return BoxedUnit.UNIT;
  }

  public final void apply(int v1) {
    apply$mcVI$sp(v1);
  }

  @Override
  public void apply$mcVI$sp(int v1) {
    // The value is passed through as is, so 0xFF00FF00 arrives at onSbForegroundColorTaken as
    // 0xFF00FF00.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().onSbForegroundColorTaken(v1);
  }
}
