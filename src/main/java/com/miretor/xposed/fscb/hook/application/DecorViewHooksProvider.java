/*
 * Attaches a DecorViewHooks object to a newly generated decor view and computes the bar colours
 * that the app hooks use. apply enables drawing on the group, then picks a KeyboardHooksFactory
 * when ActivityHooks$.isKeyboard reports the window as a keyboard and an AppHooksFactory
 * otherwise. It passes that factory, with the key "decorViewHooks", to getOrSetAdditional, found
 * reflectively on the group's wrapper, and the value returned becomes the hooks. getColors samples
 * the bitmap for a status-bar colour and, depending on the display's real size, for a horizontal
 * or a vertical navigation-bar colour. The window and context held here are read by both factories
 * and by getColors.
 */
package com.miretor.xposed.fscb.hook.application;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.Window;

import com.miretor.xposed.fscb.util.Colors$;
import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.ea;

import scala.Function0;
import scala.Option;
import scala.Tuple4;
import scala.Serializable;
import scala.None$;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class DecorViewHooksProvider
        extends AbstractFunction1<ViewGroup, DecorViewHooks>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The keyboard and app branches each have their own parameter array and cache, though both
     * resolve the same name and signature; each cache is filled only by its own branch.
     */
    private static Class[] getOrSetParamsKeyboard =
            (new Class[]{(Class<?>) String.class, (Class<?>) Function0.class});
    private static volatile SoftReference getOrSetCacheKeyboard =
            ((SoftReference) (new SoftReference<>(new EmptyMethodCache())));
    private static Class[] getOrSetParamsApp =
            (new Class[]{(Class<?>) String.class, (Class<?>) Function0.class});
    private static volatile SoftReference getOrSetCacheApp =
            ((SoftReference) (new SoftReference<>(new EmptyMethodCache())));
    private final GenerateDecorListener outer;
    public final Window window;
    public final Context ctx;

    public DecorViewHooksProvider(GenerateDecorListener outer,
                                  Window window,
                                  Context context) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.window = window;
        this.ctx = context;
    }

    @Override
    public final DecorViewHooks apply(ViewGroup group) {
        try {
            // ViewGroups skip their own onDraw by default, and setWillNotDraw(false) turns drawing
            // back on so the group's draw path runs.
            group.setWillNotDraw(false);
            DecorViewHooks hooks;
            if (ActivityHooks$.MODULE$.isKeyboard(window)) {
                Object rich = Helpers$.MODULE$.any2rich(group);
                Object result;
                try {
                    result = getOrSetAdditionalMethodKeyboard(rich.getClass())
                            .invoke(rich, "decorViewHooks", new KeyboardHooksFactory(this, group));
                } catch (InvocationTargetException e) {
                    // Unwraps reflection's wrapper so the target's own exception reaches the outer
                    // catch.
                    throw e.getCause();
                }
                // The cast expects the stored value to be a DecorViewHooks; any other type under
                // the same key throws ClassCastException.
                hooks = (DecorViewHooks) result;
            } else {
                Object rich = Helpers$.MODULE$.any2rich(group);
                Object result;
                try {
                    result = getOrSetAdditionalMethodApp(rich.getClass())
                            .invoke(rich, "decorViewHooks", new AppHooksFactory(this, group));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                hooks = (DecorViewHooks) result;
            }
            return hooks;
        } catch (Throwable t) {
            // Failures escape unwrapped through rethrow, so this Function1 can throw checked
            // exceptions.
            throw rethrow(t);
        }
    }

    public GenerateDecorListener outer() {
        return outer;
    }

    // Resolves getOrSetAdditional on the receiver's runtime class, caching the lookup.
    public static Method getOrSetAdditionalMethodKeyboard(Class recvClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getOrSetCacheKeyboard.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            // The soft reference was cleared, so the lookup restarts from an empty cache.
            getOrSetCacheKeyboard = new SoftReference<>(cache);
        }
        Method method = (Method) cache.find(recvClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(recvClass.getMethod("getOrSetAdditional", getOrSetParamsKeyboard));
            getOrSetCacheKeyboard = new SoftReference<>(cache.add(recvClass, method));
        }
        return method;
    }

    /**
     * Returns the status-bar Option, the navigation-bar Option and two Booleans; the code always
     * sets both Booleans to false.
     */
    public final Tuple4 getColors(Bitmap bitmap, float scaleX, float scaleY,
                                  Rect rect, ViewGroup group) {
        // Samples the row just below the rect's top edge in bitmap coordinates: a top of 96 at
        // scaleY 0.5 gives (int)(48 + 1) = 49. A sampled -16777216 becomes None through
        // ColorFilterFirst.
        Option statusBarColor = Colors$.MODULE$.commonSbColor(bitmap,
                (int) ((float) rect.top * scaleY + (float) 1),
                Colors$.MODULE$.commonSbColor$default$3())
                .filter(new ColorFilterFirst(this));
        Point point = new Point();
        // Fills point with the display's real size, which the branch below compares with values
        // from ea.MODULE$.a(group). In the vertical branch the row is rect.top*scaleY+1 and the
        // column is e()*scaleX-1, so an e() of 1080 at scaleX 0.25 gives column 269. Whichever
        // Option is chosen is then filtered by ColorFilterSecond.
        ea.MODULE$.c(ctx).getDefaultDisplay().getRealSize(point);
        // If point.y minus b() minus rect.top is positive, the horizontal sampler reads row
        // b()*scaleY - 1. For example, b() 1824 at scaleY 0.25 gives 455. Otherwise, if point.x
        // minus e() is positive, the vertical one is used, and failing both, None.
        Option navBarColor = (point.y - ea.MODULE$.a(group).b() - rect.top > 0 ?
                (Colors$.MODULE$.commonHorizontalNbColor(bitmap,
                        (int) ((float) ea.MODULE$.a(group).b() * scaleY - (float) 1),
                        Colors$.MODULE$.commonHorizontalNbColor$default$3())) :
                point.x - ea.MODULE$.a(group).e() > 0 ?
                        (Colors$.MODULE$.commonVerticalNbColor(bitmap,
                                (int) ((float) rect.top * scaleY + (float) 1),
                                (int) ((float) ea.MODULE$.a(group).e() * scaleX - (float) 1),
                                Colors$.MODULE$.commonVerticalNbColor$default$4())) :
                        (Option) None$.MODULE$)
                .filter(new ColorFilterSecond(this));
        // Fixed false values; no image or gradient detection happens in this method.
        Boolean hasImages = BoxesRunTime.boxToBoolean(false);
        Boolean hasGradients = BoxesRunTime.boxToBoolean(false);
        return new Tuple4<>(statusBarColor, navBarColor, hasImages, hasGradients);
    }

    // Resolves getOrSetAdditional on the receiver's runtime class, caching the lookup.
    public static Method getOrSetAdditionalMethodApp(Class recvClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getOrSetCacheApp.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getOrSetCacheApp = new SoftReference<>(cache);
        }
        Method method = (Method) cache.find(recvClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(recvClass.getMethod("getOrSetAdditional", getOrSetParamsApp));
            // The returned cache replaces the old one in a new soft reference, so the next call
            // for this class finds the Method.
            getOrSetCacheApp = new SoftReference<>(cache.add(recvClass, method));
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
