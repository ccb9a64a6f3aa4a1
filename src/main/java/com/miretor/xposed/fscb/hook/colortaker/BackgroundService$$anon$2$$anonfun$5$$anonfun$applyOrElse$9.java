package com.miretor.xposed.fscb.hook.colortaker;

import scala.ag;
import scala.cz;
import scala.dc;
import scala.runtime.a_2;

public final class BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$9 extends a_2<String> implements cz {
   public static final long serialVersionUID = 0L;
   /**
    * Only this value is captured from the constructor.
    */
   private final String value$1;

   /**
    * The message is built from the fixed prefix and value$1 each time apply is called.
    */
   public final String apply() {
      return (new dc(ag.MODULE$.a((Object[])(new String[]{"BackgroundWorker >> service >> receive >> OnActivityResume >> ", ""})))).b(ag.MODULE$.a((Object)(new Object[]{this.value$1})));
   }

   public BackgroundService$$anon$2$$anonfun$5$$anonfun$applyOrElse$9(BackgroundService$$anon$2$$anonfun$5 $outer, String value$1) {
      this.value$1 = value$1;
   }
}
