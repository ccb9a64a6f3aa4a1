/*
 * Builds, only when applied, the text "StatusBarIconStub: " followed by the captured Option's
 * string form. An empty option gives "StatusBarIconStub: None".
 */
package com.miretor.xposed.fscb.hook;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$optStatusBarIconStub$1
    extends AbstractFunction0<String> implements Serializable {
  @Override
  public final String apply() {
    // The second, empty part closes the interpolation, so nothing follows the value.
    return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"StatusBarIconStub: ", ""}))
      .s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{optIcon}));
  }

  private final Option optIcon;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$optStatusBarIconStub$1(
    BarsTint outer, Option optIcon) {
    super();
    this.optIcon = optIcon;
  }
}
