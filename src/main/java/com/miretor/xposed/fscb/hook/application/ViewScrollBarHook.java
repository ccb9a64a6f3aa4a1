package com.miretor.xposed.fscb.hook.application;

import android.graphics.Canvas;
import android.view.View;

import com.miretor.xposed.fscb.hook.RichCanvas;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Before-hook on View.onDrawScrollBars(Canvas). It runs before the call, so the canvas argument
 * can still be swapped.
 */
public final class ViewScrollBarHook extends f_2<Tuple2<Helpers$Helper<View>, Canvas>, ah> implements cz {
  public static final long serialVersionUID = 0L;

  @Override
  public Object apply(Object o) {
    apply((Tuple2) o);
    return ah.a;
  }

  public void apply(Tuple2<Helpers$Helper<View>, Canvas> params) {
    if (params == null) {
      throw new q(params);
    }
    else {
      Helpers$Helper view = (Helpers$Helper) params.a();
      Canvas canvas = (Canvas) params.b();

      // draw onto the fake canvas instead of a RichCanvas
      if (canvas instanceof RichCanvas) {
        RichCanvas fscb = (RichCanvas) canvas;
        // args()[0] is the canvas argument. Canvases that are not a RichCanvas pass through
        // unchanged.
        view.args()[0] = fscb.fakeCanvas();
      }
    }
  }
}
