/*
 * Filters (group, view) pairs. A view goes to the outer onAdded$1, with the shared container and
 * groups, only when its group's self() is in the set held by groups.elem. The set is read again
 * for each pair, so if handling one pair stores a new set in elem, later pairs are tested against
 * it.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$takeButtonsFrom$1
    extends AbstractFunction1 implements Serializable {
  @Override
  public final Object apply(Object o) {
    apply((Tuple2) o);
    return BoxedUnit.UNIT;
  }

  public final void apply(Tuple2<Helpers$Helper<ViewGroup>, View> tuple) {
    // A null entry is rejected by throwing MatchError rather than skipped.
    if (tuple == null) {
      throw new MatchError(tuple);
    } else {
      Helpers$Helper group;
      group = (Helpers$Helper) tuple._1();
      View view = (View) tuple._2();
      // For example, with elem holding {a}, a pair (helper of a, v) is added and (helper of b, w)
      // is skipped silently.
      if (((Set) groups.elem).contains(group.self())) {
        $outer.com$miretor$xposed$fscb$hook$BarsTint$$onAdded$1(view, container, groups);
      }
    }
  }

  private final BarsTint $outer;
  private final ViewGroup container;
  private final ObjectRef groups;

  public BarsTint$$anonfun$com$miretor$xposed$fscb$hook$BarsTint$$takeButtonsFrom$1(
    BarsTint outer, ViewGroup container, ObjectRef groups) {
    super();
    this.$outer = outer;
    this.container = container;
    this.groups = groups;
  }
}
