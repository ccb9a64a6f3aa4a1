/*
 * Predicate for isLauncher's Option.exists: true when the intent carries the home category; the
 * boxed form serves the untyped Function1 call.
 */
package com.miretor.xposed.fscb.hook.application;

import android.content.Intent;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class LauncherIntentCheck extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public Object apply(Object o) {
    return BoxesRunTime.boxToBoolean(apply((Intent) o));
  }

  public boolean apply(Intent intent) {
    return intent.hasCategory(Intent.CATEGORY_HOME);
  }
}
