/*
 * Detaches one OnAttachStateChangeListener from the decor view captured at construction. The
 * Object overload casts its argument and returns ah.a.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1$1 extends f_2<View.OnAttachStateChangeListener, ah> implements cz {
   
   public final void apply (View.OnAttachStateChangeListener listener) {
      (this).decor$1.removeOnAttachStateChangeListener(listener);
   }
   
   public final  Object apply (Object v1) {
      this.apply((View.OnAttachStateChangeListener)v1);
      return ah.a;
   }
   
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1$1 (View decor$1) {
      super();
      this.decor$1 = decor$1;
   }
   /**
    * Set only by the constructor, so every call removes from the same decor view.
    */
   private final  View decor$1;
}
