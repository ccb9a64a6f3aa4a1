/*
 * Function that returns a BarsState's name() Option unchanged. onNbOverlayModeChanged$1 passes it
 * to optState().b as the first step, so the mode write is keyed by that name.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1$$anonfun$apply$45 extends f_2<BarsState, Option<String>> implements cz {

  public static final long serialVersionUID = 0L;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1$$anonfun$apply$45(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1 outer) {
  }

  @Override
  public final Option<String> apply(BarsState state) {
    return state.name();
  }
}
