/*
 * Runs on View.onDrawHorizontalScrollBar and lowers the top and bottom arguments by the same
 * amount, so the bar keeps its height; left and right are unchanged.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple7;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class HorizontalScrollBarHook extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public Object apply(Object o) {
    apply((Tuple7) o);
    return BoxedUnit.UNIT;
  }

  public void apply(Tuple7<Helpers$Helper<View>, Canvas, Drawable, Object, Object, Object, Object> params) {
    if (params == null) {
      throw new MatchError(params);
    } else {
      Helpers$Helper view = (Helpers$Helper) params._1();
      // Tuple slots are 1-based and include the view wrapper, so _5 and _7 are top and bottom. In
      // args they sit at 3 and 5, after the Canvas, the Drawable and left.
      int top = BoxesRunTime.unboxToInt(params._5());
      int bottom = BoxesRunTime.unboxToInt(params._7());

      // move the horizontal scrollbar up by 5 px
      view.args()[3] = BoxesRunTime.boxToInteger(top - 5);
      // Example: a top of 1900 and a bottom of 1910 become 1895 and 1905.
      view.args()[5] = BoxesRunTime.boxToInteger(bottom - 5);
    }
  }
}
