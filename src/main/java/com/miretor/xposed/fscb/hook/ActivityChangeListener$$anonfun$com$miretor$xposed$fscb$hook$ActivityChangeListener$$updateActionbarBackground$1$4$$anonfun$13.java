/*
 * Creates the ARGB_8888 bitmap that the enclosing drawer passes as the factory to
 * getOrSetAdditional under the key "bitmap"; the two values read from the outer view through cu
 * become width and height, in that order.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Bitmap;

import org.scaloid.common.cu;

import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$13
  extends a_2<Bitmap> implements cz {

  private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4 outer;

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$13(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4 outer) {
    super();
    // A null outer is rejected at once with a NullPointerException, since apply reads the view
    // through it.
    if (outer == null) {
      throw null;
    }
    this.outer = outer;
    }

  // Bitmap of the view's size to render the background into.
  @Override
  public final Bitmap apply() {
    return Bitmap.createBitmap(cu.MODULE$.a(outer.v$1).h(), cu.MODULE$.a(outer.v$1).c(), Bitmap.Config.ARGB_8888);
  }

}
