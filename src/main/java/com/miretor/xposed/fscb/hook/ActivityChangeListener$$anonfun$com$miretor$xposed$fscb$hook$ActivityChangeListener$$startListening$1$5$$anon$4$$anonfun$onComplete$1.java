/*
 * Sends an OnLoadingComplete carrying the given string through Events$.send, using the Context
 * (ctx$5) of the startListening function two levels out.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.OnLoadingComplete;
import com.miretor.xposed.fscb.util.Events$;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final  class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4$$anonfun$onComplete$1 extends f_2<String, ah> implements cz {
   /**
    * Enclosing listener; its $outer accessor is the only route to ctx$5.
    */
   private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4 $outer;
   
   public final void apply (String s) {
      Events$.MODULE$.send(new OnLoadingComplete(s), (this).$outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer().ctx$5);
   }
   
   /**
    * Object-typed entry point: casts to String, delegates to the typed apply and returns ah.a.
    */
   public final  Object apply (Object v1) {
      this.apply((String)v1);
      return ah.a;
   }
   
   public  ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4$$anonfun$onComplete$1 (ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$5$$anon$4 $outer) {
      super();
      this.$outer = $outer;
   }
   
}
