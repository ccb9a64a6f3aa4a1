/*
 * Clears the RichCanvas stored under a detached container's "canvas" additional below level 21;
 * OverlayAttachListener runs it through Option.foreach, so an absent canvas means no call.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.RichCanvas;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ClearOverlayCanvasCallback extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public ClearOverlayCanvasCallback(OverlayAttachListener outer) {}

  @Override
  public Object apply(Object o) {
    apply((RichCanvas) o);
    return BoxedUnit.UNIT;
  }

  public void apply(RichCanvas canvas) {
    canvas.clear();
  }
}
