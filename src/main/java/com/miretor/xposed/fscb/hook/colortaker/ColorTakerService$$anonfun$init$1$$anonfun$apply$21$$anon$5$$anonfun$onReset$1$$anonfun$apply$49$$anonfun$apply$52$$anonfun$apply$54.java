/*
 * Function that calls update() on a BarsState and returns ah.a. apply$52 passes it to optState().g
 * as its last step, after both color setters have been handed over.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52$$anonfun$apply$54 extends f_2<BarsState, ah> implements cz {

  public static final long serialVersionUID = 0L;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52$$anonfun$apply$54(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52 outer) {
  }

  @Override
  public final Object apply(Object state) {
    apply((BarsState) state);
    return ah.a;
  }

  public final void apply(BarsState state) {
    state.update();
  }
}
