/*
 * Reads one element of a (Helpers$Helper, Context, AttributeSet) tuple and stores two Option
 * values on the ColorTakerService$ singleton: one built from the helper's view and one built from
 * that view's Context. Each value goes through Utils$.null2option, and then a no-argument toOption
 * method is called on the result by reflection. The Method objects for these calls are cached per
 * receiver class in two separate soft-referenced caches. The Context and AttributeSet elements are
 * never read, and any failure leaves apply unwrapped.
 */
package com.miretor.xposed.fscb.hook.colortaker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$Helper;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.dw;

import scala.Option;
import scala.Tuple3;
import scala.cz;
import scala.q;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

@SuppressWarnings({"all", "unchecked", "unused"})
public final class ColorTakerService$$anonfun$init$4
        extends f_2<Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet>, ah> implements cz {
    public static final long serialVersionUID = 0L;
    // An empty parameter-type array, so getMethod below matches only a toOption that takes no
    // arguments.
    private static Class[] reflParams$Cache19 = new Class[0];
    // Soft reference to the class-to-Method cache for the status bar call, which memory pressure
    // may clear; Cache20 below serves the keyguard call separately.
    private static volatile SoftReference reflPoly$Cache19 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache20 = new Class[0];
    private static volatile SoftReference reflPoly$Cache20 = new SoftReference<>(new aj());

    // Looks up (and caches per class) the structurally typed "toOption" method.
    public static Method reflMethod$Method19(Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache19.get();
        // A null here means the soft reference was cleared, so a fresh empty cache is installed
        // and the lookup goes on.
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache19 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            // getMethod also finds inherited public methods and throws NoSuchMethodException if no
            // public no-argument toOption exists.
            method = as.MODULE$.a(clazz.getMethod("toOption", reflParams$Cache19));
            // The object returned by cache.a(clazz, method) replaces the stored cache, so later
            // calls for this class skip getMethod.
            reflPoly$Cache19 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    // Looks up (and caches per class) the structurally typed "toOption" method.
    public static Method reflMethod$Method20(Class clazz) throws NoSuchMethodException {
        // Same scheme as reflMethod$Method19, but over its own cache.
        al cache = (al) reflPoly$Cache20.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache20 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("toOption", reflParams$Cache20));
            reflPoly$Cache20 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object value) {
        apply((Tuple3) value);
        return ah.a;
    }

    public final void apply(Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet> tuple) {
        try {
            // A null tuple is rejected by throwing q before any field is read.
            if (tuple == null) {
                throw new q(tuple);
            }
            Helpers$Helper helper = (Helpers$Helper) tuple.a();
            ColorTakerService$ service = ColorTakerService$.MODULE$;
            Object statusbarWrapper = Utils$.MODULE$.null2option(helper.self());
            Object optStatusbar;
            try {
                optStatusbar = reflMethod$Method19(statusbarWrapper.getClass()).invoke(statusbarWrapper);
            } catch (InvocationTargetException e) {
                // Unwrapping lets callers see the exception that toOption itself threw.
                throw e.getCause();
            }
            // This field is set before the keyguard lookup starts, so if that lookup fails the
            // status bar option keeps its new value.
            service.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optStatusbarView_$eq((Option) optStatusbar);
            ColorTakerService$ keyguardService = ColorTakerService$.MODULE$;
            // helper.self() must be a View here; its Context goes through dw.MODULE$.b and is then
            // wrapped the same way as the status bar value.
            Object keyguardWrapper = Utils$.MODULE$.null2option(dw.MODULE$.b(((View) helper.self()).getContext()));
            Object optKeyguard;
            try {
                optKeyguard = reflMethod$Method20(keyguardWrapper.getClass()).invoke(keyguardWrapper);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            keyguardService.com$miretor$xposed$fscb$hook$colortaker$ColorTakerService$$optKeyguardManager_$eq((Option) optKeyguard);
            ah unit = ah.a;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Java erases the cast to T, so the original Throwable is thrown as it is with no checked
    // declaration needed; the RuntimeException return type only lets callers write throw
    // rethrow$(...).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
