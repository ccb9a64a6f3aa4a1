/*
 * Detaches a Canvas from its backing bitmap by setting that bitmap to null.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Canvas;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$init$3$$anon$2$$anonfun$onViewDetachedFromWindow$1
    extends f_2<Canvas, ah> implements cz {

  public ActivityChangeListener$$anonfun$init$3$$anon$2$$anonfun$onViewDetachedFromWindow$1(ActivityChangeListener$$anonfun$init$3$$anon$2 outer) {}

  @Override
  public final Object apply(Object v1) {
    this.apply((Canvas) v1);
    return ah.a;
  }

  public final void apply(final Canvas it) {
    // Canvas.setBitmap accepts null; afterwards the canvas has no bitmap to draw into.
    it.setBitmap(null);
  }

}
