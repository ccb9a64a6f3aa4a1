/*
 * Broadcast receiver that splits incoming intents in two. An intent whose action equals
 * Events$.name() carries a serialized Event under the "data" extra, which goes to the owner's
 * processEvent handler. Every other intent becomes an Action built from its action string and an
 * ActionArgs wrapping the intent, which goes to processAction.
 */
package com.miretor.xposed.fscb.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import scala.runtime.BoxedUnit;

public final class BackgroundEventsReceiver$$anon$2 extends BroadcastReceiver {

    private final BackgroundEventsReceiver receiver;

    public BackgroundEventsReceiver$$anon$2(BackgroundEventsReceiver backgroundEventsReceiver) {
        // A null owner is rejected with a NullPointerException.
        if (backgroundEventsReceiver == null) {
            throw null;
        }
        this.receiver = backgroundEventsReceiver;
    }

    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String name = Events$.MODULE$.name();
        if (name == null ? action == null : name.equals(action)) {
            this.receiver.com$miretor$xposed$fscb$util$BackgroundEventsReceiver$$processEvent()
                    .apply((Event) intent.getSerializableExtra("data"));
            BoxedUnit ahVar = BoxedUnit.UNIT;
            return;
        }
        this.receiver.com$miretor$xposed$fscb$util$BackgroundEventsReceiver$$processAction()
                .apply(new Action(intent.getAction(), new ActionArgs(intent)));
        BoxedUnit ahVar2 = BoxedUnit.UNIT;
    }
}
