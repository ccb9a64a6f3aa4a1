/*
 * Function from a matched state index to the sampled color of that state's child drawable. Through
 * $outer it reaches the sampling function two levels up and reads the x, y, w and h captured
 * there. The child is therefore sampled at the same point and size as its parent.
 */
package com.miretor.xposed.fscb.util;

import android.graphics.drawable.DrawableContainer;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2$$anonfun$apply$3 extends AbstractFunction1<Object, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2 $outer;
  /**
   * Container state whose children array is indexed by the value given to apply.
   */
  private final DrawableContainer.DrawableContainerState states;

  public RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2$$anonfun$apply$3(RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2 $outer, DrawableContainer.DrawableContainerState states) {
    super();
    // A null $outer throws NullPointerException, because apply later reads the captured values
    // through it.
    if ($outer == null) {
      throw null;
    }

    this.$outer = $outer;
    this.states = states;
  }

  @Override
  public final Option<Object> apply(Object v1) {
    // Unboxes the Integer index and delegates to the int overload.
    return this.apply(BoxesRunTime.unboxToInt(v1));
  }

  // Samples the child of the state list at the matched index.
  public final Option<Object> apply(int v1) {
    return this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$$outer().com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1(this.states.getChildren()[v1], this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$anonfun$$$outer().x$6, this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$anonfun$$$outer().y$1, this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$anonfun$$$outer().w$1, this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$anonfun$$$outer().h$1).map(new RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$1(this));
  }

}
