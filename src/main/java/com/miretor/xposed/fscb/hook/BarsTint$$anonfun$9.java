/*
 * Handles one (helper, drawable) pair by overwriting the first entry of helper.args(). A view
 * whose "transparent" mark is true gets transparentDrawable. Before that, a drawable that
 * isTransparent rejects is saved under "origin_background" through setAdditional. After that, a
 * view contained in sbRootView gets sbBgDrawable and one in nbRootView gets nbBgDrawable. Since
 * these checks come later, they override the transparent choice, and nb wins when both match. The
 * getter and setter are found by reflection and cached per class.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.drawable.Drawable;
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
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$9 extends AbstractFunction1
        implements Serializable {

    public static final long serialVersionUID = 0L;

    private static Class[] reflParams$Cache54 = {String.class};

    private static volatile SoftReference reflPoly$Cache54 = new SoftReference<>(new EmptyMethodCache());

    /**
     * Parameter types for setAdditional(String, Object).
     */
    private static Class[] reflParams$Cache55 = {String.class, Object.class};

    private static volatile SoftReference reflPoly$Cache55 = new SoftReference<>(new EmptyMethodCache());

    private final BarsTint $outer;

    public BarsTint$$anonfun$9(BarsTint barsTint) {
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

    public final void apply(Tuple2<Helpers$Helper<View>, Drawable> tuple) {
        try {
			BoxedUnit ahVall;
			// A null tuple is reported as a MatchError.
			if (tuple == null)
				throw new MatchError(tuple);
			Helpers$Helper helper = (Helpers$Helper) tuple._1();
			Drawable drawable = (Drawable) tuple._2();
			View view = (View) helper.self();
			Object rich = Helpers$.MODULE$.any2rich(view);
			Object transparentMark;
			try {
				// Reads the "transparent" mark from the wrapper around the view.
				transparentMark = reflMethod$Method54(rich.getClass()).invoke(rich, "transparent");
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// Only a stored boolean true matches; a missing mark or Some(false) skips this block.
			if (((Option) transparentMark).contains(BoxesRunTime.boxToBoolean(true))) {
				// A transparent drawable is not written to "origin_background".
				if (BoxesRunTime.unboxToBoolean($outer.com$miretor$xposed$fscb$hook$BarsTint$$isTransparent().apply(drawable))) {
					ahVall = BoxedUnit.UNIT;
				} else {
					// A second wrapper of the same view is used for the setter call.
					Object selfRich = Helpers$.MODULE$.any2rich(helper.self());
					try {
						reflMethod$Method55(selfRich.getClass()).invoke(selfRich, "origin_background", drawable);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					ahVall = BoxedUnit.UNIT;
				}
				// Set whether or not the drawable was saved; for example, a non-transparent
				// drawable is stored first and then replaced here.
				helper.args()[0] = $outer.com$miretor$xposed$fscb$hook$BarsTint$$transparentDrawable();
			}
			// This check is not exclusive with the transparent branch, so a transparent-marked
			// view in sbRootView ends with sbBgDrawable.
			if ($outer.com$miretor$xposed$fscb$hook$BarsTint$$sbRootView().contains(view))
				helper.args()[0] = $outer.com$miretor$xposed$fscb$hook$BarsTint$$sbBgDrawable();
			// Checked last, so a view found in both roots ends with nbBgDrawable.
			if ($outer.com$miretor$xposed$fscb$hook$BarsTint$$nbRootView().contains(view)) {
				helper.args()[0] = $outer.com$miretor$xposed$fscb$hook$BarsTint$$nbBgDrawable();
				return;
			}
			return;
        } catch(Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    // getAdditional/setAdditional sit on the structural type returned by any2rich, so they are looked up reflectively and cached per class
    public static Method reflMethod$Method54(Class clazz) throws NoSuchMethodException {
        // A cleared reference only costs a fresh empty cache and one more getMethod call.
        MethodCache cache = (MethodCache) reflPoly$Cache54.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache54 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", reflParams$Cache54));
            reflPoly$Cache54 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Looks up setAdditional(String, Object), with a cache kept separate from the getter's.
     */
    public static Method reflMethod$Method55(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache55.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache55 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", reflParams$Cache55));
            reflPoly$Cache55 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Checked exceptions from reflection leave apply unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
