/*
 * Stores an overlay mode string for the navigation bar under the given preference key through
 * nOverlayMode, then calls states().update() so the states see the new mode. The mode is captured
 * when the function is built.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BackgroundService$$anon$4$$anonfun$onNbOverlayModeChanged$1 extends AbstractFunction1<String, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  private final ColorEventListener outer;
  private final String mode;

  @Override
  public final BoxedUnit apply(String key) {
    // The key comes first and the mode second; the same mode is stored for any key.
    outer.outer().prefs().nOverlayMode(key, mode);
    outer.outer().states().update();
    return BoxedUnit.UNIT;
  }

  public BackgroundService$$anon$4$$anonfun$onNbOverlayModeChanged$1(ColorEventListener outer, String mode) {
    this.outer = outer;
    this.mode = mode;
  }
}
