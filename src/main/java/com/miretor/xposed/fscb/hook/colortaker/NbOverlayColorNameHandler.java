package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class NbOverlayColorNameHandler extends f_2<String, ah> implements cz {
  public static final long serialVersionUID = 0L;

  private final NbOverlayColorTakenHandler outer;
  private final String name;

  /**
   * The value from the overlay style comes first and the outer handler's key second, then states
   * are updated.
   */
  @Override
  public final ah
  apply(String key)
  {
    outer.outer().outer().prefs().nOverlayColor(key, name, outer.color);
    outer.outer().outer().states().update();
    return ah.a;
  }

  public NbOverlayColorNameHandler(NbOverlayColorTakenHandler outer, String name) {
    this.outer = outer;
    this.name = name;
  }
}
