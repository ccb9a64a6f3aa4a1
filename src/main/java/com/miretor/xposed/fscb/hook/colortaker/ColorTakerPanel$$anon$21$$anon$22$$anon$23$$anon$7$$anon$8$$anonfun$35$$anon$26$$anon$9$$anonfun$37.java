/*
 * Supplies the current scroll interval as a no-argument function that returns a float. It climbs
 * from the captured outer object through each enclosing instance to the panel and reads
 * scrollInterval() from the panel's prefs. apply_2 and apply both delegate to apply$mcF$sp, and
 * apply boxes the float for callers that only see Object. The prefs are read on each call, so the
 * result is the stored value at that moment.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$37
  extends AbstractFunction0
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  /**
   * Enclosing instance that the getter chain in apply$mcF$sp starts from; it is fixed at
   * construction.
   */
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 $outer;
  
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$37(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9 outer)
  {
    // A null outer fails at once with a NullPointerException from throw null, so the first link of
    // the getter chain is present.
    if (outer == null) {
      throw null;
    }
    $outer = outer;
  }
  
  public final float apply_2()
  {
    return apply$mcF$sp();
  }
  
  public final Object apply()
  {
    return BoxesRunTime.boxToFloat(apply_2());
  }
  
  public float apply$mcF$sp()
  {
    // Each $outer() call steps one level out, and the last step reaches the panel, whose prefs
    // supply the interval. Any exception from a getter or from scrollInterval() goes to the
    // caller.
    return $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$prefs
      .scrollInterval();
  }
}
