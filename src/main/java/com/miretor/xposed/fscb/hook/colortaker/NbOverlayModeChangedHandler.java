package com.miretor.xposed.fscb.hook.colortaker;

import scala.cz;
import scala.runtime.ah;
import scala.runtime.f_2;

public final class NbOverlayModeChangedHandler extends f_2<String, ah> implements cz {
  public static final long serialVersionUID = 0L;

  private final ColorEventListener outer;
  private final String mode;

  /**
   * Stores the chosen overlay mode for the key, then updates states so they read the new mode.
   */
  @Override
  public final ah apply(String key) {
    outer.outer().prefs().nOverlayMode(key, mode);
    outer.outer().states().update();
    return ah.a;
  }

  public NbOverlayModeChangedHandler(ColorEventListener outer, String mode) {
    this.outer = outer;
    this.mode = mode;
  }
}
