/*
 * Reacts to a decor view being attached to or detached from its window, using the decor, the
 * window and the dialog and action bar flags captured at construction. Detach tears down through
 * the module's destroy$1 for that decor and window. Attach may add window flags and system UI
 * visibility for dialogs whose params are -1 in both dimensions.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import org.scaloid.common.ea;

public final class ApplicationChangesListener5x$$anonfun$init$1$$anon$1 implements View.OnAttachStateChangeListener {
   /**
    * The enclosing function is accepted by the constructor but not stored; only these four
    * captured values are used.
    */
   private final ViewGroup decor$1;
   private final Window window$2;
   private final boolean isDialog$1;
   private final boolean hasActionBar$1;

   public ApplicationChangesListener5x$$anonfun$init$1$$anon$1(ApplicationChangesListener5x$$anonfun$init$1 $outer, ViewGroup decor$1, Window window$2, boolean isDialog$1, boolean hasActionBar$1) {
      this.decor$1 = decor$1;
      this.window$2 = window$2;
      this.isDialog$1 = isDialog$1;
      this.hasActionBar$1 = hasActionBar$1;
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
      ApplicationChangesListener5x$.MODULE$.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$destroy$1(this.decor$1, this.window$2);
   }

   @Override
   public void onViewAttachedToWindow(View v) {
      ViewGroup.LayoutParams params = ea.MODULE$.a(this.decor$1).c();
      // Full-screen dialogs without an action bar draw behind the system bars
      if(this.isDialog$1 && !this.hasActionBar$1 && params.width == -1 && params.height == -1) {
         // addFlags ORs bits in, so repeating this on every attach leaves the flags unchanged.
         this.window$2.addFlags(Integer.MIN_VALUE);
         this.decor$1.setSystemUiVisibility(256);
      }

   }
}
