/*
 * Function over Prefs that writes the overlay style captured at construction through
 * sOverlayStyle.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$21
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.Prefs, scala.runtime.ah>
implements scala.cz
{
  /**
   * The generic entry casts to Prefs, so a non-Prefs argument throws ClassCastException, and it
   * returns the constant scala.runtime.ah.a after the write.
   */
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    apply((com.miretor.xposed.fscb.hook.Prefs) obj);
    return scala.runtime.ah.a;
  }

  public final  void apply(com.miretor.xposed.fscb.hook.Prefs prefs)
  {
    prefs.sOverlayStyle(style$1);
  }

    public static final long serialVersionUID = 0L;

  /**
   * The outer argument is ignored; only the style string is kept.
   */
  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$21(ColorTakerService$$anon$3$$anonfun$receive$1 $outer,java.lang.String style$1)
  {
    super();
    this.style$1 = style$1;
  }
  private final  String style$1;
}
