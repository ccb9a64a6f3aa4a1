/*
 * Registers a broadcast receiver built on the background service's context for the screen-on and
 * screen-off actions, giving it one callback for those actions and a second, separate callback
 * through receive; both callbacks are built with this receiver.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.BackgroundEventsReceiver;

import scala.Predef$;

// Listens for the screen turning on and off on behalf of the background service.
public final class BackgroundService$$anon$2 extends BackgroundEventsReceiver {
  private final BackgroundService outer;

  public BackgroundService$$anon$2(BackgroundService outer) {
    // The receiver registers with the enclosing service's context, so that context must be set
    // before the service creates this object.
    super(outer.context);
    this.outer = outer;

    // Both action strings are passed as one sequence with a single handler.
    receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{
        "android.intent.action.SCREEN_ON",
        "android.intent.action.SCREEN_OFF"
    }), new BackgroundService$$anon$2$$anonfun$4(this));

    receive(new BackgroundService$$anon$2$$anonfun$5(this));
  }

  /**
   * Lets the callbacks built with this receiver reach the enclosing service.
   */
  public BackgroundService com$miretor$xposed$fscb$hook$colortaker$BackgroundService$$anon$$$outer() {
    return outer;
  }
}
