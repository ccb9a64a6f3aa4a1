package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class RemoveSOverlayColorHandler
  extends f_2<String, ah>
  implements cz
{
  public static final long serialVersionUID = 0L;

  private final ResetHandler outer;
  private final String name;

  /**
   * Same argument order NbOverlayColorNameHandler uses when storing; states are updated later by
   * ResetAutoColorsHandler.
   */
  @Override
  public final ah apply(String key) {
    outer.outer().outer().prefs().removeSOverlayColor(key, name);
    return ah.a;
  }

  public RemoveSOverlayColorHandler(ResetHandler outer, String name) {
    this.outer = outer;
    this.name = name;
  }
}
