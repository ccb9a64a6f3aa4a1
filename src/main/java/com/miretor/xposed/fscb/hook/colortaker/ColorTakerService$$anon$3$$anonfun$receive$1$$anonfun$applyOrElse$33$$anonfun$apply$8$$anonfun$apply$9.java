/*
 * Zero-argument function that returns the optional status bar color held by its enclosing function
 * object.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8$$anonfun$apply$9
extends scala.runtime.a_2<scala.Option<java.lang.Object>>
implements scala.cz
{
  public final  scala.Option<java.lang.Object> apply()
  {
    // The value is read from the enclosing instance on each call, so it always matches that
    // instance's field.
    return this.$outer.optSbColor$1;
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8$$anonfun$apply$9(ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8 $outer)
  {
    super();
    // Construction with a null enclosing instance throws NullPointerException at once.
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
    }
  }
  private final ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8 $outer;
}
