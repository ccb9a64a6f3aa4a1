/*
 * Runs as a no-argument callback that swaps the panel's buttons for a new view. It walks five
 * enclosing instances out to the top-level panel and calls hideBtns there. It then builds an
 * $$anon$24 instance, stores it as Some in optPanel and attaches it through the panel's manager
 * using panelParams. The generic apply, apply_2 and apply$mcV$sp all lead to the same single body,
 * so callers may use any of them.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.Some;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction0;

// Hides the panel buttons and shows the picker panel in their place.
public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0;
  /**
   * Every outer() chain in the body starts from this enclosing instance, so it must be set before
   * apply runs.
   */
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2 $outer;
  
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2 $outer) {
    super();
    // A null enclosing instance is rejected at construction by throwing null, which raises
    // NullPointerException, instead of failing later inside apply.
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

  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer() {
    return this.$outer;
  }

  @Override
  public void apply$mcV$sp() {
    // The five chained outer() calls step from $$anon$2 through $$anon$1, $$anon$23, $$anon$22 and
    // $$anon$21 to the panel, and the buttons are hidden before the new view exists.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().hideBtns();
    // The view is given this callback as its enclosing instance, not the panel itself.
    ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24 pkr = new ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$1$$anon$2$$anonfun$12$$anon$24(this);
    // optPanel holds the same object that is attached next, and because it is stored first it
    // already refers to the view if addView throws.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optPanel_$eq(new Some(pkr));
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$manager.addView(pkr, $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$panelParams());
  }
}
