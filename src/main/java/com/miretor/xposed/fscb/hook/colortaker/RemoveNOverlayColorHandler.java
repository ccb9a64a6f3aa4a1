package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class RemoveNOverlayColorHandler extends f_2<String, ah> implements cz {
  public static final long serialVersionUID = 0L;

  private final ResetHandler outer;
  private final String name;

  /**
   * Same argument order NbOverlayColorNameHandler uses when storing; states are updated later by
   * ResetAutoColorsHandler.
   */
  @Override
  public final ah apply(String key) {
    outer.outer().outer().prefs().removeNOverlayColor(key, name);
    return ah.a;
  }

  public RemoveNOverlayColorHandler(ResetHandler outer, String name) {
    this.outer = outer;
    this.name = name;
  }
}
