/*
 * Handles a hooked TextView call whose second tuple element is a ColorStateList. If the view has a
 * stored "textColor" value, that value replaces the call's first argument. A Helper comes out of
 * the tuple, and the call is skipped when BarsTint's tintInFSBI check holds for the view.
 * Otherwise getAdditional(String) is found by reflection on the wrapper's class and called with
 * "textColor". A present result goes to BarsTint$$anonfun$14$$anonfun$apply$4, which writes it
 * into args()[0]. This class keeps its own soft method cache, separate from the one in
 * BarsTint$$anonfun$13.
 */
package com.miretor.xposed.fscb.hook;

import android.content.res.ColorStateList;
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

public final class BarsTint$$anonfun$14 extends AbstractFunction1 implements Serializable {

    public final void apply(Tuple2<Helpers$Helper<TextView>, ColorStateList> tuple) {

        try {

            // A null tuple throws MatchError. The incoming ColorStateList in the tuple is never
            // read, because any replacement comes from the stored value.
            if (tuple == null) {

                throw new MatchError(tuple);
            }

            final Helpers$Helper<TextView> helper = (Helpers$Helper<TextView>) tuple._1();

            // A true result returns early, so the caller's ColorStateList reaches the hooked
            // method unchanged.
            if (tint.com$miretor$xposed$fscb$hook$BarsTint$$tintInFSBI((TextView) helper.self())) {

                return;
            }

            Helpers$ hr = Helpers$.MODULE$;

            Object rich = hr.any2rich(helper.self());

            // The Method is resolved for the wrapper's runtime class and served from the soft
            // cache after the first call.
            Method m = (Method) reflMethod$Method61(rich.getClass());

            Option<Object> adt = null;

            try {

                adt = (Option<Object>) m.invoke(rich, "textColor");
            } catch (InvocationTargetException e) {
                // The cause of InvocationTargetException is thrown directly, so the exception from
                // getAdditional itself reaches the caller.
                throw e.getCause();
            }

            // With no stored colour the Option is empty and the argument is left as given. With
            // one, apply$4 overwrites slot 0.
            adt.foreach(new BarsTint$$anonfun$14$$anonfun$apply$4(this, helper));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Bridge used through Function1: it casts the Object to the tuple type and returns
     * BoxedUnit.UNIT.
     */
    @Override
    public final Object apply(Object tuple2) {

        apply((Tuple2<Helpers$Helper<TextView>, ColorStateList>) tuple2);

        return BoxedUnit.UNIT;

    }

    /**
     * The cache is read through the soft reference and recreated empty if it was cleared. On a
     * miss, public getAdditional(String) is resolved and a new cache holding the entry is
     * published. A missing method surfaces as NoSuchMethodException, rethrown by apply.
     */
    public static Method reflMethod$Method61(Class clazz) throws NoSuchMethodException {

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
     * The reference is volatile and replaced whole on every update, so readers see either the old
     * cache or the new one.
     */
    private static volatile SoftReference getAdditionalCache = new SoftReference(new EmptyMethodCache());

    /**
     * The null check makes a missing BarsTint fail when the object is built.
     */
    public BarsTint$$anonfun$14(BarsTint fp) {

        if (fp == null)

            throw null;

        this.tint = fp;
    }

    private final BarsTint tint;

    public static final long serialVersionUID = 0L;

}
