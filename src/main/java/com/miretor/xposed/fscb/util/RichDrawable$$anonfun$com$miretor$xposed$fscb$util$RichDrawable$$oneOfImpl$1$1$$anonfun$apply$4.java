package com.miretor.xposed.fscb.util;

import android.graphics.drawable.Drawable;

import scala.collection.mutable.cu;
import scala.cz;
import scala.runtime.a_2;

/**
 * Builds the log message for a drawable of unhandled type. The drawable's toString runs only when
 * apply() is called.
 */
public final class RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$4 extends a_2<String> implements cz {
  public static final long serialVersionUID = 0L;
  private final Drawable drawable;

  public RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$4(RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1 $outer, Drawable drawable) {
    super();
    this.drawable = drawable;
  }

  @Override
  public final String apply() {
    return (new cu()).d("Unknown type of drawable :) >> ").d(this.drawable).toString();
  }

}
