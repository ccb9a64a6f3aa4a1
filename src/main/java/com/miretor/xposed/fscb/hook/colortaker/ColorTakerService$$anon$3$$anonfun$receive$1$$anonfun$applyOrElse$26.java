/*
 * Function over a ColorTakerPanel that sets the panel's name to the string captured at
 * construction.
 */
package com.miretor.xposed.fscb.hook.colortaker;

public final
class ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$26
extends scala.runtime.f_2<com.miretor.xposed.fscb.hook.colortaker.ColorTakerPanel, scala.runtime.ah>
implements scala.cz
{
  @Override
  public final  java.lang.Object apply(java.lang.Object obj)
  {
    apply((com.miretor.xposed.fscb.hook.colortaker.ColorTakerPanel) obj);
    return scala.runtime.ah.a;
  }

  /**
   * The name is not passed bare. It is first wrapped in a new scala.da instance, the form
   * panel.name takes here.
   */
  public final  void apply(com.miretor.xposed.fscb.hook.colortaker.ColorTakerPanel panel)
  {
    panel.name(new scala.da(name$1));
  }

    public static final long serialVersionUID = 0L;

  /**
   * The outer argument is ignored. The name string is kept for every later call.
   */
  public ColorTakerService$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$26(ColorTakerService$$anon$3$$anonfun$receive$1 $outer,java.lang.String name$1)
  {
    super();
    this.name$1 = name$1;
  }
  private final  String name$1;
}
