/*
 * Function over Prefs that hands itself and the Prefs to a nested function. That nested function
 * stores a default overlay color for each style string it receives. It passes the nested function
 * to a call on the value from sOverlayStyle and returns that call's Option.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$22
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.Prefs, scala.Option<scala.runtime.ah>>
implements scala.cz
{
  public final  scala.Option<scala.runtime.ah> apply(com.miretor.xposed.fscb.hook.Prefs prefs)
  {
    return prefs.sOverlayStyle().a(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$22$$anonfun$apply$7(this, prefs));
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$22(ColorTakerService$$anon$3$$anonfun$receive$1 $outer,int color$2)
  {
    super();
    this.color$2 = color$2;
  }
  /**
   * Kept public so the nested function, which holds this instance, can read it at call time.
   */
  public final int color$2;
}
