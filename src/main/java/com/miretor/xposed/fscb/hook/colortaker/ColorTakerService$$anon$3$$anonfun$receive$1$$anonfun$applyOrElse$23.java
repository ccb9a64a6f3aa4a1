/*
 * Function over Prefs that sets respectBarsTransparency to the boolean captured at construction.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$23
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.Prefs, scala.runtime.ah>
implements scala.cz
{
  /**
   * The generic entry casts its argument to Prefs, so any other type throws ClassCastException. It
   * returns the constant scala.runtime.ah.a rather than a result of the write.
   */
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    apply((com.miretor.xposed.fscb.hook.Prefs) obj);
    return scala.runtime.ah.a;
  }

  public final  void apply(com.miretor.xposed.fscb.hook.Prefs prefs)
  {
    prefs.respectBarsTransparency(value$1);
  }

    public static final long serialVersionUID = 0L;

  /**
   * Only the boolean is stored. The outer instance argument is dropped.
   */
  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$23(ColorTakerService$$anon$3$$anonfun$receive$1 $outer,boolean value$1)
  {
    super();
    this.value$1 = value$1;
  }
  private final boolean value$1;
}
