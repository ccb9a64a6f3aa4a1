/*
 * Function taking Prefs for a mode change. It passes apply$45 to optState().b to obtain the
 * state's name, then passes apply$46, built with the Prefs, to the a method of that result. The
 * new mode is kept in mode$2, and the outer object given to the constructor is dropped.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1 extends f_2<Prefs, Option<ah>> implements cz {

  public static final long serialVersionUID = 0L;

  /**
   * This field is public so that apply$46 can read it through its $outer.
   */
  final public String mode$2;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5 outer, String m) {
    this.mode$2 = m;
  }

  @Override
  public final Option<ah> apply(Prefs p) {
    return ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState()
        .b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1$$anonfun$apply$45(this))
        .a(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1$$anonfun$apply$46(this, p));
  }
}
