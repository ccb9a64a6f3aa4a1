/*
 * Sets a button's visibility to 0 (View.VISIBLE) and returns the result of visibility cast to
 * SLinearLayout. If visibility returns some other type, the cast throws.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavBarStyle$1 extends AbstractFunction1<SExtButton, SLinearLayout> implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$updateNavBarStyle$1(ColorTakerPanel outer) {  }
  
  @Override
  public final SLinearLayout apply(SExtButton button) {
    return (SLinearLayout)button.visibility(0);
  }
}
