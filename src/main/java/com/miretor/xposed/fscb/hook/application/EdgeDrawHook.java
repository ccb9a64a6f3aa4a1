/*
 * Runs on EdgeEffect.draw(Canvas). When the canvas argument is a RichCanvas, the argument is
 * swapped for that canvas's fake canvas; any other canvas is left untouched, and a null tuple
 * fails with MatchError.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Canvas;

import com.miretor.xposed.fscb.hook.RichCanvas;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class EdgeDrawHook extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public Object apply(Object o) {
    apply((Tuple2) o);
    return BoxedUnit.UNIT;
  }

  public void apply(Tuple2<Helpers$Helper<Object>, Canvas> params) {
    if (params == null) {
      throw new MatchError(params);
    }
    else {
      Helpers$Helper edge = (Helpers$Helper) params._1();
      Canvas canvas = (Canvas) params._2();

      // draw onto the fake canvas instead of a RichCanvas
      if (canvas instanceof RichCanvas) {
        RichCanvas fscb = (RichCanvas) canvas;
        // args() holds the hooked call's arguments in order, so index 0 is draw's Canvas
        // parameter.
        edge.args()[0] = fscb.fakeCanvas();
      }
    }
  }
}
