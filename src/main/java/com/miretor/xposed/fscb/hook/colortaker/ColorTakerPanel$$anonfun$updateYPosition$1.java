/*
 * Predicate on a view that is true exactly when ea.MODULE$.a(view).e() is non-null. The Object
 * bridge boxes the result, and the panel argument is not kept.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateYPosition$1 extends AbstractFunction1
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  public ColorTakerPanel$$anonfun$updateYPosition$1(ColorTakerPanel $outer)
  {
  }

  public final Object apply(Object arg) {
    return BoxesRunTime.boxToBoolean(apply((View)arg));
  }

  public final boolean apply(View view) {
    return ea.MODULE$.a(view).e() != null;
  }
}
