/*
 * Sets a button's visibility to 8 (View.GONE) and returns the result cast to SLinearLayout. The
 * cast throws if visibility returns some other type.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerPanel$$anonfun$updateNavBarStyle$5 extends AbstractFunction1<SExtButton, SLinearLayout> implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$updateNavBarStyle$5(ColorTakerPanel outer) {  }
  
  @Override
  public final SLinearLayout apply(SExtButton button) {
    return (SLinearLayout)button.visibility(8);
  }
}
