/*
 * Builds a Canvas whose drawing target is the bitmap given at construction; the enclosing drawer
 * passes it as the factory to getOrSetAdditional under the key "canvas" and then renders the
 * background through it.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$14
  extends a_2<Canvas> implements cz {

  /**
   * The outer instance is not kept; only this bitmap is needed.
   */
  private final Bitmap bitmap;

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$14(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4 outer,
      Bitmap bitmap) {
    super();
    this.bitmap = bitmap;
    }

  @Override
  public final Canvas apply() {
    Canvas bc = new Canvas();
    bc.setBitmap(this.bitmap);
    return bc;
  }

}
