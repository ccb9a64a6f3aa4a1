/*
 * Outer relative layout of the panel. It is created with the panel's context and the layout params
 * from au. Its only child is the inner layout that builds the buttons row and the clickable child.
 * The resources, style names and style values go straight through to that inner layout.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.Resources;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.au;

import scala.collection.immutable.IndexedSeq;

public final class ColorTakerPanel$$anon$21 extends SRelativeLayout {
  private final ColorTakerPanel $outer;
  
  public  ColorTakerPanel$$anon$21(ColorTakerPanel outer, Resources modRes, String[] overlayStylesNames, IndexedSeq overlayStylesValues) {
    super(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, au.MODULE$.a());
    if (outer == null)
      throw null;
    this.$outer = outer;
    $plus$eq(new ColorTakerPanel$$anon$21$$anon$22(this, modRes, overlayStylesNames, overlayStylesValues));
  }
  
  /**
   * The inner layout goes through this accessor to reach the panel's context and its optBtns
   * setter.
   */
  public ColorTakerPanel com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer() {
    return this.$outer;
  }
}
