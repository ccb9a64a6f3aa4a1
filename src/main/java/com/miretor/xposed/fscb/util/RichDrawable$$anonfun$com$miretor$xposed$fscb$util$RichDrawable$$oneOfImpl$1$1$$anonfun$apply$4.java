/*
 * Builds the log message for a drawable type that the sampling dispatch does not recognize. It is
 * passed as a function, so the string is built only if the log call invokes it.
 */
package com.miretor.xposed.fscb.util;

import android.graphics.drawable.Drawable;

import scala.collection.mutable.StringBuilder;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$4 extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Drawable drawable;

  /**
   * $outer is accepted but not kept; only the drawable is stored.
   */
  public RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$4(RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1 $outer, Drawable drawable) {
    super();
    this.drawable = drawable;
  }

  @Override
  public final String apply() {
    return (new StringBuilder()).append("Unknown type of drawable :) >> ").append(this.drawable).toString();
  }

}
