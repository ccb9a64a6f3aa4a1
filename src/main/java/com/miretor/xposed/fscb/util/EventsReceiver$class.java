/*
 * Shared implementation of EventsReceiver, keeping the context, broadcast receiver, extra action
 * names and action handler in the implementing object's fields. A non-null context marks the
 * receiver as registered. startReceive registers only once, and stopReceive unregisters and clears
 * the context, so the two alternate. receiveActions belongs before startReceive, because the
 * intent filter is built only at start.
 */
package com.miretor.xposed.fscb.util;

import android.content.Context;
import android.content.IntentFilter;

import scala.PartialFunction;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.runtime.BoxedUnit;

public abstract class EventsReceiver$class {
    /**
     * Starts unregistered, with no extra actions and a handler that ignores every Action.
     */
    public static void $init$(EventsReceiver $this) {
        $this.com$miretor$xposed$fscb$util$EventsReceiver$_setter_$com$miretor$xposed$fscb$util$EventsReceiver$$_receiver_$eq(new EventsReceiver$$anon$1($this));
        $this.com$miretor$xposed$fscb$util$EventsReceiver$$_context_$eq(null);
        $this.com$miretor$xposed$fscb$util$EventsReceiver$$actions_$eq((Seq) Seq$.MODULE$.empty());
        $this.com$miretor$xposed$fscb$util$EventsReceiver$$onAction_$eq(new EventsReceiver$$anonfun$1($this));
    }

    public static EventsReceiver startReceive(EventsReceiver $this, Context context) {
        BoxedUnit ahVar;
        // A second call while registered does nothing, even with a different context, so the
        // receiver is never registered twice.
        if ($this.com$miretor$xposed$fscb$util$EventsReceiver$$_context() == null) {
            $this.com$miretor$xposed$fscb$util$EventsReceiver$$_context_$eq(context);
            IntentFilter intentFilter = new IntentFilter();
            // The filter always includes the Event action, plus every name set by receiveActions
            // so far.
            intentFilter.addAction(Events$.MODULE$.name());
            $this.com$miretor$xposed$fscb$util$EventsReceiver$$actions()
                    .foreach(new EventsReceiver$$anonfun$startReceive$1($this, intentFilter));
            $this.com$miretor$xposed$fscb$util$EventsReceiver$$_context()
                    .registerReceiver($this.com$miretor$xposed$fscb$util$EventsReceiver$$_receiver(), intentFilter);
        } else {
            ahVar = BoxedUnit.UNIT;
        }
        return $this;
    }

    public static EventsReceiver stopReceive(EventsReceiver $this) {
        if ($this.com$miretor$xposed$fscb$util$EventsReceiver$$_context() != null) {
            $this.com$miretor$xposed$fscb$util$EventsReceiver$$_context()
                    .unregisterReceiver($this.com$miretor$xposed$fscb$util$EventsReceiver$$_receiver());
            // Clearing the context lets a later startReceive register again.
            $this.com$miretor$xposed$fscb$util$EventsReceiver$$_context_$eq(null);
        }
        return $this;
    }

    /**
     * New action names reach the filter only at the next startReceive. The new handler, though,
     * serves the very next broadcast, since the receiver reads it each time.
     */
    public static void receiveActions(EventsReceiver $this, Seq actions, PartialFunction onAction) {
        $this.com$miretor$xposed$fscb$util$EventsReceiver$$actions_$eq(actions);
        $this.com$miretor$xposed$fscb$util$EventsReceiver$$onAction_$eq(onAction);
    }
}
