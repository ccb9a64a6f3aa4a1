/*
 * Function over a ColorTakerPanel that clears the panel's name and tears down its panels, then
 * shows its buttons.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$30
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.colortaker.ColorTakerPanel, scala.runtime.ah>
implements scala.cz
{
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    apply((com.miretor.xposed.fscb.hook.colortaker.ColorTakerPanel) obj);
    return scala.runtime.ah.a;
  }

  public final  void apply(com.miretor.xposed.fscb.hook.colortaker.ColorTakerPanel panel)
  {
    // The name is set to scala.r.MODULE$, the same value the state-reset function uses for
    // BarsState.
    panel.name((scala.Option) scala.r.MODULE$);
    // The steps run in a fixed order on one panel. First removePanel, then
    // removeSSColorTakerPanel, and last showBtns.
    panel.removePanel();
    panel.removeSSColorTakerPanel();
    panel.showBtns();
  }

    public static final long serialVersionUID = 0L;

  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$30(ColorTakerService$$anon$3$$anonfun$receive$1 $outer)
  {
  }
}
