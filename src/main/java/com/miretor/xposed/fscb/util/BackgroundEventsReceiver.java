/*
 * Routes broadcasts that arrive on one Context to two replaceable handlers: one for events and one
 * for named actions. The handler fields and the action list can change at any time. The filter,
 * however, is built from them only when start() runs. Calls must go start() then stop(), because
 * stop() unregisters a receiver that start() registered.
 */
package com.miretor.xposed.fscb.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import scala.PartialFunction;
import scala.collection.Seq;
import scala.collection.Seq$;

/**
 * Receives events and the given broadcast actions on the context it was made with, from start()
 * to stop(). Handlers not set, and events a handler does not match, are ignored.
 */
public class BackgroundEventsReceiver {
    private final Context context;

    private PartialFunction<Event, Object> processEvent;

    private PartialFunction<Action, Object> processAction;

    private Seq<String> actions;

    private final BroadcastReceiver receiver;

    public BackgroundEventsReceiver(Context context) {
        this.context = context;
        // These defaults hold until receive or receiveActions replaces them.
        this.processEvent = new BackgroundEventsReceiver$$anonfun$2(this);
        this.processAction = new BackgroundEventsReceiver$$anonfun$3(this);
        this.actions = (Seq<String>) Seq$.MODULE$.empty();
        this.receiver = new BackgroundEventsReceiver$$anon$2(this);
    }

    /**
     * Returns the field as it is at call time, so the caller sees the handler that receive last
     * set.
     */
    public PartialFunction<Event, Object> com$miretor$xposed$fscb$util$BackgroundEventsReceiver$$processEvent() {
        return processEvent;
    }

    public PartialFunction<Action, Object> com$miretor$xposed$fscb$util$BackgroundEventsReceiver$$processAction() {
        return processAction;
    }

    public void receive(PartialFunction<Event, ?> pf) {
        // orElse gives receive$1 every event that pf does not cover, so the combined function is
        // defined for more inputs than pf alone.
        processEvent = ((PartialFunction<Event, Object>) pf).orElse(new BackgroundEventsReceiver$$anonfun$receive$1(this));
    }

    public void receiveActions(Seq<String> actions, PartialFunction<Action, ?> pf) {
        // The list is read only in start(). Calling this after start() changes the handler at once
        // but leaves the registered filter as it was.
        this.actions = actions;
        processAction = ((PartialFunction<Action, Object>) pf).orElse(new BackgroundEventsReceiver$$anonfun$receiveActions$1(this));
    }

    public void start() {
        // The filter always holds Events$.name(). start$1 is then given each entry of actions
        // together with this filter before registration.
        IntentFilter filter = new IntentFilter(Events$.MODULE$.name());
        actions.foreach(new BackgroundEventsReceiver$$anonfun$start$1(this, filter));
        context.registerReceiver(receiver, filter);
    }

    public void stop() {
        // Android throws IllegalArgumentException for a receiver that is not registered. So stop()
        // must follow a start() and must not be called twice in a row.
        context.unregisterReceiver(receiver);
    }
}
