/*
 * Function from an entry name to Option<ah>. It reads nOverlayStyle() from the captured Prefs and
 * passes an apply$34 to that value's a method, with this object and the name as arguments. It
 * keeps prefs$8 public and exposes its own outer through the long accessor so that apply$34 can
 * read both the Prefs and color$6.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.hook.Prefs;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33 extends f_2<String, Option<ah>> implements cz {

  public static final long serialVersionUID = 0L;

  final private ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1 $outer;
  /**
   * This field is public so that apply$34 writes through the same Prefs that
   * onNbOverlayColorTaken$1 received.
   */
  final public Prefs prefs$8;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1 outer, Prefs p) {
    this.$outer = outer;
    this.prefs$8 = p;
  }

  @Override
  public final Option<ah> apply(String name) {
    return this.prefs$8.nOverlayStyle().a(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1$$anonfun$apply$33$$anonfun$apply$34(this, name));
  }

  /**
   * apply$34 calls this accessor to reach color$6 on the outer function.
   */
  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onNbOverlayColorTaken$1 com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anon$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }
}
