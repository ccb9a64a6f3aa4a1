/*
 * Tests whether a bitmap still fits the decor view captured at construction. apply returns true
 * when either dimension differs, and the Object overload boxes that result through ai.a.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Bitmap;
import android.view.View;

import org.scaloid.common.cu;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$clearBitmapOnSizeChanged$1$1 extends f_2<Bitmap, Object> implements cz {
   private final View decorView;

   public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$clearBitmapOnSizeChanged$1$1(View decorView) {
      this.decorView = decorView;
   }

   public final Object apply(Object bitmap) {
      return ai.a(this.apply((Bitmap)bitmap));
   }

   // True when the bitmap no longer matches the decor view's size
   public final boolean apply(Bitmap bitmap) {
      // Height is compared directly with getHeight, so a bitmap 1920 high checked against a view
      // 1900 high gives true whatever the widths are.
      return bitmap.getWidth() != cu.MODULE$.a(this.decorView).h() || bitmap.getHeight() != this.decorView.getHeight();
   }
}
