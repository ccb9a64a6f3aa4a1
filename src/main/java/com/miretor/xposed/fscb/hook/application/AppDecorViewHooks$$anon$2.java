/*
 * Events receiver owned by one AppDecorViewHooks. It keeps the EventsReceiver state in its own
 * fields: the context, the broadcast receiver, the action names and the action handler. It
 * forwards receiveActions, startReceive and stopReceive to the shared code in
 * EventsReceiver$class, passing itself in. Its receive method supplies the Event handling that
 * acts on the hooks.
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

public final class AppDecorViewHooks$$anon$2 implements EventsReceiver {
    /**
     * Fields backing the EventsReceiver state. Each has a matching accessor and setter below, and
     * nothing else in this class reads or writes them.
     */
    private Context com$miretor$xposed$fscb$util$EventsReceiver$$_context;
    private BroadcastReceiver com$miretor$xposed$fscb$util$EventsReceiver$$_receiver;
    private Seq<String> com$miretor$xposed$fscb$util$EventsReceiver$$actions;
    private PartialFunction<Action, Object> com$miretor$xposed$fscb$util$EventsReceiver$$onAction;
    private final AppDecorViewHooks $outer;

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public void com$miretor$xposed$fscb$util$EventsReceiver$_setter_$com$miretor$xposed$fscb$util$EventsReceiver$$_receiver_$eq(BroadcastReceiver receiver) {
        this.com$miretor$xposed$fscb$util$EventsReceiver$$_receiver = receiver;
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public void receiveActions(Seq<String> actions, PartialFunction<Action, Object> onAction) {
        // EventsReceiver$class does the work, with this instance passed in, so the logic acts on
        // this object's fields.
        EventsReceiver$class.receiveActions(this, actions, onAction);
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public EventsReceiver startReceive(Context context) {
        // Returns whatever the shared implementation returns, typed as EventsReceiver.
        return EventsReceiver$class.startReceive(this, context);
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public EventsReceiver stopReceive() {
        // Same delegation as startReceive, with no context argument.
        return EventsReceiver$class.stopReceive(this);
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public Context com$miretor$xposed$fscb$util$EventsReceiver$$_context() {
        return this.com$miretor$xposed$fscb$util$EventsReceiver$$_context;
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public BroadcastReceiver com$miretor$xposed$fscb$util$EventsReceiver$$_receiver() {
        return this.com$miretor$xposed$fscb$util$EventsReceiver$$_receiver;
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public Seq<String> com$miretor$xposed$fscb$util$EventsReceiver$$actions() {
        return this.com$miretor$xposed$fscb$util$EventsReceiver$$actions;
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public PartialFunction<Action, Object> com$miretor$xposed$fscb$util$EventsReceiver$$onAction() {
        return this.com$miretor$xposed$fscb$util$EventsReceiver$$onAction;
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public PartialFunction<Event, Object> receive() {
        // Each call builds a new partial function bound to this receiver. It reads the hooks'
        // fields when applied, not when built.
        return new AppDecorViewHooks$$anon$2$$anonfun$receive$1(this);
    }

    public AppDecorViewHooks com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anon$$$outer() {
        return this.$outer;
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public void com$miretor$xposed$fscb$util$EventsReceiver$$_context_$eq(Context context) {
        this.com$miretor$xposed$fscb$util$EventsReceiver$$_context = context;
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public void com$miretor$xposed$fscb$util$EventsReceiver$$actions_$eq(Seq<String> actions) {
        this.com$miretor$xposed$fscb$util$EventsReceiver$$actions = actions;
    }

    @Override // com.miretor.xposed.fscb.util.EventsReceiver
    public void com$miretor$xposed$fscb$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> onAction) {
        this.com$miretor$xposed$fscb$util$EventsReceiver$$onAction = onAction;
    }

    public AppDecorViewHooks$$anon$2(AppDecorViewHooks $outer) {
        // A null owner is rejected at once with NullPointerException.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        // Trait initialisation runs last, after $outer has been assigned.
        EventsReceiver$class.$init$(this);
    }
}
