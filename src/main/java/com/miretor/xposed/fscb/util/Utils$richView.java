/*
 * Wraps one View with helpers for resource-name lookup, delayed posting, one-shot or repeating
 * view-tree listeners, and parent access. Each listener method registers with the view's
 * ViewTreeObserver and returns a thunk holding the listener for later removal. optParent turns the
 * possibly null parent into an Option through a reflectively called toOption, optParentVG narrows
 * it to a ViewGroup, and removeFromParent detaches the view from that group.
 */
package com.miretor.xposed.fscb.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Option;
import scala.None$;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.Option$;
import scala.util.Try$;

public class Utils$richView {

    public Utils$richView(View view) { this.view = view; }

    public final View view;

    public Option<String> name()
    {
        // Id 0 gives None without touching resources; any other id is resolved to its entry name,
        // and a failed lookup also ends as None through Try.
        if (view.getId() == 0) return (Option<String>) (Option) None$.MODULE$;
        return Try$.MODULE$.apply(new ViewResourceName(this)).toOption();
    }

    public <T> T findById(int id) { return (T)view.findViewById(id); }

    public <T> boolean runOnUiThread(Function0<T> function, long delayMillis) {
        // Returns postDelayed's result, false when the runnable could not be queued; the
        // function's own result is discarded.
        return view.postDelayed(new Runnable() {
            @Override
            public void run() {
                function.apply();
            }
        }, delayMillis);
    }

    /**
     * A delay of 0 still goes through the view's queue, so the function never runs inline on the
     * caller's stack.
     */
    public <T> long runOnUiThread$default$2() {
        return 0;
    }

    public boolean onGlobalLayout$default$2() { return true; }

    public Function0<Object> onGlobalLayout(final Function0<Object> function, final boolean once) {
        final ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Unregistering before calling function means a once listener fires at most one
                // time, even if function throws or causes another layout.
                if (once) view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                function.apply();
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return new GlobalLayoutListenerThunk(this, listener);
    }

    public boolean onPreDraw$default$2() { return true; }

    public Function0<Object> onPreDraw(final Function0<Object> function, final boolean once) {
        final ViewTreeObserver.OnPreDrawListener listener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (once) view.getViewTreeObserver().removeOnPreDrawListener(this);
                // The function's boolean goes back to the draw pass, where false cancels drawing
                // of the current frame.
                return function.apply$mcZ$sp();
            }
        };
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        return new PreDrawListenerThunk(this, listener);
    }

    public boolean onDraw$default$2() { return true; }

    public Function0<Object> onDraw(final Function0<Object> function, final boolean once) {
        final ViewTreeObserver.OnDrawListener listener = new ViewTreeObserver.OnDrawListener() {
            @Override
            public void onDraw() {
                // Android forbids removing a draw listener while draws are dispatched, so the
                // removal is posted to run after this draw.
                final ViewTreeObserver.OnDrawListener self = this;
                if (once) view.post(new Runnable() {
                    @Override
                    public void run() {
                        view.getViewTreeObserver().removeOnDrawListener(self);
                    }
                });
                function.apply();
            }
        };
        view.getViewTreeObserver().addOnDrawListener(listener);
        return new DrawListenerThunk(this, listener);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause; the RuntimeException return
     * type lets callers write throw rethrow(t) so the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

    public Option<ViewParent> optParent() {
        try {
            final Object parentOpt = Utils$.MODULE$.null2option(view.getParent());
            try {
                // toOption is found by name on the wrapper's runtime class and invoked
                // reflectively, with the Method cached per class.
                return (Option<ViewParent>)reflMethod$Method1(parentOpt.getClass()).invoke(parentOpt);
            }
            catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception that toOption itself
                // threw.
                throw e.getCause();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Option<ViewGroup> optParentVG() {
        // Yields Some(parent) only when the parent exists and is a ViewGroup, otherwise None.
        return Option$.MODULE$.option2Iterable(optParent()).collectFirst(new ParentViewGroupFn(this));
    }

    public void removeFromParent() {
        Utils$.MODULE$.richView(view).optParentVG()
                .foreach(new RemoveViewFn(this));
    }

    private static Class[] reflParams = new Class[0];
    /**
     * The soft reference lets the garbage collector drop the cache under memory pressure, and
     * volatile makes each replacement visible to other threads.
     */
    private static volatile SoftReference reflPoly = new SoftReference<MethodCache>(new EmptyMethodCache());
    public static Method reflMethod$Method1(Class receiver) throws java.lang.NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly = new SoftReference<MethodCache>(cache);
        }
        Method methodSym = cache.find(receiver);
        if (methodSym == null) {
            // On a miss, the public no-argument toOption of receiver is looked up and made
            // accessible, and the cache returned by add is stored in a new reference; a class
            // lacking it throws NoSuchMethodException.
            methodSym = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("toOption", reflParams));
            reflPoly = new SoftReference<MethodCache>(cache.add(receiver, methodSym));
        }
        return methodSym;
    }
}
