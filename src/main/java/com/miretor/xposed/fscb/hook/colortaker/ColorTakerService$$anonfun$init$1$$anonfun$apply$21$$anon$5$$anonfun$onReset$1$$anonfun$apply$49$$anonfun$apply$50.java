/*
 * Function over a style name that removes the stored color for that style and the captured entry
 * name through removeSOverlayColor. It takes prefs$13 from its apply$49 outer. The Object overload
 * casts to String and returns ah.a.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$50 extends f_2<String, ah> implements cz {

  public static final long serialVersionUID = 0L;

  final private ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49 $outer;
  final private String name;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$50(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49 outer, String name) {
    this.$outer = outer;
    this.name = name;
  }

  @Override
  public final Object apply(Object styleName) {
    apply((String) styleName);
    return ah.a;
  }

  public final void apply(String styleName) {
    // prefs$13 is read from the outer at call time, not copied into this object when it is
    // constructed.
    this.$outer.prefs$13.removeSOverlayColor(styleName, this.name);
  }
}
