/*
 * Deferred action that, when run, creates the attach-state listener for the captured decor view,
 * registers it on that view and returns it. The decor field is public so the listener can read it,
 * and the outer accessor lets the listener reach the context.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15 extends a_2<Object> implements cz
{
  private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1 $outer;
  public final View decor$12;

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15(ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1 outer, View decor)
  {
    if (outer == null) throw null;
    this.$outer = outer;
    this.decor$12 = decor;
  }

  @Override
  public final View.OnAttachStateChangeListener apply()
  {
    View.OnAttachStateChangeListener attachListener = new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1$$anonfun$apply$15$$anon$5(this);
    // The listener is registered before it is returned, so attach and detach events reach it from
    // that point on.
    this.decor$12.addOnAttachStateChangeListener(attachListener);
    return attachListener;
  }

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$hookedGenerateDecor$1$1 com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$$outer()
  {
    return this.$outer;
  }
}
