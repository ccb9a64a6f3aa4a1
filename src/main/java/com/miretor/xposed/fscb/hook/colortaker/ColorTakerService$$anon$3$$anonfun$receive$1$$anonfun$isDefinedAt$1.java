/*
 * Tests whether a BarsState's name matches the service's lockScreenName, comparing through
 * name().a.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$isDefinedAt$1 extends f_2<BarsState, Object> implements cz {
   public static final long serialVersionUID = 0L;

   public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$isDefinedAt$1(ColorTakerService$$anon$3$$anonfun$receive$1 $outer) {
   }

   public final boolean apply(BarsState state) {
      return state.name().a(ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$lockScreenName());
   }

   /**
    * Casts to BarsState and passes the boolean result through ai.a so it can be returned as an
    * Object.
    */
   public final Object apply(Object v1) {
      return ai.a(this.apply((BarsState)v1));
   }
}
