package com.miretor.xposed.fscb.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.miretor.xposed.fscb.OnActivityPause;
import com.miretor.xposed.fscb.OnActivityResume;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scala.Function1;
import scala.None$;
import scala.PartialFunction;
import scala.Some;
import scala.collection.JavaConversions;
import scala.collection.Seq;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /** Collects what it is defined at: all of it, or only instances of one class. */
    static class Collect<T> extends AbstractPartialFunction<T, Object> {
        final List<Object> seen = new ArrayList<>();
        final Class<?> only;

        Collect(Class<?> only) {
            this.only = only;
        }

        public boolean isDefinedAt(T x) {
            return only.isInstance(x);
        }

        public <A1 extends T, B1> B1 applyOrElse(A1 x, Function1<A1, B1> orElse) {
            if (!isDefinedAt(x)) return orElse.apply(x);
            seen.add(x);
            return (B1) BoxedUnit.UNIT;
        }
    }

    /** An EventsReceiver as the hooks mix it in: state in fields, bodies in EventsReceiver$class. */
    static class Receiver implements EventsReceiver {
        final Collect<Event> events = new Collect<>(Event.class);
        Context context;
        BroadcastReceiver receiver;
        Seq<String> actions;
        PartialFunction<Action, Object> onAction;

        Receiver() {
            EventsReceiver$class.$init$(this);
        }

        public PartialFunction<Event, Object> receive() { return events; }
        public EventsReceiver startReceive(Context c) { return EventsReceiver$class.startReceive(this, c); }
        public EventsReceiver stopReceive() { return EventsReceiver$class.stopReceive(this); }
        public void receiveActions(Seq<String> a, PartialFunction<Action, Object> f) { EventsReceiver$class.receiveActions(this, a, f); }
        public Context com$miretor$xposed$fscb$util$EventsReceiver$$_context() { return context; }
        public void com$miretor$xposed$fscb$util$EventsReceiver$$_context_$eq(Context c) { context = c; }
        public BroadcastReceiver com$miretor$xposed$fscb$util$EventsReceiver$$_receiver() { return receiver; }
        public void com$miretor$xposed$fscb$util$EventsReceiver$_setter_$com$miretor$xposed$fscb$util$EventsReceiver$$_receiver_$eq(BroadcastReceiver r) { receiver = r; }
        public Seq<String> com$miretor$xposed$fscb$util$EventsReceiver$$actions() { return actions; }
        public void com$miretor$xposed$fscb$util$EventsReceiver$$actions_$eq(Seq<String> a) { actions = a; }
        public PartialFunction<Action, Object> com$miretor$xposed$fscb$util$EventsReceiver$$onAction() { return onAction; }
        public void com$miretor$xposed$fscb$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> f) { onAction = f; }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEventSentReachesTheReceiverOnlyWhileStarted() {
        Receiver receiver = new Receiver();
        receiver.startReceive(context);
        Events$.MODULE$.send(new OnActivityResume("a.Main"), context);
        idle();
        receiver.stopReceive();
        Events$.MODULE$.send(new OnActivityResume("a.Other"), context);
        idle();
        assertEquals(Arrays.asList(new OnActivityResume("a.Main")), receiver.events.seen);
    }

    @Test
    public void backgroundReceiverSkipsUnmatchedEventsAndPassesActionsWithTheirExtras() {
        Collect<Event> resumes = new Collect<>(OnActivityResume.class);
        Collect<Action> actions = new Collect<>(Action.class);
        BackgroundEventsReceiver receiver = new BackgroundEventsReceiver(context);
        receiver.receiveActions(JavaConversions.asScalaBuffer(Arrays.asList("test.SCREEN")), actions);
        receiver.receive(resumes);
        receiver.start();
        Events$.MODULE$.send(new OnActivityPause("a.Main"), context);
        Events$.MODULE$.send(new OnActivityResume("a.Main"), context);
        context.sendBroadcast(new Intent("test.SCREEN").putExtra("bg", 5));
        context.sendBroadcast(new Intent("test.SCREEN"));
        idle();
        receiver.stop();
        assertEquals(Arrays.asList(new OnActivityResume("a.Main")), resumes.seen);
        Action first = (Action) actions.seen.get(0);
        Action second = (Action) actions.seen.get(1);
        assertEquals("test.SCREEN", first.name());
        assertEquals(new Some<Object>(5), first.args().get("bg"));
        assertEquals(None$.MODULE$, first.args().get("fg"));
        assertEquals(None$.MODULE$, second.args().get("bg"));
    }
}
