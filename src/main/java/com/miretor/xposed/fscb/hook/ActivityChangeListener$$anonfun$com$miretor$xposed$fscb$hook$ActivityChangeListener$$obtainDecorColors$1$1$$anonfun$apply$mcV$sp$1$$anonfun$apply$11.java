/*
 * Predicate on a view parent that holds only when the parent's runtime class name is exactly
 * android.view.ViewRootImpl, so subclasses and other parent types fail. The Object overload
 * returns ai.a of that result for generic callers.
 */
package com.miretor.xposed.fscb.hook;

import android.view.ViewParent;

import scala.cz;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$11 extends f_2<ViewParent, Object>
        implements cz
{
  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$11(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$1 outer)
  {
  }

  public final boolean apply(ViewParent viewRoot)
  {
    String className = viewRoot.getClass().getName ();
    // Class.getName never returns null, so the equals comparison is the branch that runs.
    return (className != null ? className.equals("android.view.ViewRootImpl") : "android.view.ViewRootImpl" == null);
  }

  @Override
  public final Object apply(Object v1)
  {
    return ai.a(apply((ViewParent)v1));
  }
}
