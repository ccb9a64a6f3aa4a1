/*
 * Factory that BackgroundDrawer passes to getOrSetAdditional for the view's "canvas" additional.
 * Each call builds a new RichCanvas over that drawer's view, using RichCanvas's default second and
 * third arguments.
 */
package com.miretor.xposed.fscb.hook.application;

import com.miretor.xposed.fscb.hook.RichCanvas;
import com.miretor.xposed.fscb.hook.RichCanvas$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BackgroundCanvasGetter extends AbstractFunction0<RichCanvas> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final BackgroundDrawer outer;

  public BackgroundCanvasGetter(BackgroundDrawer outer) {
    if (outer == null) {
      throw null;
    }
    this.outer = outer;
  }

  @Override
  public RichCanvas apply() {
    return new RichCanvas(outer.view,
                          RichCanvas$.MODULE$.$lessinit$greater$default$2(),
                          RichCanvas$.MODULE$.$lessinit$greater$default$3());
  }
}
