/*
 * Broadcasts Event objects between processes under one fixed action string. The owner UserHandle
 * is read once at class load. send puts the Event in the "data" extra and broadcasts it to that
 * user, or as a plain broadcast when the handle could not be read. EventsReceiver and
 * BackgroundEventsReceiver match on name() to recognise these intents.
 */
package com.miretor.xposed.fscb.util;

import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;

import scala.Option;
import scala.runtime.BoxedUnit;
import scala.util.Try$;

public final class Events$ {
    public static Events$ MODULE$;

    private final String name;

    private final Option<UserHandle> owner;

    static {
        new Events$();
    }

    private Events$() {
        MODULE$ = this;
        this.name = "com.miretor.xposed.fscb.Events:serializable";
        // Try turns a failed reflective read into None instead of failing class initialization.
        this.owner = Try$.MODULE$.apply(new Events$$anonfun$4()).toOption();
    }

    public String name() {
        return this.name;
    }

    private Option<UserHandle> owner() {
        return this.owner;
    }

    public void send(Event evt, Context context) {
        // With a null context nothing is sent.
        if (context != null) {
            Intent intent = new Intent(name());
            intent.putExtra("data", evt);
            try {
                owner().fold(new Events$$anonfun$send$1(context, intent),
                        new Events$$anonfun$send$2(context, intent));
            } catch (Throwable e) {
                // Only an IllegalStateException with exactly this message is swallowed, so a send
                // before boot completes is dropped silently; every other failure propagates.
                if (e instanceof IllegalStateException) {
                    String message = ((IllegalStateException) e).getMessage();
                    if (message == null ? "Cannot broadcast before boot completed" == null
                            : message.equals("Cannot broadcast before boot completed")) {
                        BoxedUnit ahVar = BoxedUnit.UNIT;
                        return;
                    }
                }
                if (e != null) {
                    throw e;
                }
                throw e;
            }
        }
    }
}
