/*
 * Runs delayed tasks on a dedicated background thread named ServiceBackgroundWorker, and each new
 * execute call first cancels any task still waiting.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import scala.Function0;

public final class ColorTakerService$$anon$1 extends HandlerThread
{
    private final Handler handler;
    private Handler handler() { return this.handler; }

    public <T> int execute$default$2() { return 0; }

    public <T> ColorTakerService$$anon$1 execute(final Function0<T> function, final int delay) {
        // Drop any task still pending so only the latest one runs.
        handler().removeMessages(0);
        Handler sender = handler();
        Handler h = handler();
        Runnable command = new Runnable() {

            public void run() {
                function.apply();
            }
        };
        Message message = Message.obtain(h, command);
        // Every message is tagged with what 0, which lets removeMessages(0) in the next execute
        // call cancel it. execute returns this so calls can be chained.
        message.what = 0;
        sender.sendMessageDelayed(message, delay);
        return this;
    }

    public ColorTakerService$$anon$1()
    {
        super("ServiceBackgroundWorker");
        // start() must come before getLooper(), which returns null for a thread that has not
        // started, so the Handler depends on this order.
        start();
        handler = new Handler(getLooper());

    }
}
