/*
 * Function over Prefs that applies the captured allow flag through allowReactsOnScroll.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$24
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.Prefs, scala.runtime.ah>
implements scala.cz
{
  /**
   * The cast means only Prefs arguments work, and others throw ClassCastException. The return
   * value is always the constant scala.runtime.ah.a, whatever the flag was.
   */
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    apply((com.miretor.xposed.fscb.hook.Prefs) obj);
    return scala.runtime.ah.a;
  }

  public final  void apply(com.miretor.xposed.fscb.hook.Prefs prefs)
  {
    prefs.allowReactsOnScroll(allow$1);
  }

    public static final long serialVersionUID = 0L;

  /**
   * The outer argument is not stored, and only the flag is kept.
   */
  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$24(ColorTakerService$$anon$3$$anonfun$receive$1 $outer,boolean allow$1)
  {
    super();
    this.allow$1 = allow$1;
  }
  private final boolean allow$1;
}
