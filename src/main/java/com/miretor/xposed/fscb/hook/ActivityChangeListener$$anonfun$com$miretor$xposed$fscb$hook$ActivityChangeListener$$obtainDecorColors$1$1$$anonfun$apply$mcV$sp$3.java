/*
 * Builds a snapshot of a decor view and derives status bar and navigation bar colors from it.
 * apply receives a rectangle, bitmap and canvas tuple from the enclosing closure and fills the
 * bitmap with black. It then draws the decor's background and children through the canvas, samples
 * the bitmap once for each bar, and hands both results to updateColors. The decor and context come
 * from the $outer closure. Methods on helper-wrapped objects are called by name through
 * reflection. Each Method is kept in a softly referenced static cache, so repeat calls on the same
 * receiver class skip getMethod while that cache survives.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.miretor.xposed.fscb.util.Colors$;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.cu;

import scala.Option;
import scala.Tuple3;
import scala.ag;
import scala.collection.Seq;
import scala.cz;
import scala.q;
import scala.r;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3 extends f_2<Tuple3<Rect, Bitmap, Canvas>, ah> implements cz
{
    /**
     * Parameter type lists for the four reflective lookups: none for toOption, a name plus a Seq
     * of arguments for call, and a single name for getAdditional. Each list sits beside the soft
     * reference that holds its per-class cache.
     */
    private static Class[] reflParams$Cache61 = new Class[0];
    private static volatile SoftReference reflPoly$Cache61 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache62 = {String.class, Seq.class};
    private static volatile SoftReference reflPoly$Cache62 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache63 = {String.class};
    private static volatile SoftReference reflPoly$Cache63 = new SoftReference<>(new aj());
    private static Class[] reflParams$Cache64 = new Class[0];
    private static volatile SoftReference reflPoly$Cache64 = new SoftReference<>(new aj());

    /**
     * Enclosing closure: apply and getCommonSbColor read its decor$1 and ctx$1 rather than holding
     * their own copies.
     */
    private final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1 $outer;

    public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3(final ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1 $outer) {
        super();
        // throw null raises NullPointerException, so a missing outer closure fails here at
        // construction rather than on the first field read in apply.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    
    public final void apply(final Tuple3<Rect, Bitmap, Canvas> x0$1) {
        try {
            // A null tuple throws q before any component is read.
            if (x0$1 == null) {
                throw new q(x0$1);
            }
            final Rect rect = (Rect) x0$1.a();
            final Bitmap bitmap = (Bitmap) x0$1.b();
            final Canvas canvas = (Canvas) x0$1.c();
            // -16777216 is 0xFF000000, opaque black in the ARGB int that eraseColor takes. Filling
            // first means any area that the background step and dispatchDraw leave untouched is
            // sampled as black, not as whatever the bitmap held before.
            bitmap.eraseColor(-16777216);
            // render the decor background and content into the snapshot
            final Object background = Utils$.MODULE$.null2option(cu.MODULE$.a(this.$outer.decor$1).a());
            Object backgroundOption;
            try {
                // The wrapped background is turned into an Option through a reflective toOption
                // call, and the result is given a lambda that captures the canvas. This runs
                // before dispatchDraw, so anything it draws lies under what dispatchDraw adds.
                backgroundOption = reflMethod$Method61(background.getClass()).invoke(background);
            } catch (InvocationTargetException e) {
                // Unwrapping InvocationTargetException lets the exception raised inside the
                // reflected method propagate as itself. The outer catch then passes it on
                // unchanged.
                throw e.getCause();
            }
            ((Option) backgroundOption).g(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3$$anonfun$apply$12(this, canvas));
            final Object richDecor = Helpers$.MODULE$.any2rich(this.$outer.decor$1);
            try {
                // dispatchDraw is invoked by name through the helper's call method, with the
                // canvas packed by ag as the only argument. This must finish before any pixel is
                // sampled, since every color below is read from the bitmap.
                reflMethod$Method62(richDecor.getClass()).invoke(richDecor, "dispatchDraw", ag.MODULE$.a((Object) new Object[] { canvas }));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option statusBarColor;
            // The pixel path is used only on v21AndMore and only when two things hold: the decor's
            // window value, mapped through $anonfun$17 and $anonfun$4 and turned into an int by
            // ai.e, is below 150, and respectBarTransparency holds for the decor. Every other case
            // uses getCommonSbColor. For example, 149 with transparency respected takes the pixel
            // path, while 150 falls back to the common sampler.
            if (Utils$.MODULE$.v21AndMore()) {
                final Object richDecorForWindow = Helpers$.MODULE$.any2rich(this.$outer.decor$1);
                Object window;
                try {
                    window = reflMethod$Method63(richDecorForWindow.getClass()).invoke(richDecorForWindow, "window");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (ai.e(((Option) window)
                        .a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3$$anonfun$17(this))
                        .a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3$$anonfun$4(this)))
                        < 150
                        && ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$respectBarTransparency$1(this.$outer.decor$1)) {
                    // The pixel at (1, 1) is boxed by ai.a, wrapped by null2option and converted
                    // through the reflected toOption. $anonfun$5 is applied to that, then
                    // $anonfun$18, which captures rect and bitmap.
                    final Object pixel = Utils$.MODULE$.null2option(ai.a(bitmap.getPixel(1, 1)));
                    Object pixelOption;
                    try {
                        pixelOption = reflMethod$Method64(pixel.getClass()).invoke(pixel);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    statusBarColor = ((Option) pixelOption)
                            .c(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3$$anonfun$5(this))
                            .b(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3$$anonfun$18(this, rect, bitmap));
                } else {
                    statusBarColor = this.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$getCommonSbColor$1(rect, bitmap);
                }
            } else {
                statusBarColor = this.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$getCommonSbColor$1(rect, bitmap);
            }
            // navigation bar sits at the bottom (horizontal) or at the right side (vertical)
            final Option navBarColor = (rect.bottom != 0
                    ? Colors$.MODULE$.commonHorizontalNbColor(bitmap,
                    cu.MODULE$.a(this.$outer.decor$1).c() - (rect.bottom + cu.MODULE$.a(2, this.$outer.ctx$1).c()),
                    Colors$.MODULE$.commonHorizontalNbColor$default$3(), this.$outer.ctx$1)
                    : rect.right != 0
                    ? Colors$.MODULE$.commonVerticalNbColor(bitmap, rect.top,
                    cu.MODULE$.a(this.$outer.decor$1).h() - (rect.right + cu.MODULE$.a(2, this.$outer.ctx$1).c()),
                    Colors$.MODULE$.commonVerticalNbColor$default$4(), this.$outer.ctx$1) : r.MODULE$)
                    .a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3$$anonfun$6(this))
                    .c(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3$$anonfun$7(this));
            // Reached only after both colors exist. Any exception from drawing, reflection or
            // sampling skips this update and propagates through rethrow$.
            ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateColors$1(this.$outer.decor$1, statusBarColor, navBarColor, this.$outer.ctx$1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Passes commonSbColor the row rect.top plus the cu.a(2, ctx).c() margin (top 0 and margin 6
     * give 6), with its default third argument. The two lambdas are then applied to the result.
     * Used whenever the pixel path above is not taken.
     */
    public final Option com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$getCommonSbColor$1(final Rect desiredSbColorRect$1, final Bitmap snapshot$3) {
        return Colors$.MODULE$.commonSbColor(snapshot$3, desiredSbColorRect$1.top + cu.MODULE$.a(2, this.$outer.ctx$1).c(), Colors$.MODULE$.commonSbColor$default$3(), this.$outer.ctx$1)
                .a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$getCommonSbColor$1$1(this))
                .c(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$obtainDecorColors$1$1$$anonfun$apply$mcV$sp$3$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anonfun$$getCommonSbColor$1$2(this));
    }
    
    /**
     * Generic entry point: the cast throws ClassCastException for anything but a Tuple3, and ah.a
     * is returned once the typed apply completes.
     */
    @Override
    public final /* bridge */ Object apply(final Object v1) {
        this.apply((Tuple3<Rect, Bitmap, Canvas>) v1);
        return ah.a;
    }

    // reflective lookups below are cached per receiver class
    public static Method reflMethod$Method61(final Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache61.get();
        // The soft reference can be cleared by the garbage collector. A fresh aj is then stored so
        // this and later lookups have a cache object to use.
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache61 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        // On a miss the method is resolved with getMethod. That finds public methods only and
        // throws NoSuchMethodException if the receiver class lacks one. The value returned by
        // cache.a(clazz, method) replaces the referenced cache.
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("toOption", reflParams$Cache61));
            reflPoly$Cache61 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    /**
     * Same scheme as reflMethod$Method61, resolving call(String, Seq) per receiver class.
     */
    public static Method reflMethod$Method62(final Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache62.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache62 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("call", reflParams$Cache62));
            reflPoly$Cache62 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    /**
     * Same scheme, resolving getAdditional(String) per receiver class.
     */
    public static Method reflMethod$Method63(final Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache63.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache63 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("getAdditional", reflParams$Cache63));
            reflPoly$Cache63 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    /**
     * Same scheme, resolving toOption() for the boxed pixel's class. It has its own cache,
     * separate from the background's toOption lookup.
     */
    public static Method reflMethod$Method64(final Class clazz) throws NoSuchMethodException {
        al cache = (al) reflPoly$Cache64.get();
        if (cache == null) {
            cache = new aj();
            reflPoly$Cache64 = new SoftReference<>(cache);
        }
        Method method = cache.a(clazz);
        if (method == null) {
            method = as.MODULE$.a(clazz.getMethod("toOption", reflParams$Cache64));
            reflPoly$Cache64 = new SoftReference<>(cache.a(clazz, method));
        }
        return method;
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be rethrown
     * unwrapped without a throws clause. The RuntimeException return type only lets callers write
     * it as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
