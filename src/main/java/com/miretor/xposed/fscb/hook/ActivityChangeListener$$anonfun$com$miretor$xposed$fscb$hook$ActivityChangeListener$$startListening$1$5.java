/*
 * Zero-argument function that builds the UpdatesListener for the decor view and returns it after
 * calling start(). The decor and Context it holds are read by that listener and by the listener's
 * nested completion function.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.view.View;

import scala.cz;
import scala.runtime.a_2;

public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5 extends a_2<ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4> implements cz {
   
   public final  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4 apply () {
      // What start() returns is cast back to the concrete listener type, so callers get the
      // started listener.
      return (ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4) new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4(this).start();
   }
   public final  View decor$8;
   public final  Context ctx$5;
   
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5 (View decor, Context ctx) {
      super();
      this.decor$8 = decor;
      this.ctx$5 = ctx;
   }
}
