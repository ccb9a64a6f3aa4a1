/*
 * Last step of the "sb" chain. It takes a color filter and uses three other values: the view from
 * two levels up, the enclosing bg$7 and its own fg$7. An ImageView whose "sb" mark is present
 * goes, with the filter, to one more nested function. An ImageView without the mark is left as is,
 * and any other view goes to tintSbSysIcon on BarsTint. The mark getter is found by reflection on
 * the object any2rich wraps around the view.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.ColorFilter;
import android.view.View;
import android.widget.ImageView;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26
        extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private static Class[] reflParams$Cache53 = {String.class};

    /**
     * Per-class Method cache, held softly so memory pressure can clear it, and volatile so a
     * replaced cache is visible to other threads.
     */
    private static volatile SoftReference reflPoly$Cache53 = new SoftReference<>(new EmptyMethodCache());

    private final BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25 $outer;

    /**
     * Foreground color, passed to tintSbSysIcon after the enclosing bg$7.
     */
    public final int fg$7;

    public BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26(BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25 outer,
        int fgColor) {
        if (outer == null) {
            throw null;
        }
        $outer = outer;
        fg$7 = fgColor;
    }

    @Override
    public final Object apply(Object o) {
        // A non-ColorFilter argument fails here with ClassCastException.
        apply((ColorFilter) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ColorFilter filter) {
        try {
			// Goes up one level to the color step, then one more to the function that holds the
			// view x1$2.
			View view = $outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().x1$2;
			boolean usedViewIsImageView = view instanceof ImageView;
			if (usedViewIsImageView) {
				ImageView imageView = (ImageView) view;
				Object rich = Helpers$.MODULE$.any2rich(imageView);
				Object sbMark;
				try {
					// The result is cast to Option below, so the getter has to return Some or
					// None.
					sbMark = reflMethod$Method53(rich.getClass()).invoke(rich, "sb");
				} catch (InvocationTargetException e) {
					// Unwraps the exception so the getter's own exception propagates instead of
					// the reflection wrapper.
					throw e.getCause();
				}
				((Option) sbMark).foreach(
					new BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27(this,
						imageView, filter));
				BoxedUnit ahVall = BoxedUnit.UNIT;
			} else {
				// Four hops up reach BarsTint; the arguments are the view, the enclosing bg$7,
				// this fg$7 and the filter, in that order.
				$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
					.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$$outer()
					.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$$outer()
					.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$$outer()
					.com$miretor$xposed$fscb$hook$BarsTint$$tintSbSysIcon(
						$outer.com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().x1$2,
						$outer.bg$7, fg$7, filter);
				BoxedUnit ahVall = BoxedUnit.UNIT;
			}
        } catch(Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    public BarsTint$$anonfun$8$$anonfun$apply$23$$anonfun$apply$24$$anonfun$apply$25 com$miretor$xposed$fscb$hook$BarsTint$$anonfun$$anonfun$$anonfun$$anonfun$$anonfun$$$outer() {
        return $outer;
    }

    // getAdditional sits on the structural type returned by any2rich, so it is looked up reflectively and cached per class
    public static Method reflMethod$Method53(Class clazz) throws NoSuchMethodException {
        // A cleared reference only costs a fresh empty cache and one more getMethod call.
        MethodCache cache = (MethodCache) reflPoly$Cache53.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache53 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", reflParams$Cache53));
            reflPoly$Cache53 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * The unchecked cast lets checked exceptions from reflection leave apply without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
