package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class NbBackgroundColorTakenHandler
  extends f_2<String, ah>
  implements cz
{
  public static final long serialVersionUID = 0L;

  private final ColorEventListener outer;
  private final int color;

  /**
   * Saves the picked navigation bar background for the key, then updates states so they see the
   * written value.
   */
  @Override
  public final ah
  apply(String key)
  {
    outer.outer().prefs().nBgColor(key, color);
    outer.outer().states().update();
    return ah.a;
  }

  public NbBackgroundColorTakenHandler(ColorEventListener outer, int color) {
    this.outer = outer;
    this.color = color;
  }
}
