/*
 * Builds and shows a color picker when run. After hiding the panel's buttons, it calls
 * colorPicker$1 with modRes$1 and three callbacks bound to this object: $$anonfun$17 reads
 * sbForegroundColor, $$anonfun$19 forwards a taken int to onSbForegroundColorTaken, and
 * $$anonfun$18 calls onCloseColorPicker. The result gets the background from btnBg$1, is cast to
 * SLinearLayout, is stored in optPanel and is added to the manager with panelParams. Each callback
 * finds the panel by walking back through this object's outer accessor, so this instance must keep
 * its enclosing instance for as long as the picker can call them.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

// Hides the panel buttons and shows a foreground color picker instead.
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0;
  /**
   * The enclosing $$anon$2 instance, which is the first step of every chain this object and its
   * three callbacks follow to the panel.
   */
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2 $outer;
  
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2 $outer) {
    super();
    // Throwing null raises NullPointerException, so a missing enclosing instance fails here and
    // not inside a callback later.
    if ($outer == null) {
      throw (null);
    }
    this.$outer = $outer;
  }

  @Override
  public final Object apply() {
    apply_2();
    return BoxedUnit.UNIT;
  }

  public final void apply_2() {
    apply$mcV$sp();
  }

  /**
   * The three callbacks begin their six-step walk to the panel from this public accessor.
   */
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public void apply$mcV$sp() {
    // Hiding the buttons happens before the picker is built, using the same five-step walk from
    // $$anon$2 to the panel.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().hideBtns();
    // modRes$1 is read three levels out, on the $$anon$23 instance, and not on the panel, and both
    // colorPicker$1 and btnBg$1 take it from there. The callbacks go in the order reader, taker,
    // closer ($$anonfun$17, $$anonfun$19, $$anonfun$18). The cast requires whatever background
    // returns to be an SLinearLayout and throws ClassCastException otherwise.
    SLinearLayout pkr = (SLinearLayout) $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$colorPicker$1(new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16$$anonfun$17(this), new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16$$anonfun$19(this), new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$16$$anonfun$18(this), $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1).background($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$btnBg$1($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().modRes$1));
    // Storing the layout before attaching it means optPanel refers to the exact view on screen,
    // and it already holds that view if addView throws.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optPanel_$eq(new Some(pkr));
    // The manager attaches the picker with the panel's panelParams as its layout parameters.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager.addView(pkr, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$panelParams());
  }
}
