/*
 * Turns an optional SLinearLayout into an Iterable with at most one element: None gives an empty
 * Iterable, and Some(layout) gives one that holds layout. Used this way, a collection of optional
 * ext panels can be flattened to only the layouts that are present.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Option;
import scala.collection.Iterable;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Option$;

public final class ColorTakerPanel$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility$1 extends AbstractFunction1<Option<SLinearLayout>, Iterable<SLinearLayout>> implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility$1(ColorTakerPanel outer) {  }
  
  @Override
  public final Iterable<SLinearLayout> apply(Option<SLinearLayout> extPanel) {
    return Option$.MODULE$.option2Iterable(extPanel);
  }
}
