/*
 * Function over Prefs that passes the float interval captured at construction to scrollInterval.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$25
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.Prefs, scala.runtime.ah>
implements scala.cz
{
  /**
   * Casting to Prefs makes other argument types throw ClassCastException. After the setter runs,
   * the constant scala.runtime.ah.a is returned.
   */
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    apply((com.miretor.xposed.fscb.hook.Prefs) obj);
    return scala.runtime.ah.a;
  }

  public final  void apply(com.miretor.xposed.fscb.hook.Prefs prefs)
  {
    prefs.scrollInterval(interval$1);
  }

    public static final long serialVersionUID = 0L;

  /**
   * The interval is copied as a float primitive, so the value is fixed when the function object is
   * built.
   */
  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$25(ColorTakerService$$anon$3$$anonfun$receive$1 $outer,float interval$1)
  {
    super();
    this.interval$1 = interval$1;
  }
  private final float interval$1;
}
