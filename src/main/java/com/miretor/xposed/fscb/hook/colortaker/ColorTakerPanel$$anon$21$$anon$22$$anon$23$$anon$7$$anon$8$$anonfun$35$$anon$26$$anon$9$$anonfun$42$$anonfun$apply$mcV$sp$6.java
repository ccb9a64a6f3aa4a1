/*
 * Applied to one View: it passes the view to ea.MODULE$.a and sets enabled on the result from the
 * settings holder two levels out. The only-start-end handler uses it for each view of
 * everySecGroup.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$42$$anonfun$apply$mcV$sp$6
  extends AbstractFunction1
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$42 $outer;
  
  public ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$42$$anonfun$apply$mcV$sp$6(ColorTakerPanel$$anon$21$$anon$22$$anon$23$$anon$7$$anon$8$$anonfun$35$$anon$26$$anon$9$$anonfun$42 outer)
  {
    if (outer == null) {
      throw null;
    }
    $outer = outer;
  }
  
  public final Object apply(Object value)
  {
    // Object-typed entry point: a non-View argument throws ClassCastException, and the result is
    // Unit.
    apply((View)value);return BoxedUnit.UNIT;
  }
  
  public final void apply(View view)
  {
    // Example: allowScroll true and onlyStartEnd true give enabled(false). Unchecking onlyStartEnd
    // while scrolling is allowed gives enabled(true).
    ea.MODULE$.a(view)
      .enabled($outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$anonfun$$$outer()
      .allowScroll()
      && !$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$anon$$anon$$anon$$anonfun$$anon$$anon$$anonfun$$$outer()
      .onlyStartEnd());
  }
}
