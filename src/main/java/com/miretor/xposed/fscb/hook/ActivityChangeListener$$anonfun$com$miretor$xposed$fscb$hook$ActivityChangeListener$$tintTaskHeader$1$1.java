/*
 * Applies the captured color to an activity's task description, leaving label and icon null.
 */
package com.miretor.xposed.fscb.hook;

import android.app.Activity;
import android.app.ActivityManager;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Changes color of task header in "Recent apps" window.
 */
public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$tintTaskHeader$1$1 extends f_2<Activity, ah> implements cz {
   
   public final void apply (Activity activity) {
      // ORing with -16777216 (0xFF000000) sets the alpha byte to full and keeps red, green and
      // blue, e.g. 0x80336699 becomes 0xFF336699.
      activity.setTaskDescription(new ActivityManager.TaskDescription(null, null, this.color$1 | -16777216));
   }
   
   public final  Object apply (Object v1) {
      this.apply((Activity)v1);
      return ah.a;
   }
   
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$tintTaskHeader$1$1 (int color$1) {
      super();
      this.color$1 = color$1;
   }
   private final  int color$1;
}
