package com.miretor.xposed.fscb.hook.application;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;

import scala.Tuple3;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

/**
 * Constructor after-hook used before API 21. It only registers the detach cleanup and records no
 * container, since DrawReplacer receives the container directly.
 */
public final class OverlayInitializer extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public Object apply(Object o) {
    apply((Tuple3) o);
    return BoxedUnit.UNIT;
  }

  public void apply(Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet> params) {
    if (params == null) {
      throw new MatchError(params);
    }
    else {
      Helpers$Helper container = (Helpers$Helper) params._1();
      ((View) container.self()).addOnAttachStateChangeListener(new OverlayAttachListener(this));
    }
  }
}
