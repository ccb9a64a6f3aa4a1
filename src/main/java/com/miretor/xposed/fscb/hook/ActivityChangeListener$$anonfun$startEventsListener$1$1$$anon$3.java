/*
 * Event receiver built for one decor view and context: it stores the EventsReceiver trait's
 * context, broadcast receiver, action list and action handler in its own fields. The trait's
 * behaviour comes from EventsReceiver$class, which these methods call with this instance. Its
 * receive method supplies the handler that repaints bars and applies settings.
 */
package com.miretor.xposed.fscb.hook;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fscb.util.Action;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.EventsReceiver;
import com.miretor.xposed.fscb.util.EventsReceiver$class;

import scala.PartialFunction;
import scala.collection.Seq;

public final class ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3
        implements EventsReceiver {

  private Context com$miretor$xposed$fscb$util$EventsReceiver$$_context;
  private BroadcastReceiver com$miretor$xposed$fscb$util$EventsReceiver$$_receiver;
  private Seq<String> com$miretor$xposed$fscb$util$EventsReceiver$$actions;
  private PartialFunction<Action, Object> com$miretor$xposed$fscb$util$EventsReceiver$$onAction;
  /**
   * Gives the handler access to decor$7 through the accessor below.
   */
  private final ActivityChangeListener$$anonfun$startEventsListener$1$1 $outer;

  public ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3(ActivityChangeListener$$anonfun$startEventsListener$1$1 $outer) {
    // A null outer throws a NullPointerException before any trait state is set up.
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
      // Trait setup runs only after $outer is assigned, so code reached from $init$ can already
      // use the outer accessor.
      EventsReceiver$class.$init$(this);
    }
  }

  public ActivityChangeListener$$anonfun$startEventsListener$1$1 com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer() {
    return this.$outer;
  }

  @Override
  public Context com$miretor$xposed$fscb$util$EventsReceiver$$_context() {
    return this.com$miretor$xposed$fscb$util$EventsReceiver$$_context;
  }

  @Override
  public void com$miretor$xposed$fscb$util$EventsReceiver$$_context_$eq(Context context) {
    this.com$miretor$xposed$fscb$util$EventsReceiver$$_context = context;
  }

  @Override
  public BroadcastReceiver com$miretor$xposed$fscb$util$EventsReceiver$$_receiver() {
    return this.com$miretor$xposed$fscb$util$EventsReceiver$$_receiver;
  }

  @Override
  public Seq<String> com$miretor$xposed$fscb$util$EventsReceiver$$actions() {
    return this.com$miretor$xposed$fscb$util$EventsReceiver$$actions;
  }

  @Override
  public void com$miretor$xposed$fscb$util$EventsReceiver$$actions_$eq(Seq<String> actions) {
    this.com$miretor$xposed$fscb$util$EventsReceiver$$actions = actions;
  }

  @Override
  public PartialFunction<Action, Object> com$miretor$xposed$fscb$util$EventsReceiver$$onAction() {
    return this.com$miretor$xposed$fscb$util$EventsReceiver$$onAction;
  }

  @Override
  public void com$miretor$xposed$fscb$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> onAction) {
    this.com$miretor$xposed$fscb$util$EventsReceiver$$onAction = onAction;
  }

  /**
   * The receiver field is set only through this trait setter, used during trait setup.
   */
  @Override
  public void com$miretor$xposed$fscb$util$EventsReceiver$_setter_$com$miretor$xposed$fscb$util$EventsReceiver$$_receiver_$eq(BroadcastReceiver receiver) {
    this.com$miretor$xposed$fscb$util$EventsReceiver$$_receiver = receiver;
  }

  @Override
  public void receiveActions(Seq<String> actions, PartialFunction<Action, Object> onAction) {
    EventsReceiver$class.receiveActions(this, actions, onAction);
  }

  @Override
  public EventsReceiver startReceive(Context ctx) {
    return EventsReceiver$class.startReceive(this, ctx);
  }

  @Override
  public EventsReceiver stopReceive() {
    return EventsReceiver$class.stopReceive(this);
  }

  @Override
  public PartialFunction<Event, Object> receive() {
    // Each call builds a new handler bound to this receiver; the handler keeps no state of its own
    // beyond its outer reference.
    return new ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3$$anonfun$receive$1(this);
  }
}
