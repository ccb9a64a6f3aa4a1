/*
 * Paints one action bar background drawable onto a canvas as a flat color and is the last step of
 * updateActionbarBackground. A drawable that is not a plain color is first rendered at the view's
 * size into a RichCanvas kept on the view under the "canvas" additional. The center pixel of that
 * canvas's bitmap is sampled, and its alpha is scaled by the drawable's own alpha, which is read
 * in one of several ways depending on platform level and drawable type. BackgroundCanvasGetter
 * supplies the per-view RichCanvas, and the detach listeners clear and remove it.
 */
package com.miretor.xposed.fscb.hook.application;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;

import com.miretor.xposed.fscb.hook.RichCanvas;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import scala.math.package$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Option;
import scala.Predef$;
import scala.collection.Seq;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

/**
 * Draws the action bar background onto the given canvas as a single color.
 */
public final class BackgroundDrawer extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Parameter types of getOrSetAdditional(String, Function0); the Function0 passed is a
   * BackgroundCanvasGetter.
   */
  private static Class[] getOrSetAdditionalParams = {String.class, Function0.class};
  private static volatile SoftReference getOrSetAdditionalCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * The two call lookups use one signature, a method name plus a Seq of arguments, but keep
   * separate caches.
   */
  private static Class[] callGetAlphaParams = {String.class, Seq.class};
  private static volatile SoftReference callGetAlphaCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] getFieldParams = {String.class};
  private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] fallbackCallGetAlphaParams = {String.class, Seq.class};
  private static volatile SoftReference fallbackCallGetAlphaCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * Public so BackgroundCanvasGetter can build its RichCanvas over this view.
   */
  public final View view;
  private final Canvas canvas;

  public BackgroundDrawer(View view, Canvas canvas) {
    this.view = view;
    this.canvas = canvas;
  }

  @Override
  public Object apply(Object o) {
    // Untyped bridge used by Option.foreach; an element that is not a Drawable fails with
    // ClassCastException.
    apply((Drawable) o);
    return BoxedUnit.UNIT;
  }

  /**
   * A color drawable is drawn as its color. Otherwise, when the view has a size, the drawable is
   * rendered into the view's own canvas and the canvas is filled with the center pixel, its alpha
   * scaled by the drawable's alpha; without a size the drawable is drawn directly.
   * @param drawable The background drawable.
   */
  public void apply(Drawable drawable) {
    try {
      // A plain color needs no rendering or sampling, and this branch works even before the view
      // has a size.
      if (drawable instanceof ColorDrawable) {
        ColorDrawable colorDrawable = (ColorDrawable) drawable;
        canvas.drawColor(colorDrawable.getColor());
      } else if (view.getWidth() > 0 && view.getHeight() > 0) {
        Object richView = Helpers$.MODULE$.any2rich(view);
        Object additional;
        try {
          // Gets the view's stored RichCanvas, with BackgroundCanvasGetter supplying one when
          // needed; the canvas is reused across draws until a detach listener removes it.
          additional = getOrSetAdditionalMethod(richView.getClass())
              .invoke(richView, "canvas", new BackgroundCanvasGetter(this));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        RichCanvas richCanvas = (RichCanvas) additional;
        Bitmap bitmap = richCanvas.bitmap();

        // The bounds cover the whole view, so the sampled center is the center of the drawable as
        // laid out on the view.
        drawable.setBounds(0, 0, view.getWidth(), view.getHeight());
        drawable.draw(richCanvas);

        final int alpha;

        // Drawable.getAlpha exists from level 19, so on those levels it is called through call; an
        // empty result falls back to 255, fully opaque.
        if (Utils$.MODULE$.v19AndMore()) {
          Object richDrawable = Helpers$.MODULE$.any2rich(drawable);
          Object result;
          try {
            result = callGetAlphaMethod(richDrawable.getClass())
                .invoke(richDrawable, "getAlpha", Predef$.MODULE$.genericWrapArray((Object) new Object[0]));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          alpha = BoxesRunTime.unboxToInt(((Option) result).getOrElse(new OpaqueAlpha1(this)));
        } else if (drawable instanceof NinePatchDrawable) {
          NinePatchDrawable ninePatch = (NinePatchDrawable) drawable;
          alpha = ninePatch.getPaint().getAlpha();
        } else if (drawable instanceof BitmapDrawable) {
          BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
          alpha = bitmapDrawable.getPaint().getAlpha();
        } else if (drawable instanceof ColorDrawable) {
          ColorDrawable color = (ColorDrawable) drawable;
          alpha = color.getAlpha();
        } else if (drawable instanceof GradientDrawable) {
          GradientDrawable gradient = (GradientDrawable) drawable;
          Object richGradient = Helpers$.MODULE$.any2rich(gradient);
          Object result;
          try {
            result = getFieldMethod(richGradient.getClass()).invoke(richGradient, "mAlpha");
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          // GradientDrawable has its alpha read from the mAlpha field through getField, because
          // the lower levels offer no getter here.
          alpha = BoxesRunTime.unboxToInt(((Option) result).getOrElse(new OpaqueAlpha2(this)));
        } else {
          Object richDrawable = Helpers$.MODULE$.any2rich(drawable);
          Object result;
          try {
            result = fallbackCallGetAlphaMethod(richDrawable.getClass())
                .invoke(richDrawable, "getAlpha", Predef$.MODULE$.genericWrapArray((Object) new Object[0]));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          alpha = BoxesRunTime.unboxToInt(((Option) result).getOrElse(new OpaqueAlpha3(this)));
        }

        // The center is at the floored half of each dimension: a 101 by 40 bitmap gives the pixel
        // at (50, 20).
        int center = bitmap.getPixel((int) package$.MODULE$.floor((float) (bitmap.getWidth()) / 2.0F),
                                     (int) package$.MODULE$.floor((float) (bitmap.getHeight()) / 2.0F));
        // keep the center pixel's RGB, scale its alpha by the drawable's alpha
        int center_ = (center >>> 24) * alpha / 255 << 24 | (center & 0x00FFFFFF);

        // Example: center 0xCC336699 with drawable alpha 128 gives 204 * 128 / 255 = 102, so the
        // canvas is filled with 0x66336699. The >>> keeps the top byte unsigned, and dividing
        // before the shift keeps the result within one byte for alphas from 0 to 255.
        canvas.drawColor(center_);
      }
      else {
        // With zero width or height the sampling path is skipped, and the drawable draws itself
        // onto the given canvas with whatever bounds it already has.
        drawable.draw(canvas);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Resolves the structural "getOrSetAdditional" method, cached per class.
  public static Method getOrSetAdditionalMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) getOrSetAdditionalCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      getOrSetAdditionalCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // getMethod needs the exact parameter classes; a wrapper without a public
      // getOrSetAdditional(String, Function0) throws NoSuchMethodException, which reaches the
      // caller through sneakyThrow.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getOrSetAdditional", getOrSetAdditionalParams));
      getOrSetAdditionalCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Resolves the structural "call" method, cached per class.
  public static Method callGetAlphaMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) callGetAlphaCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      callGetAlphaCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // Both call lookups resolve the same name and signature; only the caches they fill differ.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("call", callGetAlphaParams));
      callGetAlphaCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Resolves the structural "getField" method, cached per class.
  public static Method getFieldMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) getFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
      getFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Resolves the structural "call" method, cached per class.
  public static Method fallbackCallGetAlphaMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) fallbackCallGetAlphaCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      fallbackCallGetAlphaCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("call", fallbackCallGetAlphaParams));
      fallbackCallGetAlphaCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Rethrows the throwable unchanged through an unchecked cast, so checked exceptions need no
   * declaration.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
