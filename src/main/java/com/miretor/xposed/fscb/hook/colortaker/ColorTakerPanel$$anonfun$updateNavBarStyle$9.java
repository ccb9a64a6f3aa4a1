package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.cz;
import scala.runtime.f_2;

/**
 * Hides the layout with View.GONE (8), so it also gives up its space in the parent.
 */
public final class ColorTakerPanel$$anonfun$updateNavBarStyle$9 extends f_2<SLinearLayout, SLinearLayout>
  implements cz
{
  public static final long serialVersionUID = 0L;

  public ColorTakerPanel$$anonfun$updateNavBarStyle$9(ColorTakerPanel $outer)
  {
  }

  public final SLinearLayout apply(SLinearLayout layout) {
    return (SLinearLayout)layout.visibility(8);
  }
}
