/*
 * Builds the floating preview window. apply creates an image view that fits its bitmap to the
 * centre and wraps it in the padded, translucent linear layout. It adds that layout to the window
 * manager obtained from the captured context and returns the layout and image as a pair. The
 * context and the bitmap both come from the outer task given to the constructor, which must not be
 * null. Each call adds another window, so the caller should invoke it once per preview.
 */
package com.miretor.xposed.fscb.hook;

import android.view.WindowManager;
import android.widget.ImageView;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.af;
import org.scaloid.common.bg;
import org.scaloid.common.cu;

import scala.Tuple2;
import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22 extends a_2<Tuple2<SLinearLayout, SImageView>> implements cz {
   private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4 outer;

   public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4 task) {
      if(task == null) {
         throw null;
      } else {
         this.outer = task;
      }
   }

   public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4 com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$anonfun$$$outer() {
      return this.outer;
   }

   public final Tuple2<SLinearLayout, SImageView> apply() {
      SImageView image = (SImageView)(new SImageView(this.outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$$outer().ctx$2, af.MODULE$.a())).b(ImageView.ScaleType.FIT_CENTER);
      // The padding of 5 goes through cu with the context before it is applied. The background
      // colour is fixed for every preview.
      SLinearLayout layout = (SLinearLayout)((bg)(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22$$anon$1(this, image)).backgroundColor(-6710887)).padding(cu.MODULE$.a(5, this.outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$$outer().ctx$2).c());
      // An alpha of 0.7 keeps the layout at 70 percent opacity, so the app beneath shows through.
      layout.setAlpha(0.7F);
      // Translucent window in the top-left corner, a third of the bitmap's size
      WindowManager.LayoutParams params = new WindowManager.LayoutParams(this.outer.bitmap$3.getWidth() / 3, this.outer.bitmap$3.getHeight() / 3, 1003, 792, -3);
      params.gravity = 51;
      params.x = 0;
      // x stays at 0, while y passes 85 through the same cu call and context that were used for
      // the padding.
      params.y = cu.MODULE$.a(85, this.outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$$outer().ctx$2).c();
      cu.MODULE$.c(this.outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$$outer().ctx$2).addView(layout, params);
      // The image is returned alongside the layout, so the caller can set its bitmap without
      // searching the layout's children.
      return new Tuple2<>(layout, image);
   }
}
