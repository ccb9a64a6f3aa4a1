/*
 * Function object over a style string that writes an overlay color through Prefs.nOverlayColor for
 * that style and the captured entry name, then passes apply$35 to optState().g. It is built by
 * apply$33 with the entry name. It reaches its data through two outer links: its $outer (apply$33)
 * supplies prefs$8, and that object's own outer supplies color$6.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33$$anonfun$apply$34 extends f_2<String, ah> implements cz {

  public static final long serialVersionUID = 0L;

  final private ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33 $outer;
  final private String name;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33$$anonfun$apply$34(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33 outer, String name) {
    this.$outer = outer;
    this.name = name;
  }

  @Override
  public final Object apply(Object style) {
    // The Object overload casts to String, delegates to the typed apply and returns ah.a.
    apply((String) style);
    return ah.a;
  }

  public final void apply(String style) {
    // The preference write comes first, so it has already happened by the time apply$35 is handed
    // to optState().g.
    this.$outer.prefs$8.nOverlayColor(style, this.name,
        this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anon$$anonfun$$anonfun$$$outer().color$6);
    ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState()
        .g(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33$$anonfun$apply$34$$anonfun$apply$35(this));
  }
}
