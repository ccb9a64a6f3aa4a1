package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class NbForegroundColorTakenHandler
  extends f_2<String, ah>
  implements cz
{
  public static final long serialVersionUID = 0L;

  private final ColorEventListener outer;
  private final int color;

  /**
   * Saves the picked navigation bar foreground for the key, then updates states so they see the
   * written value.
   */
  @Override
  public final ah
  apply(String key)
  {
    outer.outer().prefs().nFgColor(key, color);
    outer.outer().states().update();
    return ah.a;
  }

  public NbForegroundColorTakenHandler(ColorEventListener outer, int color) {
    this.outer = outer;
    this.color = color;
  }
}
