/*
 * Wraps a ViewGroup with a name-based child lookup that returns an Option and an index loop over
 * its direct children. The lookup resolves the id name within the given package, then turns the
 * possibly null view into an Option through a reflectively called toOption whose Method is cached
 * per class.
 */
package com.miretor.xposed.fscb.util;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Option;
import scala.Predef$;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.RichInt$;
import scala.runtime.ScalaRunTime$;

public class Utils$richViewGroup {
    public Utils$richViewGroup(ViewGroup group) { this.group = group; }

    public final ViewGroup group;

    private static Class[] reflParams = new Class[0];
    private static volatile SoftReference reflPoly = new SoftReference<MethodCache>(new EmptyMethodCache());
    public static Method reflMethod$Method2(Class receiver) throws java.lang.NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly = new SoftReference<MethodCache>(cache);
        }
        Method methodSym = cache.find(receiver);
        if (methodSym == null) {
            methodSym = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("toOption", reflParams));
            reflPoly = new SoftReference<MethodCache>(cache.add(receiver, methodSym));
        }
        return methodSym;
    }

    public <T extends View> Option<T> findById(String id, PackageInfo packageInfo) throws Throwable {
        // getIdentifier returns 0 for a name it cannot find, and the search then runs with id 0.
        final int vId = group.getResources().getIdentifier(id, "id", packageInfo.name());
        final Object viewOpt = Utils$.MODULE$.null2option((T)group.findViewById(vId));
        try {
                    return (Option<T>)(Object)reflMethod$Method2(viewOpt.getClass())
                        .invoke(viewOpt);
                }
                catch (InvocationTargetException e) {
                    // Rethrows the cause, so callers see toOption's own exception rather than the
                    // reflective wrapper.
                    throw e.getCause();
                }
    }

    public void foreach(Function1<View, BoxedUnit> function)
    {
        // The child count is read once before looping, so adding or removing children inside
        // function shifts which views the later indices reach.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), group.getChildCount())
                .foreach$mVc$sp(new ChildViewFn(this, function));
    }
}
