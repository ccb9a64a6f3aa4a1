/*
 * Builds the redraw log line after bar colors are sampled from the decor. Each optional color goes
 * through Utils.colorInt2hexString, and the text comes from a reflective call to a public
 * no-argument hex method on the result. Each of the two lookups has its own per-class cache. The
 * hooks' id, both colors with their flags, and the decor are then formatted into one string.
 * Exceptions from the reflective calls reach the caller unchanged.
 */
package com.miretor.xposed.fscb.hook.application;

import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$1 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Empty parameter arrays: hex is looked up with no arguments.
     */
    private static Class[] reflParams$Cache3 = new Class[0];
    /**
     * Soft per-class caches, one for each hex call. A cleared cache is replaced by an empty one on
     * its next use.
     */
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache4 = new Class[0];
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
    private final AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1$$anonfun$apply$mcV$sp$1 $outer;
    /**
     * Values captured from the colors tuple and printed as given.
     */
    private final Option optSbColor$1;
    private final Option optNbColor$1;
    private final boolean sbShown$1;
    private final boolean nbShown$1;

    // Cached reflective lookup of the structural "hex" call for the status bar color
    public static Method reflMethod$Method3(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache3.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache3 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("hex", reflParams$Cache3));
            reflPoly$Cache3 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    // Cached reflective lookup of the structural "hex" call for the navigation bar color
    public static Method reflMethod$Method4(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache4.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache4 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("hex", reflParams$Cache4));
            reflPoly$Cache4 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    @Override
    public final String apply() {
        try {
            int id = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$_hashCode();
            Object sbColorHexString = Utils$.MODULE$.colorInt2hexString(this.optSbColor$1);
            Object sbHex;
            try {
                // hex is resolved on the runtime class of the converted value, so any class with a
                // public no-argument hex works. A null value fails at getClass with
                // NullPointerException.
                sbHex = reflMethod$Method3(sbColorHexString.getClass()).invoke(sbColorHexString);
            } catch (InvocationTargetException e) {
                // This unwraps, so callers see what hex threw rather than
                // InvocationTargetException.
                throw e.getCause();
            }
            // The cast expects hex to return a String; any other type raises ClassCastException.
            String sbColor = (String) sbHex;
            Boolean sbShown = BoxesRunTime.boxToBoolean(this.sbShown$1);
            // Same steps for the navigation bar color, using the second cache.
            Object nbColorHexString = Utils$.MODULE$.colorInt2hexString(this.optNbColor$1);
            Object nbHex;
            try {
                nbHex = reflMethod$Method4(nbColorHexString.getClass()).invoke(nbColorHexString);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String nbColor = (String) nbHex;
            Boolean nbShown = BoxesRunTime.boxToBoolean(this.nbShown$1);
            ViewGroup decor = this.$outer.com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$anonfun$$$outer().com$miretor$xposed$fscb$hook$application$AppDecorViewHooks$$decor;
            // For example, id 7 with the status bar shown and the navigation bar not shown gives
            // "id: 0000000007 >> sbColor: <sb hex> | true >> nbColor: <nb hex> | false >> ",
            // followed by the decor's toString.
            return new StringOps("new hooks >> redraw >> id: %010d >> sbColor: %s | %s >> nbColor: %s | %s >> %s").format(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(id), sbColor, sbShown, nbColor, nbShown, decor}));
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable on without wrapping, because apply declares no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$1(AppDecorViewHooks$$anonfun$obtainColorsFromDecorView$1$$anonfun$apply$mcV$sp$1 $outer, Option optSbColor, Option optNbColor, boolean sbShown, boolean nbShown) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.optSbColor$1 = optSbColor;
        this.optNbColor$1 = optNbColor;
        this.sbShown$1 = sbShown;
        this.nbShown$1 = nbShown;
    }

    /**
     * The unchecked cast to T hides the checked type from Java's exception checking; the thrown
     * object is unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
