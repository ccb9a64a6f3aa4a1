/*
 * Replacement for ActionBarContainer.onDraw below level 21. It passes the container and its canvas
 * to updateActionbarBackground, which paints the chosen background as one color. It returns Unit
 * because onDraw returns nothing.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction2;

public final class DrawReplacer extends AbstractFunction2<Helpers$Helper<ViewGroup>, Canvas, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public Object apply(Helpers$Helper<ViewGroup> param1, final Canvas canvas) {
    Tuple2 params = new Tuple2<>(param1, canvas);
    if (params == null) {
      throw new MatchError(params);
    }
    final Helpers$Helper container = (Helpers$Helper) params._1();
    final Canvas untranslated = (Canvas) params._2();

    ActivityHooks$.MODULE$.updateActionbarBackground((View) container.self(), untranslated);

    return BoxedUnit.UNIT;
  }
}
