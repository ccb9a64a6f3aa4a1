/*
 * Stops a given events receiver and returns what stopReceive returns.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.EventsReceiver;

import scala.cz;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$stopEventsListener$1$1 extends f_2<EventsReceiver, EventsReceiver>
        implements cz {

  @Override
  public final EventsReceiver apply(EventsReceiver r) {
    return r.stopReceive();
  }
}
