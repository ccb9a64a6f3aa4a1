/*
 * Identity function on ints, used to map the Option made for a state-list child so the sampled
 * color passes through unchanged.
 */
package com.miretor.xposed.fscb.util;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcII$sp;

public final class RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$1 extends AbstractFunction1$mcII$sp implements Serializable {
  public static final long serialVersionUID = 0L;

  public RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$1(RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2$$anonfun$apply$3 $outer) {

  }

  public final int apply(int idx) {
    return this.apply$mcII$sp(idx);
  }

  @Override
  public final Object apply(Object idx) {
    return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(idx)));
  }

  @Override
  public int apply$mcII$sp(int idx) {
    // Returns its argument as is; the boxed apply unboxes, calls this and boxes again, so for
    // example 5 comes back as a boxed 5.
    return idx;
  }

}
