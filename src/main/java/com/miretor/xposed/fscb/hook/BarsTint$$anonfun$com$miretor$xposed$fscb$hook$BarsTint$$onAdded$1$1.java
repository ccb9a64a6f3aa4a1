/*
 * Applied to each view of a collection, it sends child ViewGroups to the outer addContainer$1 and
 * every other view to addButton$1, both with the same target container.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$onAdded$1$1
    extends AbstractFunction1 implements Serializable {
  @Override
  public final Object apply(Object o) {
    apply((View) o);
    return BoxedUnit.UNIT;
  }

  public final void apply(View view) {
    if (view instanceof ViewGroup) {
      ViewGroup group;
      group = (ViewGroup) view;
      $outer.com$miretor$xposed$fscb$hook$BarsTint$$addContainer$1(group, container, groups);
    } else {
      $outer.com$miretor$xposed$fscb$hook$BarsTint$$addButton$1(view, container);
    }
  }

  private final BarsTint $outer;
  private final ViewGroup container;
  /**
   * It holds the ObjectRef rather than its set, so a set stored into elem by one call is seen by
   * later calls and by the enclosing method.
   */
  private final ObjectRef groups;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$onAdded$1$1(BarsTint outer,
    ViewGroup container, ObjectRef groups) {
    super();
    this.$outer = outer;
    this.container = container;
    this.groups = groups;
  }
}
