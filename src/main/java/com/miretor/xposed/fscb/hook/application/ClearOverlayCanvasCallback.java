package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.RichCanvas;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Clears the canvas stored on a detached container before OverlayAttachListener drops its entry.
 */
public final class ClearOverlayCanvasCallback extends f_2<RichCanvas, ah> implements cz {
  public static final long serialVersionUID = 0L;

  public ClearOverlayCanvasCallback(OverlayAttachListener outer) {}

  @Override
  public Object apply(Object o) {
    apply((RichCanvas) o);
    return ah.a;
  }

  public void apply(RichCanvas canvas) {
    canvas.clear();
  }
}
