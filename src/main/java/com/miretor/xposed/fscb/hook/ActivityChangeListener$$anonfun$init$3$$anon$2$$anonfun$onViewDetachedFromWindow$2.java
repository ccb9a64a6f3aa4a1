/*
 * Frees a Bitmap by recycling it.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Bitmap;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$3$$anon$2$$anonfun$onViewDetachedFromWindow$2
    extends f_2<Bitmap, ah> implements cz {

  public ActivityChangeListener$$anonfun$init$3$$anon$2$$anonfun$onViewDetachedFromWindow$2(ActivityChangeListener$$anonfun$init$3$$anon$2 outer) {}

  @Override
  public final Object apply(Object v1) {
    this.apply((Bitmap) v1);
    return ah.a;
  }

  public final void apply(final Bitmap it) {
    // After recycle the bitmap's pixels are released and drawing it throws, so nothing may still
    // use this bitmap.
    it.recycle();
  }

}
