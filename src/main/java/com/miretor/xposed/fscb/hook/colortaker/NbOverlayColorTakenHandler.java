package com.miretor.xposed.fscb.hook.colortaker;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class NbOverlayColorTakenHandler extends f_2<String, Option<ah>>
  implements cz
{
  public static final long serialVersionUID = 0L;

  private final ColorEventListener outer;
  /**
   * Public because NbOverlayColorNameHandler reads it directly.
   */
  public final int color;

  public ColorEventListener outer() {
    return outer;
  }

  @Override
  public final Option<ah>
  apply(String key)
  {
    // Nothing is written here; the name handler receives this key as its name and the overlay
    // style's value as its key.
    return outer.outer().prefs().nOverlayStyle().a(new NbOverlayColorNameHandler(this, key));
  }

  public NbOverlayColorTakenHandler(ColorEventListener outer, int color) {
    this.outer = outer;
    this.color = color;
  }

}
