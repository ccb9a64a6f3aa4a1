/*
 * Clears the RichCanvas found under a detached container's "canvas" additional;
 * ContainerAttachListener runs it through Option.foreach, so it runs only when a canvas is stored.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.RichCanvas;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ClearCanvasCallback extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public ClearCanvasCallback(ContainerAttachListener outer) {}

  @Override
  public Object apply(Object o) {
    apply((RichCanvas) o);
    return BoxedUnit.UNIT;
  }

  public void apply(RichCanvas canvas) {
    canvas.clear();
  }
}
