package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.RichCanvas;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

/**
 * Clears the RichCanvas stored on a detached container before its entry is removed.
 */
public final class ClearCanvasCallback extends f_2<RichCanvas, ah> implements cz {
  public static final long serialVersionUID = 0L;

  public ClearCanvasCallback(ContainerAttachListener outer) {}

  @Override
  public Object apply(Object o) {
    apply((RichCanvas) o);
    return ah.a;
  }

  public void apply(RichCanvas canvas) {
    canvas.clear();
  }
}
