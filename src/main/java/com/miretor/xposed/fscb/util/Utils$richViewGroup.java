package com.miretor.xposed.fscb.util;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Option;
import scala.ag;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.am;
import scala.runtime.as;
import scala.runtime.at;

public class Utils$richViewGroup {
    public Utils$richViewGroup(ViewGroup group) { this.group = group; }

    public final ViewGroup group;

    private static Class[] reflParams = new Class[0];
    private static volatile SoftReference reflPoly = new SoftReference<am>(new aj());
    /**
     * The same soft per-class cache as in Utils$richView, resolving toOption.
     */
    public static Method reflMethod$Method2(Class receiver) throws java.lang.NoSuchMethodException {
        am cache = (am)reflPoly.get();
        if (cache == null) {
            cache = new aj();
            reflPoly = new SoftReference<am>(cache);
        }
        Method methodSym = cache.a(receiver);
        if (methodSym == null) {
            methodSym = at.MODULE$.a(receiver.getMethod("toOption", reflParams));
            reflPoly = new SoftReference<am>(cache.a(receiver, methodSym));
        }
        return methodSym;
    }

    public <T extends View> Option<T> findById(String id, PackageInfo packageInfo) throws Throwable {
        // getIdentifier returns 0 when the name is not an id in the package named by packageInfo.
        final int vId = group.getResources().getIdentifier(id, "id", packageInfo.name());
        // The cast to T is unchecked, so a view of another type fails only where the caller uses
        // it as T.
        final Object viewOpt = Utils$.MODULE$.null2option((T)group.findViewById(vId));
        try {
                    return (Option<T>)(Object)reflMethod$Method2(viewOpt.getClass())
                        .invoke(viewOpt);
                }
                catch (InvocationTargetException e) {
                    throw e.getCause();
                }
    }

    public void foreach(Function1<View, ah> function)
    {
        // getChildCount() is read once before iterating. If function adds or removes children,
        // later indices shift.
        as.MODULE$.c(ag.MODULE$.a(0), group.getChildCount())
                .c(new ChildViewFn(this, function));
    }
}
