/*
 * A zero-argument function that reports whether the ColorTakerPanel prefs allow reacting on
 * scroll. It reaches those prefs by climbing the enclosing-instance chain from its outer object.
 * The preference is read on every call, so each result reflects the current setting rather than
 * the one at construction.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$36 extends AbstractFunction0
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing instance, the start of the accessor chain that leads to ColorTakerPanel's prefs.
   */
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 $outer;

  @Override
  public final Object apply()
  {
    // The generic apply boxes the primitive result with BoxesRunTime, so callers that see only a
    // Function0 receive a java.lang.Boolean.
    return BoxesRunTime.boxToBoolean(apply_2());
  }

  /**
   * Returns the unboxed boolean by delegating to the specialized method.
   */
  public final boolean apply_2()
  {
    return apply$mcZ$sp();
  }

  @Override
  public boolean apply$mcZ$sp() {
	  // Walks one $outer accessor per enclosing level to reach ColorTakerPanel's prefs, then
	  // returns allowReactsOnScroll() as it stands at the moment of the call.
	  return $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$prefs.allowReactsOnScroll();
  }

  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$36(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 outer)
  {
    // A null outer is rejected here with a NullPointerException.
    if (outer == null) {
      throw null;
    }
    this.$outer = outer;
  }
}
