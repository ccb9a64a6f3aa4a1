package com.miretor.xposed.fscb.hook.colortaker;

import com.miretor.xposed.fscb.util.BackgroundEventsReceiver;

import scala.Predef$;

// Listens for the screen turning on and off on behalf of the background service.
public final class ScreenEventReceiver extends BackgroundEventsReceiver {
  private final BackgroundService outer;

  public ScreenEventReceiver(BackgroundService outer) {
    super(outer.context);
    this.outer = outer;

    // Only screen on and off broadcasts pass the filter; the filter and the handler both get this
    // receiver so they can reach the service.
    receiveActions(Predef$.MODULE$.wrapRefArray(new String[]{
        "android.intent.action.SCREEN_ON",
        "android.intent.action.SCREEN_OFF"
    }), new ScreenActionFilter(this));

    receive(new ScreenEventHandler(this));
  }

  public BackgroundService outer() {
    return outer;
  }
}
