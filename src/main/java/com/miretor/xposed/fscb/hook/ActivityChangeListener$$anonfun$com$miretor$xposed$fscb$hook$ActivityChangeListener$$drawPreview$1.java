/*
 * Captures a decor view and its context. For each bitmap given to apply, it builds a preview
 * update task from itself and that bitmap and returns the result of passing the task to
 * u.MODULE$.a.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import k.t;
import k.u;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1 extends f_2<Bitmap, t<ah>> implements cz {
   /**
    * Public so the nested update task and window builder can read the view and context straight
    * from this object.
    */
   public final View decor$4;
   public final Context ctx$2;

   public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1(View decorView, Context context) {
      this.decor$4 = decorView;
      this.ctx$2 = context;
   }

   public final t<ah> apply(Bitmap bitmap) {
      return u.MODULE$.a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4(this, bitmap));
   }
}
