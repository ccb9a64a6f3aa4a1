/*
 * Function that calls update() on a BarsState and returns ah.a. apply$46 passes it to optState().g
 * only after it has stored the new mode.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1$$anonfun$apply$46$$anonfun$apply$47 extends f_2<BarsState, ah> implements cz {

  public static final long serialVersionUID = 0L;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1$$anonfun$apply$46$$anonfun$apply$47(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1$$anonfun$apply$46 outer) {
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
