/*
 * Builds the inner relative layout of the color taker panel: a row of buttons that starts hidden,
 * plus a second padded child that handles clicks. Both children are created with the outermost
 * ColorTakerPanel's context. The buttons row is also stored on that panel as optBtns, so code
 * outside this layout can reach it later. The resources, style names and style values passed in
 * are kept in public fields, which any nested child given this layout can read.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.res.Resources;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.av;
import org.scaloid.common.bx;
import org.scaloid.common.dq;
import org.scaloid.common.ea;

import scala.collection.immutable.IndexedSeq;
import scala.Some;

public final class ColorTakerPanel$$anon$21$$anon$22 extends SRelativeLayout {
  /**
   * Enclosing layout; through it, code here reaches the outermost panel's context and optBtns.
   */
  private final ColorTakerPanel$$anon$21 $outer;
  public final Resources modRes$1;
  public final String[] overlayStylesNames$1;
  public final IndexedSeq overlayStylesValues$1;
  private final SRelativeLayout btns;
  
  public  ColorTakerPanel$$anon$21$$anon$22(ColorTakerPanel$$anon$21 outer, Resources modRes, String[] overlayStylesNames, IndexedSeq overlayStylesValues) {
    // Takes the outermost panel's context and the parent view group of the enclosing layout.
    super(outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx, outer.parentVG());
    if (outer == null)
      throw null;
    this.$outer = outer;
    this.modRes$1 = modRes;
    this.overlayStylesNames$1 = overlayStylesNames;
    this.overlayStylesValues$1 = overlayStylesValues;
    // The buttons row gets top and bottom padding derived from the value 5 and the panel context
    // through ea, and no left or right padding. It is then combined with the $$anonfun$90
    // function, which receives this layout.
    this.btns = (SRelativeLayout) ((av) ((bx) new ColorTakerPanel$$anon$21$$anon$22$$anon$23(this).padding(0, ea.MODULE$.a(5, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c(), 0, ea.MODULE$.a(5, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c())).$less$less(new ColorTakerPanel$$anon$21$$anon$22$$anonfun$90(this)).b()).h();
    // The buttons row starts hidden; the panel keeps a reference to it
    this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$optBtns_$eq(new Some<>(btns()));
    // It is added with visibility 8 (View.GONE), so it takes no space in this layout until its
    // visibility is changed.
    $plus$eq(btns().visibility(8));
    // The second child gets top and bottom padding from 5, right padding from 10 and no left
    // padding, and c receives a value derived from -25. Clicks go to the $$anonfun$46 handler,
    // which is given this layout.
    $plus$eq(((bx) ((av) ((dq) ((bx) new ColorTakerPanel$$anon$21$$anon$22$$anon$10(this, modRes).padding(0, ea.MODULE$.a(5, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c(), ea.MODULE$.a(10, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c(), ea.MODULE$.a(5, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c())).$less$less(new ColorTakerPanel$$anon$21$$anon$22$$anonfun$91(this)).b()).c(ea.MODULE$.a(-25, this.$outer.com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$$outer().com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$ctx).c())).h()).onClick(new ColorTakerPanel$$anon$21$$anon$22$$anonfun$46(this)));
  }
  
  public ColorTakerPanel$$anon$21 com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$anon$$anon$$$outer() {
    return this.$outer;
  }
  
  private SRelativeLayout btns() {
    return this.btns;
  }
}
