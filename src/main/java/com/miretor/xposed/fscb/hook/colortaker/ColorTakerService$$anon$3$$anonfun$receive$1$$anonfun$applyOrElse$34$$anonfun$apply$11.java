/*
 * Zero-argument function that passes a contrast-color function to a call on the enclosing function
 * object's bg$1. It returns the Option that call produces.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34$$anonfun$apply$11
extends scala.runtime.a_2<scala.Option<java.lang.Object>>
implements scala.cz
{
  // Contrast color of the background, if one is set
  public final  scala.Option<java.lang.Object> apply()
  {
    // bg$1 is read from the enclosing instance on each call. The contrast function is built new
    // each time.
    return this.$outer.bg$1.a(new ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34$$anonfun$apply$11$$anonfun$apply$1(this));
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34$$anonfun$apply$11(ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34 $outer)
  {
    super();
    // A null enclosing instance throws NullPointerException at construction, since apply always
    // reads bg$1 through it.
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
    }
  }
  private final ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34 $outer;
}
