/*
 * Function from an int color to Prefs that calls sAutoBgColor for apply$52's name$4 and returns
 * the Prefs that call returns. apply$52 hands it to the g method of its first Option argument. It
 * pairs with apply$5, which does the same work through nAutoBgColor.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52$$anonfun$apply$53 extends f_2<Object, Prefs> implements cz {

  public static final long serialVersionUID = 0L;

  final private ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52 $outer;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52$$anonfun$apply$53(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52 outer) {
    this.$outer = outer;
  }

  public final Prefs apply(int c) {
    return this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anon$$anonfun$$anonfun$$anonfun$$$outer().prefs$13
        .sAutoBgColor(this.$outer.name$4, c);
  }

  @Override
  public final Object apply(Object c) {
    // Generic entry point: the argument goes through ai.e before the int overload runs.
    return apply(ai.e(c));
  }
}
