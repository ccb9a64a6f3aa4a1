/*
 * Contract for an object that receives events and broadcast actions. receive supplies the event
 * handler. startReceive attaches to a Context and stopReceive detaches, each returning the
 * receiver. The remaining accessors read and write the state an implementation keeps: the context,
 * the BroadcastReceiver, the action names and the action handler.
 */
package com.miretor.xposed.fscb.util;

import android.content.BroadcastReceiver;
import android.content.Context;

import scala.PartialFunction;
import scala.collection.Seq;

/**
 * Trait: receives events (and other broadcast actions) while started; EventsReceiver$class is its
 * body.
 */
public interface EventsReceiver {
    PartialFunction<Event, Object> receive();

    EventsReceiver startReceive(Context context);

    EventsReceiver stopReceive();

    void receiveActions(Seq<String> actions, PartialFunction<Action, Object> onAction);

    Context com$miretor$xposed$fscb$util$EventsReceiver$$_context();

    void com$miretor$xposed$fscb$util$EventsReceiver$$_context_$eq(Context context);

    BroadcastReceiver com$miretor$xposed$fscb$util$EventsReceiver$$_receiver();

    /**
     * The receiver has only this initialization setter and no plain _eq setter like the other
     * fields.
     */
    void com$miretor$xposed$fscb$util$EventsReceiver$_setter_$com$miretor$xposed$fscb$util$EventsReceiver$$_receiver_$eq(BroadcastReceiver receiver);

    Seq<String> com$miretor$xposed$fscb$util$EventsReceiver$$actions();

    void com$miretor$xposed$fscb$util$EventsReceiver$$actions_$eq(Seq<String> actions);

    PartialFunction<Action, Object> com$miretor$xposed$fscb$util$EventsReceiver$$onAction();

    void com$miretor$xposed$fscb$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> onAction);
}
