/*
 * Handles a hooked TextView call by passing the view's stored "textColor" value on to a nested
 * function, unless the owning BarsTint decides the view is already tinted. The tuple's first
 * element is a Helper for the call, and helper.self() is the TextView. If BarsTint's tintInFSBI
 * check returns true, the method returns and changes nothing. Otherwise the value is read through
 * a public getAdditional(String) method, found by reflection on the runtime class of the any2rich
 * wrapper. If the Option holds a value, BarsTint$$anonfun$13$$anonfun$apply$3 receives it together
 * with the helper. The Method is cached per class in a softly referenced MethodCache that every
 * instance of this class shares.
 */
package com.miretor.xposed.fscb.hook;

import android.widget.TextView;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Tuple2;
import scala.Serializable;
import scala.MatchError;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$13 extends AbstractFunction1 implements Serializable {

    public final void apply(Tuple2<Helpers$Helper<TextView>, Object> tuple) {

        try {

            // A null tuple counts as a failed pattern match and throws MatchError. The tuple's
            // second element is never read here.
            if (tuple == null) {

                throw new MatchError(tuple);
            }

            final Helpers$Helper<TextView> helper = (Helpers$Helper<TextView>) tuple._1();

            // The view's own tint decision takes priority, so a true result leaves the hooked call
            // exactly as the caller made it.
            if (tint.com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI((TextView) helper.self())) {

                return;
            }

            Helpers$ hr = Helpers$.MODULE$;

            Object rich = hr.any2rich(helper.self());

            // The wrapper's class is only known at run time, so getAdditional is looked up
            // reflectively. The cache means the lookup runs once per wrapper class.
            Method m = (Method) reflMethod$Method60(rich.getClass());

            Option<Object> adt = null;

            try {

                adt = (Option<Object>) m.invoke(rich, "textColor");
            } catch (InvocationTargetException e) {
                // Rethrows the exception that getAdditional itself raised instead of the
                // reflection wrapper, so callers see the real cause.
                throw e.getCause();
            }

            // An empty Option means no colour was stored, and nothing runs. A present value goes
            // to the nested function, which decides what to do with it.
            adt.foreach(new BarsTint$$anonfun$13$$anonfun$apply$3(this, helper));
        } catch (Throwable undeclared) {
            // rethrow passes checked exceptions out of a method that declares none, without
            // wrapping them.
            throw rethrow(undeclared);
        }

    }

    /**
     * Generic entry point called through Function1. It casts and delegates, then returns
     * BoxedUnit.UNIT because the typed overload is void.
     */
    @Override
    public final Object apply(Object tuple2) {

        apply((Tuple2<Helpers$Helper<TextView>, Object>) tuple2);

        return BoxedUnit.UNIT;

    }

    /**
     * If the garbage collector has cleared the soft reference, the method starts over with an
     * empty cache. On a miss, Class.getMethod resolves public getAdditional(String) and throws
     * NoSuchMethodException if there is none. The cache is never changed in place: add returns a
     * cache with the new entry, and that cache is published as a fresh SoftReference.
     */
    public static Method reflMethod$Method60(Class clazz) throws NoSuchMethodException {

        MethodCache weakCache = (MethodCache) getAdditionalCache.get();

        if (weakCache == null) {
            weakCache = new EmptyMethodCache();
            getAdditionalCache = new SoftReference(weakCache);
        }

        Method method = weakCache.find(clazz);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", getAdditionalParams));
            getAdditionalCache = new SoftReference(weakCache.add(clazz, method));
        }

        return method;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Class[] getAdditionalParams = {String.class};

    /**
     * The field is volatile so other threads see each replaced cache. The reference is soft so
     * memory pressure can drop the cached Methods, which are rebuilt on the next call.
     */
    private static volatile SoftReference getAdditionalCache = new SoftReference(new EmptyMethodCache());

    /**
     * A null BarsTint fails at once with a NullPointerException from throw null, not later inside
     * apply.
     */
    public BarsTint$$anonfun$13(BarsTint fp) {

        if (fp == null)

            throw null;

        this.tint = fp;
    }

    private final BarsTint tint;

    public static final long serialVersionUID = 0L;

}
