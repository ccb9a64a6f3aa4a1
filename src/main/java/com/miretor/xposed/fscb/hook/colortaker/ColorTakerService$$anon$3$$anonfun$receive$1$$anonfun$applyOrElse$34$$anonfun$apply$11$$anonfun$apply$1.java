/*
 * Int-to-int function that returns the contrast color of its argument, using Colors$ with the
 * default second parameter.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.Colors$;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34$$anonfun$apply$11$$anonfun$apply$1
extends scala.runtime.h_2
implements scala.cz
{
  public final  int apply(int color)
  {
    return apply$mcII$sp(color);
  }

  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    // The generic entry converts the Object to an int through scala.runtime.ai.e. It then turns
    // the int result back into an Object through scala.runtime.ai.a.
    return scala.runtime.ai.a(apply(scala.runtime.ai.e(obj)));
  }

  @Override
  public int apply$mcII$sp(int color)
  {
    // contrastColor$default$2 supplies the second argument, so changing that default in Colors$
    // changes every result here.
    return Colors$.MODULE$.contrastColor(color, Colors$.MODULE$.contrastColor$default$2());
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34$$anonfun$apply$11$$anonfun$apply$1(ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$34$$anonfun$apply$11 $outer)
  {
  }
}
