/*
 * Function taking Prefs that starts the color-taken chain. It passes apply$32 to optState().b,
 * then passes apply$33, built with this object and the Prefs, to b on that result. The taken color
 * is stored in color$6 at construction, and the outer object given to the constructor is not kept.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1 extends f_2<Prefs, Option<ah>> implements cz {

  public static final long serialVersionUID = 0L;

  /**
   * Set once in the constructor; apply$34 reads it through two outer links.
   */
  final public int color$6;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5 outer, int c) {
    this.color$6 = c;
  }

  @Override
  public final Option<ah> apply(Prefs p) {
    return ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState()
        .b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$32(this))
        .b(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33(this, p));
  }
}
