/*
 * Handles one (helper, kind) pair, and acts only for kind 0 with a shown view. The view's "sb" and
 * "nb" marks are read through getAdditional on the object that any2rich wraps around it, found by
 * reflection. A present "sb" mark walks allViews with the sb per-view function, and a present "nb"
 * mark walks it with the nb one. The two checks are independent, so one view can start both walks,
 * sb first.
 */
package com.miretor.xposed.fscb.hook;

import android.view.View;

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

public final class BarsTint$$anonfun$8
        extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private static Class[] reflParams$Cache51 = {String.class};

    /**
     * Getter cache for the "sb" lookup, held softly and kept separate from reflPoly$Cache52.
     */
    private static volatile SoftReference reflPoly$Cache51 = new SoftReference<>(new EmptyMethodCache());

    private static Class[] reflParams$Cache52 = {String.class};

    private static volatile SoftReference reflPoly$Cache52 = new SoftReference<>(new EmptyMethodCache());

    private final BarsTint $outer;

    public BarsTint$$anonfun$8(BarsTint barsTint) {
        if (barsTint == null) {
            throw null;
        }
        $outer = barsTint;
    }

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<View>, Object> tuple) {
        try {
			// A null tuple is reported as a MatchError, not as a NullPointerException.
			if (tuple == null)
				throw new MatchError(tuple);

			Helpers$Helper helper = (Helpers$Helper) tuple._1();
			// The second element is read as an int; for example kind 1, or kind 0 with a hidden
			// view, skips all work.
			int kind = tuple._2$mcI$sp();
			// helper.self() is cast to View; any other type fails with ClassCastException.
			View view = (View) helper.self();
			if (kind == 0 && view.isShown()) {
				Object sbRich = Helpers$.MODULE$.any2rich(view);
				Object sbMark;
				try {
					sbMark = reflMethod$Method51(sbRich.getClass()).invoke(sbRich, "sb");
				} catch (InvocationTargetException e) {
					// Unwraps the exception so the getter's own exception propagates instead of
					// the reflection wrapper.
					throw e.getCause();
				}
				// nonEmpty accepts any stored value under "sb", not only true.
				if (((Option) sbMark).nonEmpty())
					$outer.allViews(view,
						new BarsTint$$anonfun$8$$anonfun$apply$23(this));
				// A fresh wrapper is made for the "nb" lookup, which runs after any sb walk has
				// finished.
				Object nbRich = Helpers$.MODULE$.any2rich(view);
				Object nbMark;
				try {
					nbMark = reflMethod$Method52(nbRich.getClass()).invoke(nbRich, "nb");
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if (((Option) nbMark).nonEmpty()) {
					$outer.allViews(view,
						new BarsTint$$anonfun$8$$anonfun$apply$28(this));
					BoxedUnit ahVal = BoxedUnit.UNIT;
				} else {
					BoxedUnit ahVal = BoxedUnit.UNIT;
				}
			} else {
				BoxedUnit ahVal = BoxedUnit.UNIT;
			}
        } catch(Throwable exception) {
            // Checked exceptions from reflection leave apply unwrapped and undeclared.
            throw sneakyThrow(exception);
        }
    }

    public BarsTint com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer() {
        return $outer;
    }

    // getAdditional sits on the structural type returned by any2rich, so it is looked up reflectively and cached per class
    public static Method reflMethod$Method51(Class clazz) throws NoSuchMethodException {
        // A cleared reference only costs a fresh empty cache and one more getMethod call.
        MethodCache cache = (MethodCache) reflPoly$Cache51.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache51 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", reflParams$Cache51));
            reflPoly$Cache51 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same getAdditional lookup as reflMethod$Method51, but with its own cache; used for the "nb"
     * mark.
     */
    public static Method reflMethod$Method52(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache52.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache52 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", reflParams$Cache52));
            reflPoly$Cache52 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
