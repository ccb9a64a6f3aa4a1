/*
 * Function over Prefs that builds a nested function from this instance and the given Prefs, passes
 * it to a call on the value from nOverlayStyle, and returns that call's Option result.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$20
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.Prefs, scala.Option<scala.runtime.ah>>
implements scala.cz
{
  public final  scala.Option<scala.runtime.ah> apply(com.miretor.xposed.fscb.hook.Prefs prefs)
  {
    return prefs.nOverlayStyle().a(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$20$$anonfun$apply$6(this, prefs));
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$20(ColorTakerService$$anon$3$$anonfun$receive$1 $outer,int color$1)
  {
    super();
    this.color$1 = color$1;
  }
  /**
   * Public because the nested function built in apply receives this instance, which gives it
   * access to the color; the outer argument is not kept.
   */
  public final int color$1;
}
