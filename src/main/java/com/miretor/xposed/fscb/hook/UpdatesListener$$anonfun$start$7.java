package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class UpdatesListener$$anonfun$start$7 extends f_2<Tuple3<Helpers$Helper<Drawable>, Object, Object>, ah> implements cz {
   public static final long serialVersionUID = 0L;
   private final UpdatesListener $outer;

   public UpdatesListener$$anonfun$start$7(final UpdatesListener $outer) {
      super();
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   @Override
   public final Object apply(final Object v1) {
      this.apply((Tuple3)v1);
      return ah.a;
   }

   public final void apply(final Tuple3<Helpers$Helper<Drawable>, Object, Object> tuple) {
      if(tuple != null) {
         Helpers$Helper d = (Helpers$Helper)tuple.a();
         boolean v = ai.a(tuple.b());
         Drawable drawable = (Drawable)d.self();
         // The class name must match exactly, so subclasses of RippleDrawable are ignored.
         String s = drawable.getClass().getName();
         String brkString = "android.graphics.drawable.RippleDrawable";
         if(s == null) {
            if(brkString != null) {
               return;
            }
         } else if(!s.equals(brkString)) {
            return;
         }

         // The boolean in the tuple decides whether the drawable goes to the i or the h call on
         // rippleDrawables.
         if(v) {
            this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$rippleDrawables().i(drawable);
         } else {
            this.$outer.com$miretor$xposed$fscb$hook$UpdatesListener$$rippleDrawables().h(drawable);
         }

      } else {
         // A null tuple is rejected by throwing.
         throw new q(tuple);
      }
   }
}
