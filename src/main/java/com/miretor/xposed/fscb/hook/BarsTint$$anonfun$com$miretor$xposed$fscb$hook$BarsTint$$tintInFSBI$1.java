/*
 * Predicate over view ids that accepts every id except -1, with a primitive int path that avoids
 * boxing.
 */
package com.miretor.xposed.fscb.hook;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcZI$sp;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI$1
    extends AbstractFunction1$mcZI$sp implements Serializable {
  @Override
  public final Object apply(Object o) {
    // The boxed entry unboxes the argument and boxes the answer, so 42 gives true and -1 gives
    // false.
    return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
  }

  public final boolean apply(int id) {
    return apply$mcZI$sp(id);
  }

  // -1 is View.NO_ID
  @Override
  public boolean apply$mcZI$sp(int id) {
    return id != -1;
  }

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI$1(BarsTint outer) {
  }
}
