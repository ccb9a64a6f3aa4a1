/*
 * Hides the layout it is given by setting visibility 8, Android's View.GONE, and returns that
 * layout, so it can serve as a map over layouts.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavBarStyle$9 extends AbstractFunction1<SLinearLayout, SLinearLayout>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  /**
   * The panel argument is ignored and no reference is kept.
   */
  public ColorTakerPanel$$anonfun$updateNavBarStyle$9(ColorTakerPanel $outer)
  {
  }

  public final SLinearLayout apply(SLinearLayout layout) {
    return (SLinearLayout)layout.visibility(8);
  }
}
