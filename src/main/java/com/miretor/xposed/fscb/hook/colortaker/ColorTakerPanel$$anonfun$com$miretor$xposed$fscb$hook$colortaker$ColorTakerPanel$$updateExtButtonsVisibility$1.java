package com.miretor.xposed.fscb.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.Option;
import scala.collection.aw;
import scala.cz;
import scala.runtime.f_2;
import scala.s;

/**
 * Maps an Option holding an extension panel to an aw collection through s.MODULE$.a. This lets
 * optional panels be handled with collection operations.
 */
public final class ColorTakerPanel$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility$1 extends f_2<Option<SLinearLayout>, aw<SLinearLayout>> implements cz {
  public static final long serialVersionUID = 0L;
  
  public ColorTakerPanel$$anonfun$com$miretor$xposed$fscb$hook$colortaker$ColorTakerPanel$$updateExtButtonsVisibility$1(ColorTakerPanel outer) {  }
  
  @Override
  public final aw<SLinearLayout> apply(Option<SLinearLayout> extPanel) {
    return s.MODULE$.a(extPanel);
  }
}
