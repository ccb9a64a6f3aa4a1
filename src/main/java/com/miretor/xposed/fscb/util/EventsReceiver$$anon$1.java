/*
 * Broadcast receiver that routes each intent to its EventsReceiver. Intents whose action equals
 * Events$.name() have their "data" extra cast to Event and passed to receive(). All others are
 * wrapped as Action and ActionArgs and passed to onAction. Both handlers are read on each
 * broadcast, so replacing one takes effect at once.
 */
package com.miretor.xposed.fscb.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import scala.runtime.BoxedUnit;

public final class EventsReceiver$$anon$1 extends BroadcastReceiver {

    private final EventsReceiver receiver;

    public EventsReceiver$$anon$1(EventsReceiver eventsReceiver) {
        if (eventsReceiver == null) {
            throw null;
        }
        this.receiver = eventsReceiver;
    }

    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String name = Events$.MODULE$.name();
        if (name == null ? action == null : name.equals(action)) {
            this.receiver.receive().apply((Event) intent.getSerializableExtra("data"));
            BoxedUnit ahVar = BoxedUnit.UNIT;
            return;
        }
        this.receiver.com$miretor$xposed$fscb$util$EventsReceiver$$onAction()
                .apply(new Action(intent.getAction(), new ActionArgs(intent)));
        BoxedUnit ahVar2 = BoxedUnit.UNIT;
    }
}
