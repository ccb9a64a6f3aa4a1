/*
 * Captures a decor view and a context; on apply it creates an event receiver tied to them and
 * starts it receiving on the captured context.
 */
package com.miretor.xposed.fscb.hook;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fscb.util.EventsReceiver;

import scala.cz;
import scala.runtime.a_2;

public final class ActivityChangeListener$$anonfun$startEventsListener$1$1 extends a_2<EventsReceiver>
        implements cz {

  private final Context ctx;
  /**
   * Public so that the receiver's handler can read the decor through the outer chain.
   */
  public final View decor$7;

  @Override
  public final EventsReceiver apply() {
    return new ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3(this).startReceive(this.ctx);
  }

  public ActivityChangeListener$$anonfun$startEventsListener$1$1(View decor, Context ctx) {
    this.decor$7 = decor;
    this.ctx = ctx;
  }
}
