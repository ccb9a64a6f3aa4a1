/*
 * Resets one preference key. It clears the manual and automatic background and foreground colors
 * for the status bar and the navigation bar. It clears the overlay colors tied to the currently
 * set overlay styles and both overlay modes. Then it requests fresh colors through
 * ResetAutoColorsHandler.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

// Drops every stored color and overlay setting for the key, then re-reads the automatic colors.
public final class BackgroundService$$anon$4$$anonfun$onReset$1 extends AbstractFunction1<String, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  private final ColorEventListener outer;

  public BackgroundService$$anon$4$$anonfun$onReset$1(ColorEventListener outer) {
    this.outer = outer;
  }

  public ColorEventListener outer() {
    return outer;
  }

  @Override
  public final BoxedUnit apply(String key) {
    // The eight removals do not depend on each other, so their order does not matter.
    outer.outer().prefs().removeNBgColor(key);
    outer.outer().prefs().removeNFgColor(key);
    outer.outer().prefs().removeSBgColor(key);
    outer.outer().prefs().removeSFgColor(key);
    outer.outer().prefs().removeNAutoBgColor(key);
    outer.outer().prefs().removeNAutoFgColor(key);
    outer.outer().prefs().removeSAutoBgColor(key);
    outer.outer().prefs().removeSAutoFgColor(key);
    // Overlay colors are stored per style, so only the style set now is cleared; with no style
    // set, foreach skips it and any overlay color stays in place.
    outer.outer().prefs().sOverlayStyle().foreach(new RemoveSOverlayColorHandler(this, key));
    outer.outer().prefs().nOverlayStyle().foreach(new RemoveNOverlayColorHandler(this, key));
    outer.outer().prefs().removeSOverlayMode(key);
    outer.outer().prefs().removeNOverlayMode(key);
    // This runs last so the fresh automatic colors are not removed by the calls above; this method
    // never calls states().update() itself, and ResetAutoColorsHandler does that after it stores
    // the colors.
    outer.outer().obtainColors(new ResetAutoColorsHandler(this, key));
    return BoxedUnit.UNIT;
  }
}
