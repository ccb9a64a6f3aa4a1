/*
 * Connects the hooks to the module's event system through EventsReceiver. Its fields hold the
 * trait's context, receiver, action list and action handler, and receiveActions, startReceive and
 * stopReceive pass this object to EventsReceiver$class. What happens on an event is set by
 * receive(), which builds the partial function that reacts to UpdatedBarsStates.
 */
package com.miretor.xposed.fscb.hook.application;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fscb.util.Action;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.EventsReceiver;
import com.miretor.xposed.fscb.util.EventsReceiver$class;

import scala.PartialFunction;
import scala.collection.Seq;

public final class KeyboardDecorViewHooks$$anon$3 implements EventsReceiver {
    /**
     * Owner reached by the partial function and its UI-thread closure through the accessor below.
     */
    private final KeyboardDecorViewHooks hooks;
    /**
     * Trait state, read and written by EventsReceiver$class through the accessors below.
     */
    private Context com$miretor$xposed$fscb$util$EventsReceiver$$_context;
    /**
     * Has no ordinary setter; it is assigned through the _setter_$ method, the form used for a
     * trait's val.
     */
    private BroadcastReceiver com$miretor$xposed$fscb$util$EventsReceiver$$_receiver;
    private Seq<String> com$miretor$xposed$fscb$util$EventsReceiver$$actions;
    private PartialFunction<Action, Object> com$miretor$xposed$fscb$util$EventsReceiver$$onAction;

    public KeyboardDecorViewHooks com$miretor$xposed$fscb$hook$application$KeyboardDecorViewHooks$$anon$$$outer() {
        return this.hooks;
    }

    public KeyboardDecorViewHooks$$anon$3(KeyboardDecorViewHooks hooks) {
        if (hooks == null) throw null;
        this.hooks = hooks;
        // hooks is assigned first, so anything $init$ reaches through the outer accessor is
        // already set.
        EventsReceiver$class.$init$(this);
    }

    @Override
    public Context com$miretor$xposed$fscb$util$EventsReceiver$$_context() {
        return com$miretor$xposed$fscb$util$EventsReceiver$$_context;
    }

    @Override
    public void com$miretor$xposed$fscb$util$EventsReceiver$$_context_$eq(Context context) {
        com$miretor$xposed$fscb$util$EventsReceiver$$_context = context;
    }

    @Override
    public BroadcastReceiver com$miretor$xposed$fscb$util$EventsReceiver$$_receiver() {
        return com$miretor$xposed$fscb$util$EventsReceiver$$_receiver;
    }

    @Override
    public Seq<String> com$miretor$xposed$fscb$util$EventsReceiver$$actions() {
        return com$miretor$xposed$fscb$util$EventsReceiver$$actions;
    }

    @Override
    public void com$miretor$xposed$fscb$util$EventsReceiver$$actions_$eq(Seq<String> seq) {
        com$miretor$xposed$fscb$util$EventsReceiver$$actions = seq;
    }

    @Override
    public PartialFunction<Action, Object> com$miretor$xposed$fscb$util$EventsReceiver$$onAction() {
        return com$miretor$xposed$fscb$util$EventsReceiver$$onAction;
    }

    @Override
    public void com$miretor$xposed$fscb$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> function) {
        com$miretor$xposed$fscb$util$EventsReceiver$$onAction = function;
    }

    @Override
    public void com$miretor$xposed$fscb$util$EventsReceiver$_setter_$com$miretor$xposed$fscb$util$EventsReceiver$$_receiver_$eq(BroadcastReceiver receiver) {
        com$miretor$xposed$fscb$util$EventsReceiver$$_receiver = receiver;
    }

    @Override
    public void receiveActions(Seq<String> seq, PartialFunction<Action, Object> function) {
        EventsReceiver$class.receiveActions(this, seq, function);
    }

    @Override
    public EventsReceiver startReceive(Context context) {
        // Returns whatever EventsReceiver$class.startReceive hands back for this receiver.
        return EventsReceiver$class.startReceive(this, context);
    }

    @Override
    public EventsReceiver stopReceive() {
        return EventsReceiver$class.stopReceive(this);
    }

    @Override
    public PartialFunction<Event, Object> receive() {
        // Builds a new partial function on each call, bound to this receiver.
        return new KeyboardDecorViewHooks$$anon$3$$anonfun$receive$1(this);
    }
}
