/*
 * Writes the allow-scroll flag for one name into the panel's prefs. Given a String, it climbs the
 * enclosing instances to the panel, takes its prefs and calls allowReactsOnScroll(name,
 * allowScroll). The flag comes from the settings holder reached through the allow-scroll handler.
 * That handler passes each name that optName().foreach yields, after it has stored the new
 * checkbox state.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$41$$anonfun$apply$mcV$sp$5
  extends AbstractFunction1
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$41 $outer;
  
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$41$$anonfun$apply$mcV$sp$5(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$41 outer)
  {
    if (outer == null) {
      throw null;
    }
    $outer = outer;
  }
  
  public final Object apply(Object value)
  {
    // Object-typed entry point: a non-String argument throws ClassCastException, and the result is
    // Unit.
    apply((String)value);return BoxedUnit.UNIT;
  }
  
  public final void apply(String name)
  {
    // allowScroll is read when this runs, not when the function was built. It therefore stores the
    // value that the enclosing handler has just set, e.g. false right after the box is unchecked.
    $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$anonfun$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer()
      .com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$prefs
      .allowReactsOnScroll(name,
      $outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$anonfun$$$outer()
      .allowScroll());
  }
}
