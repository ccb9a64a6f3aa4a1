/*
 * Implements EventsReceiver for the colour-taker service. The constructor registers three actions
 * with ColorTakerService$$anon$3$$anonfun$4 as their handler: screen on, screen off and the
 * service's navbar-colour action. The four fields hold the context, receiver, action list and
 * handler. The shared EventsReceiver$class helpers reach these fields only through the long-named
 * accessors below. receiveActions, startReceive and stopReceive simply pass this object to those
 * helpers.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fscb.util.Action;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.EventsReceiver;
import com.miretor.xposed.fscb.util.EventsReceiver$class;

import scala.PartialFunction;
import scala.ag;
import scala.collection.Seq;

public final class ColorTakerService$$anon$3 implements EventsReceiver {
    /**
     * Storage for the EventsReceiver$class helpers; this class only reads and writes these fields
     * through the accessors below.
     */
    private Context _context;
    private BroadcastReceiver _receiver;
    private Seq<String> actions;
    private PartialFunction<Action, Object> onAction;

    public ColorTakerService$$anon$3() {
        // Trait initialisation runs first, before receiveActions is called with the three action
        // strings and the handler.
        EventsReceiver$class.$init$(this);
        // Screen on/off and navbar colour change requests
        receiveActions(ag.MODULE$.a((Object[]) new String[]{"android.intent.action.SCREEN_ON",
                "android.intent.action.SCREEN_OFF",
                ColorTakerService$.MODULE$.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$CHANGE_NAVBAR_COLORS()}),
                new ColorTakerService$$anon$3$$anonfun$4(this));
    }

    @Override
    public Context com$miretor$xposed$fscb$util$EventsReceiver$$_context() {
        return this._context;
    }

    @Override
    public void com$miretor$xposed$fscb$util$EventsReceiver$$_context_$eq(Context context) {
        this._context = context;
    }

    @Override
    public BroadcastReceiver com$miretor$xposed$fscb$util$EventsReceiver$$_receiver() {
        return this._receiver;
    }

    @Override
    public Seq<String> com$miretor$xposed$fscb$util$EventsReceiver$$actions() {
        return this.actions;
    }

    @Override
    public void com$miretor$xposed$fscb$util$EventsReceiver$$actions_$eq(Seq<String> seq) {
        this.actions = seq;
    }

    @Override
    public PartialFunction<Action, Object> com$miretor$xposed$fscb$util$EventsReceiver$$onAction() {
        return this.onAction;
    }

    @Override
    public void com$miretor$xposed$fscb$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> function) {
        this.onAction = function;
    }

    @Override
    public void com$miretor$xposed$fscb$util$EventsReceiver$_setter_$com$miretor$xposed$fscb$util$EventsReceiver$$_receiver_$eq(BroadcastReceiver receiver) {
        this._receiver = receiver;
    }

    @Override
    public PartialFunction<Event, Object> receive() {
        return new ColorTakerService$$anon$3$$anonfun$receive$1(this);
    }

    @Override
    public void receiveActions(Seq<String> seq, PartialFunction<Action, Object> function) {
        EventsReceiver$class.receiveActions(this, seq, function);
    }

    @Override
    public EventsReceiver startReceive(Context context) {
        return EventsReceiver$class.startReceive(this, context);
    }

    @Override
    public EventsReceiver stopReceive() {
        return EventsReceiver$class.stopReceive(this);
    }
}
