/*
 * Gives an image view the layout parameters of the enclosing preview layout. The layout is held at
 * construction so that apply can delegate to its defaultLayoutParams.
 */
package com.miretor.xposed.fscb.hook;

import org.scaloid.common.SImageView;
import org.scaloid.common.ai;

import scala.cz;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22$$anon$1$$anonfun$23 extends f_2<SImageView, ai<SImageView>> implements cz {
   private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22$$anon$1 outer;

   public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22$$anon$1$$anonfun$23(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$drawPreview$1$$anonfun$apply$4$$anonfun$22$$anon$1 layout) {
      // A null layout fails at once with a NullPointerException from throw null, because apply
      // could not work without it.
      if(layout == null) {
         throw null;
      } else {
         this.outer = layout;
      }
   }

   /**
    * Called by the layout's own constructor while it adds the image, so the outer layout is
    * already in use before its constructor finishes.
    */
   public final ai<SImageView> apply(SImageView view) {
      return this.outer.defaultLayoutParams(view);
   }
}
