/*
 * Holds the panel and a fixed view, then is applied to ext panel layouts one by one. Only a layout
 * equal to the captured view goes to the panel's triggerVisibility. Every other layout gets
 * visibility 8 (View.GONE), so applying it across all panels leaves at most the matching one
 * shown.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.view.View;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility$2 extends AbstractFunction1<SLinearLayout, Object> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ColorTakerPanel $outer;
  
  /**
   * The view to match, captured once, so every layout in a pass is compared with the same view.
   */
  private final View view$1;
  
  public ColorTakerPanel$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility$2(ColorTakerPanel outer, View view) {
    if (outer == null)
      throw null;
    this.$outer = outer;
    this.view$1 = view;
  }
  
  // Toggles the panel matching the given view and hides all others
  @Override
  public final Object apply(SLinearLayout layout) {
    View view = this.view$1;
    Object result;
    // The comparison uses the layout's equals method. A null layout matches only a null view.
    if (layout == null ? view == null : layout.equals(view)) {
      // triggerVisibility is given the captured view, which at this point equals the layout.
      this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$triggerVisibility(this.view$1);
      result = BoxedUnit.UNIT;
    } else {
      // Returns whatever visibility(8) returns, which is why the result type is Object and not
      // Unit.
      result = layout.visibility(8);
    }
    return result;
  }
}
