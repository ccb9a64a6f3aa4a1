/*
 * Recycles the bitmap passed to apply; the Object overload casts its argument, forwards it and
 * returns ah.a.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Bitmap;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$clearCanvasAndBitmap$1$2 extends f_2<Bitmap, ah> implements cz {
   public final Object apply(Object bitmap) {
      this.apply((Bitmap)bitmap);
      return ah.a;
   }

   public final void apply(Bitmap bitmap) {
      bitmap.recycle();
   }
}
