/*
 * Predicate over ColorTakerPanel that reports whether the panel is shown.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$29
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.colortaker.ColorTakerPanel, java.lang.Object>
implements scala.cz
{
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    // The boolean from the typed apply is turned into an Object through scala.runtime.ai.a, so
    // generic callers get a non-primitive value.
    return scala.runtime.ai.a(apply((com.miretor.xposed.fscb.hook.colortaker.ColorTakerPanel) obj));
  }

  public final  boolean apply(com.miretor.xposed.fscb.hook.colortaker.ColorTakerPanel panel)
  {
    return panel.isShown();
  }

    public static final long serialVersionUID = 0L;

  /**
   * Nothing is captured, so the outer argument is discarded.
   */
  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$29(ColorTakerService$$anon$3$$anonfun$receive$1 $outer)
  {
  }
}
