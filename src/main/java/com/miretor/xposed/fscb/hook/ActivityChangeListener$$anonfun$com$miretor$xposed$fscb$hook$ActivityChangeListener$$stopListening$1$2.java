/*
 * Stops an UpdatesListener and returns whatever its stop() call returns.
 */
package com.miretor.xposed.fscb.hook;

import scala.cz;
import scala.runtime.f_2;

public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$stopListening$1$2 extends f_2<UpdatesListener, UpdatesListener> implements cz {
   
   public final  UpdatesListener apply (UpdatesListener listener) {
      return listener.stop();
   }
}
