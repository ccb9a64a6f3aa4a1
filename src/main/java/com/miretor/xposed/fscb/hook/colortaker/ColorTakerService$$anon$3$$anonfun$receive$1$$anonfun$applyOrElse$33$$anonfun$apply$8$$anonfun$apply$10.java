/*
 * Zero-argument function that returns the optional navigation bar color held by its enclosing
 * function object.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8$$anonfun$apply$10
extends scala.runtime.a_2<scala.Option<java.lang.Object>>
implements scala.cz
{
  public final  scala.Option<java.lang.Object> apply()
  {
    // The value is read from the enclosing instance at call time, not copied in at construction.
    return this.$outer.optNbColor$1;
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8$$anonfun$apply$10(ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8 $outer)
  {
    super();
    // A null enclosing instance throws NullPointerException here, since apply would otherwise fail
    // later when it read the field.
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
    }
  }
  private final ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$33$$anonfun$apply$8 $outer;
}
