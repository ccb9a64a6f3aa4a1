/*
 * Passes a drawable found by the outer oneOf step into oneOfImpl$1, together with the x, y, w and
 * h stored on that outer step, so the sample point and size stay the same.
 */
package com.miretor.xposed.fscb.util;

import android.graphics.drawable.Drawable;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class RichDrawable$$anonfun$oneOf$2$$anonfun$apply$5 extends AbstractFunction1<Drawable, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final RichDrawable$$anonfun$oneOf$2 $outer;

  public RichDrawable$$anonfun$oneOf$2$$anonfun$apply$5(RichDrawable$$anonfun$oneOf$2 $outer) {
    super();
    // A null $outer throws NullPointerException here rather than later in apply.
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
    }
  }

  @Override
  public final Option<Object> apply(Drawable drawable) {
    return this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$$outer().com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1(drawable, this.$outer.x$6, this.$outer.y$1, this.$outer.w$1, this.$outer.h$1);
  }

}
