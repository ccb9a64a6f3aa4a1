/*
 * Function that returns a BarsState's name() Option as it is, doing the same mapping as apply$45.
 * It is built with an onReset$1 outer that it does not keep.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$48 extends f_2<BarsState, Option<String>> implements cz {

  public static final long serialVersionUID = 0L;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$48(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1 outer) {
  }

  @Override
  public final Option<String> apply(BarsState state) {
    return state.name();
  }
}
