/*
 * Function over a style string that stores a default overlay color for that style on the Prefs
 * captured at construction. The color is not copied in. It is read from the enclosing function
 * object at each call.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$22$$anonfun$apply$7
extends scala.runtime.f_2<java.lang.String, scala.runtime.ah>
implements scala.cz
{
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    apply((java.lang.String) obj);
    return scala.runtime.ah.a;
  }

  /**
   * Uses the color held by the enclosing instance, so a color change there would show up here too.
   */
  public final  void apply(java.lang.String style)
  {
    this.keys2prefs$1.sOverlayDefaultColor(style, this.$outer.color$2);
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$22$$anonfun$apply$7(ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$22 $outer,com.miretor.xposed.fscb.hook.Prefs keys2prefs$1)
  {
    super();
    // A null enclosing instance throws NullPointerException at once instead of at the first apply,
    // since the color is read from it later.
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
    }
    this.keys2prefs$1 = keys2prefs$1;
  }
  private final ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$22 $outer;
  /**
   * The Prefs instance the default color is written to, fixed at construction.
   */
  private final com.miretor.xposed.fscb.hook.Prefs keys2prefs$1;
}
