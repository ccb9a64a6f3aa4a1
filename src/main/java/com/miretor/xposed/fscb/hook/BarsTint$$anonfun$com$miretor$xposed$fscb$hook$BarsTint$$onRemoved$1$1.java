/*
 * Applied to each view being removed, it sends ViewGroups to the outer removeContainer$1 and other
 * views to removeButton$1. removeContainer$1 gets only the shared groups reference; removeButton$1
 * gets the container.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$onRemoved$1$1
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
      $outer.com$miretor$xposed$fscb$hook$BarsTint$$removeContainer$1(group, groups);
    } else {
      $outer.com$miretor$xposed$fscb$hook$BarsTint$$removeButton$1(view, container);
    }
  }

  private final BarsTint $outer;
  private final ViewGroup container;
  /**
   * Because the ObjectRef is shared, a new set stored in elem during one call is the set that
   * later calls in the same pass work with.
   */
  private final ObjectRef groups;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$onRemoved$1$1(BarsTint outer,
    ViewGroup container, ObjectRef groups) {
    super();
    this.$outer = outer;
    this.container = container;
    this.groups = groups;
  }
}
