package com.miretor.xposed.fscb.hook.application;

import android.content.Intent;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class LauncherIntentCheck extends f_2<Intent, Object> implements cz {
  public static final long serialVersionUID = 0L;

  @Override
  public Object apply(Object o) {
    return ai.a(apply((Intent) o));
  }

  public boolean apply(Intent intent) {
    // A home-category intent marks a launcher activity.
    return intent.hasCategory(Intent.CATEGORY_HOME);
  }
}
