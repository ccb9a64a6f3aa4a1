package com.miretor.xposed.fscb.hook.application;

import android.graphics.Canvas;
import android.view.View;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class ViewUpdater extends f_2<View, ah> implements cz {
  public static final long serialVersionUID = 0L;
  private final Canvas canvas;

  public ViewUpdater(BackgroundDrawListener outer, Canvas canvas) {
    this.canvas = canvas;
  }

  @Override
  public Object apply(Object o) {
    apply((View) o);
    return ah.a;
  }

  public void apply(View view) {
    // The canvas is the one handed to the replaced draw call, so the container's background is
    // drawn in its place.
    ActivityHooks$.MODULE$.updateActionbarBackground(view, canvas);
  }
}
