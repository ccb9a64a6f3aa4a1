/*
 * Tints the navigation bar view group it is applied to. It picks background and overlay colors,
 * makes sure the view shows BarsTint's shared navbar drawable, and updates that drawable with the
 * colors and the captured bar mode and overlay mode. If the view's class name contains
 * "FlingView", it reads the optional "mRipple" and "mTrails" values through the Helpers wrapper's
 * reflectively found "getField" method. Each present value is then recolored by apply$5 or
 * apply$6, which read fg$1 from this object. Any exception leaves through rethrow.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class BarsTint$$anonfun$updateNavbar$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0l;
    /**
     * Signature of "getField": a single String holding the field name.
     */
    private static Class[] rippleFieldParams;
    /**
     * Per-class cache of the "getField" Method for the ripple lookup, held softly so memory
     * pressure can drop it.
     */
    private static volatile SoftReference rippleFieldCache;
    private static Class[] trailsFieldParams;
    /**
     * Separate cache for the trails lookup, kept the same way as the ripple cache.
     */
    private static volatile SoftReference trailsFieldCache;
    private final BarsTint $outer;
    private final int bg;
    /**
     * Public so the nested functions apply$5 and apply$6 can read the foreground color.
     */
    public final int fg$1;
    private final int overlayColor;
    private final int barMode;
    private final String overlayMode;
    /**
     * When false, both the background and the overlay color passed to the drawable become 0.
     */
    private final boolean tintBackground;

    // Resolves and caches the reflective "getField" method for the given class
    public static final Method getRippleFieldMethod(final Class klass) throws NoSuchMethodException {
        // A collected cache comes back as null and is replaced with an empty one before the
        // lookup.
        MethodCache cache = (MethodCache)rippleFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            rippleFieldCache = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", rippleFieldParams));
            rippleFieldCache = new SoftReference<MethodCache>(cache.add(klass, method));
        }
        return method;
    }

    // Resolves and caches the reflective "getField" method for the given class
    public static final Method getTrailsFieldMethod(final Class klass) throws NoSuchMethodException {
        // Same recovery as the ripple cache when the soft reference was cleared.
        MethodCache cache = (MethodCache)trailsFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            trailsFieldCache = new SoftReference<MethodCache>(cache);
        }
        Method method = cache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", trailsFieldParams));
            trailsFieldCache = new SoftReference<MethodCache>(cache.add(klass, method));
        }
        return method;
    }

    static {
        rippleFieldParams = new Class[] { String.class };
        rippleFieldCache = new SoftReference<MethodCache>(new EmptyMethodCache());
        trailsFieldParams = new Class[] { String.class };
        trailsFieldCache = new SoftReference<MethodCache>(new EmptyMethodCache());
    }

    public BarsTint$$anonfun$updateNavbar$1(final BarsTint barsTint, final int bg, final int fg, final int overlayColor, final int barMode, final String overlayMode, final boolean tintBackground) {
        super();
        this.$outer = barsTint;
        this.bg = bg;
        this.fg$1 = fg;
        this.overlayColor = overlayColor;
        this.barMode = barMode;
        this.overlayMode = overlayMode;
        this.tintBackground = tintBackground;
    }

    @Override
    public final Object apply(final Object v1) {
        this.apply((ViewGroup)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(final ViewGroup fsb) {
        try {
            // Example: with tintBackground false, update receives bgColor 0 and overlay 0, fully
            // transparent as ARGB ints, while barMode and overlayMode still pass through
            // unchanged.
            final Tuple2<Object, Object> colors = this.tintBackground ? new Tuple2$mcII$sp(this.bg, this.overlayColor) : new Tuple2$mcII$sp(0, 0);
            if (null != colors) {
                final Tuple2<Object, Object> pair = new Tuple2$mcII$sp(colors._1$mcI$sp(), colors._2$mcI$sp());
                final int bgColor = pair._1$mcI$sp();
                final int overlay = pair._2$mcI$sp();
                final BarBackgroundDrawable drawable = this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$nbBgDrawable();
                final Drawable background = fsb.getBackground();
                // The null-aware equals check calls setBackground only when the view does not
                // already hold the shared drawable.
                if ((drawable == null) ? (background != null) : !drawable.equals(background)) {
                    fsb.setBackground(this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$nbBgDrawable());
                }
                // Runs on every application, even when the background was already in place, so new
                // colors always reach the drawable.
                this.$outer.com$miretor$xposed$fscb$hook$BarsTint$$nbBgDrawable().update(bgColor, this.barMode, overlay, this.overlayMode);
                // Matches on a substring of the simple class name, so any class whose name
                // contains "FlingView" takes this path.
                if (fsb.getClass().getSimpleName().contains("FlingView")) {
                    final Object o = Helpers$.MODULE$.any2rich(fsb);
                    final Object value;
                    try {
                        // The result is treated as an Option; anything else makes the later cast
                        // throw ClassCastException.
                        value = getRippleFieldMethod(o.getClass()).invoke(o, "mRipple");
                    }
                    catch (InvocationTargetException e) {
                        // Throws the underlying cause rather than the reflection wrapper.
                        throw e.getCause();
                    }
                    ((Option)value).foreach(new BarsTint$$anonfun$updateNavbar$1$$anonfun$apply$5(this));
                    final Object o2 = Helpers$.MODULE$.any2rich(fsb);
                    final Object value2;
                    try {
                        value2 = getTrailsFieldMethod(o2.getClass()).invoke(o2, "mTrails");
                    }
                    catch (InvocationTargetException e2) {
                        throw e2.getCause();
                    }
                    ((Option)value2).foreach(new BarsTint$$anonfun$updateNavbar$1$$anonfun$apply$6(this));
                    return;
                }
                return;
            }
            throw new MatchError(colors);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable without declaring it, by an unchecked generic cast. The return type
     * only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
