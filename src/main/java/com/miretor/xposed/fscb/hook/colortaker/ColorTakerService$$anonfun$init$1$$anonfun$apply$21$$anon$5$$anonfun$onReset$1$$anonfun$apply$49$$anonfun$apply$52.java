/*
 * Two-argument function over a pair of optional color values for a captured entry name, which
 * writes each value back to Prefs. The first Option goes to apply$53, which calls sAutoBgColor,
 * and the second goes to apply$5, which calls nAutoBgColor. apply$54 then calls update() on the
 * shared state. name$4 is public and the outer accessor is exposed so that those inner functions
 * can reach the name and prefs$13.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.u;

final public class ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52 extends u<Option<Object>, Option<Object>, Object> implements cz {

  public static final long serialVersionUID = 0L;

  final private ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49 $outer;
  /**
   * The entry name given to both setters; it is fixed at construction.
   */
  final public String name$4;

  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52(ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49 outer, String n) {
    this.$outer = outer;
    this.name$4 = n;
  }

  // Restores the saved status and navigation bar auto background colors, then refreshes the state.
  @Override
  public final Object apply(Option<Object> osColor, Option<Object> onColor) {
    // The two arguments are packed into a Tuple2 and read back in order, so a() yields osColor and
    // b() yields onColor.
    Tuple2<Option<Object>, Option<Object>> tuple = new Tuple2<>(osColor, onColor);
    if (tuple != null) {
      Option osColor2 = (Option)tuple.a();
      Option onColor2 = (Option)tuple.b();
      // Both setters are handed over before apply$54, so update() only runs once the color writes
      // have been dispatched.
      osColor2.g(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52$$anonfun$apply$53(this));
      onColor2.g(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52$$anonfun$apply$5(this));
      ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optState()
          .g(new ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49$$anonfun$apply$52$$anonfun$apply$54(this));
      return ah.a;
    } else {
      throw new q(tuple);
    }
  }

  /**
   * apply$5 and apply$53 call this accessor to get prefs$13 from the apply$49 outer.
   */
  public ColorTakerService$$anonfun$init$1$$anonfun$apply$21$$anon$5$$anonfun$onReset$1$$anonfun$apply$49 com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anon$$anonfun$$anonfun$$anonfun$$$outer() {
    return this.$outer;
  }
}
