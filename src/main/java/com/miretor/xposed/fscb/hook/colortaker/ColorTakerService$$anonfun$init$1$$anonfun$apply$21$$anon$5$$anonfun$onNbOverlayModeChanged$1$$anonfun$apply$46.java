/*
 * Function over a style string that stores the captured mode for that style through
 * Prefs.nOverlayMode. It then passes apply$47 to optState().g, and apply$47 calls update() on the
 * state. It is built by onNbOverlayModeChanged$1 with itself as outer, and it reads mode$2 from
 * that outer each time it runs.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1$$anonfun$apply$46 extends f_2<String, ah> implements cz {

  public static final long serialVersionUID = 0L;

  final private ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1 $outer;
  final private Prefs prefs;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1$$anonfun$apply$46(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1 outer, Prefs p) {
    this.$outer = outer;
    this.prefs = p;
  }

  @Override
  public final Object apply(Object style) {
    apply((String) style);
    return ah.a;
  }

  public final void apply(String style) {
    // The write comes before the update; reversing the two would run update() before the new mode
    // is stored.
    this.prefs.nOverlayMode(style, this.$outer.mode$2);
    ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState()
        .g(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayModeChanged$1$$anonfun$apply$46$$anonfun$apply$47(this));
  }
}
