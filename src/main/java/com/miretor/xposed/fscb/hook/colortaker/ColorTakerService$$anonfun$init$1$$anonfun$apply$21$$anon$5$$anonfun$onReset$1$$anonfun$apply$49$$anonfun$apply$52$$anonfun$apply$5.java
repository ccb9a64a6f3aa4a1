/*
 * Integer callback that stores a color through nAutoBgColor for the name$4 captured by apply$52.
 * It reaches prefs$13 through apply$52's outer accessor. apply$52 hands it to the g method of its
 * second Option argument.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.i_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52$$anonfun$apply$5 extends i_2 implements cz {

  public static final long serialVersionUID = 0L;

  final private ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52 $outer;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52$$anonfun$apply$5(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52 outer) {
    this.$outer = outer;
  }

  @Override
  public final Object apply(Object c) {
    // The Object overload passes its argument through ai.e, then calls the int apply, which
    // forwards to apply$mcVI$sp.
    apply(ai.e(c));
    return ah.a;
  }

  public final void apply(int c) {
    this.apply$mcVI$sp(c);
  }

  @Override
  public void apply$mcVI$sp(int c) {
    // Both the int path and the Object path end here, so any change to the write belongs in this
    // method only.
    this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anon$$anonfun$$anonfun$$anonfun$$$outer().prefs$13
        .nAutoBgColor(this.$outer.name$4, c);
  }
}
