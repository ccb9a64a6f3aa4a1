package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.ea;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

/**
 * Filter test for updateYPosition. It keeps a view only when ea.MODULE$.a(view).e() returns a
 * non-null value.
 */
public final class ColorTakerPanel$$anonfun$updateYPosition$1 extends f_2<View, Object>
  implements cz
{
  public static final long serialVersionUID = 0L;

  public ColorTakerPanel$$anonfun$updateYPosition$1(ColorTakerPanel $outer)
  {
  }

  public final Object apply(Object arg) {
    return ai.a(apply((View)arg));
  }

  public final boolean apply(View view) {
    return ea.MODULE$.a(view).e() != null;
  }
}
