package com.miretor.xposed.fscb.hook.application;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.u;

/**
 * Replaces the container's onDraw, drawing the action bar background onto the given canvas in
 * place of the original drawing.
 */
public final class DrawReplacer extends u<Helpers$Helper<ViewGroup>, Canvas, Object> implements cz {
  public static final long serialVersionUID = 0L;

  @Override
  public Object apply(Helpers$Helper<ViewGroup> param1, final Canvas canvas) {
    Tuple2 params = new Tuple2<>(param1, canvas);
    if (params == null) {
      throw new q(params);
    }
    final Helpers$Helper container = (Helpers$Helper) params.a();
    final Canvas untranslated = (Canvas) params.b();

    ActivityHooks$.MODULE$.updateActionbarBackground((View) container.self(), untranslated);

    return ah.a;
  }
}
