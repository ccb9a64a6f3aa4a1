/*
 * Keeps a bar background available across a decor's views. For each view passed in, a
 * BarBackgroundDrawable obtained through cu.a(v).a() is stored on the decor under sbBackground
 * with setAdditional. Any other drawable makes getAdditional read that name back, and the Option
 * is handed to $anonfun$apply$13, which calls setBackground on the view. The restore branch can
 * only find a stored value if an earlier call on the same decor stored one.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cu;

import scala.Option;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$3 extends f_2<View, ah> implements cz
{
    /**
     * setAdditional takes a name and a value, getAdditional just the name. Each list pairs with
     * the soft-referenced per-class cache below it.
     */
    private static Class[] reflParams$Cache77 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache77 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache78 = {String.class};
    private static volatile SoftReference reflPoly$Cache78 = new SoftReference<>(new aj());

    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$3(final View decor$1) {
        super();
        this.decor$1 = decor$1;
    }
    
    public final void apply(final View v) {
        try {
            final Drawable drawable = cu.MODULE$.a(v).a();
            // instanceof is false for null, so a view without a drawable takes the restore branch.
            if (drawable instanceof BarBackgroundDrawable) {
                // remember the bar background so it can be restored later
                final BarBackgroundDrawable barBackgroundDrawable = (BarBackgroundDrawable)drawable;
                final Object richDecor = Helpers$.MODULE$.any2rich(this.decor$1);
                try {
                    // Stored on the decor, not on v, so other views handled with the same decor
                    // can read it back.
                    reflMethod$Method77(richDecor.getClass()).invoke(richDecor, "sbBackground", barBackgroundDrawable);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            else {
                final Object richDecor = Helpers$.MODULE$.any2rich(this.decor$1);
                Object additional;
                try {
                    // Reads the same sbBackground name that the other branch writes.
                    additional = reflMethod$Method78(richDecor.getClass()).invoke(richDecor, "sbBackground");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((Option) additional).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1$3$$anonfun$apply$13(this, v));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public final /* bridge */ Object apply(final Object v1) {
        this.apply((View)v1);
        return ah.a;
    }

    // reflective lookups below are cached per receiver class
    public static Method reflMethod$Method77(final Class clazz) throws NoSuchMethodException {
        // Same soft per-class cache scheme, for setAdditional(String, Object): a cleared reference
        // is replaced by a fresh aj before the lookup.
        al cache = (al) reflPoly$Cache77.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache77 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("setAdditional", reflParams$Cache77));
            reflPoly$Cache77 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method78(final Class clazz) throws NoSuchMethodException {
        // Same scheme, for getAdditional(String).
        al cache = (al) reflPoly$Cache78.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache78 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("getAdditional", reflParams$Cache78));
            reflPoly$Cache78 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Decor holding the sbBackground value shared by every view this function handles.
     */
    private final View decor$1;
}
