/*
 * Samples one ARGB color at point (x, y) from a drawable's constant state, choosing the method by
 * the concrete type of a drawable made from that state. Plain colors are read directly and bitmaps
 * are sampled. Layered drawables recurse into their top layer, and state lists recurse into the
 * child for the current state through reflective reads and the nested functions, which read the
 * four captured ints from this object. Gradients, nine-patches and unknown types are rendered to a
 * bitmap and sampled. Only the layer and state-list branches can yield None.
 */
package com.miretor.xposed.fscb.util;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.StateListDrawable;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.AbstractFunction1;

public final class RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1 extends AbstractFunction1<Drawable.ConstantState, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private static Class[] getFieldParams = {String.class};
  /**
   * Soft-referenced cache of the getField Method, keyed by runtime class and shared by all
   * instances; it is rebuilt empty if collected.
   */
  private static volatile SoftReference getFieldCache = new SoftReference(new EmptyMethodCache());
  private final RichDrawable $outer;
  /**
   * Sample point and render size. They are public so the nested state-list functions can read them
   * when they recurse.
   */
  public final int x$6;
  public final int y$1;
  public final int w$1;
  public final int h$1;

  public RichDrawable com$miretor$xposed$fscb$util$RichDrawable$$anonfun$$$outer() {
    return this.$outer;
  }

  // Looks up the structural "getField" method reflectively and caches it per class.
  public static Method reflMethod$Method3(Class cl) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)getFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldCache = new SoftReference(cache);
    }

    Method method = ((MethodCache)cache).find((Class)cl);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible((Method)cl.getMethod("getField", getFieldParams));
      // add yields the extended cache, which becomes the stored one. If a class has no public
      // getField(String), getMethod throws NoSuchMethodException and nothing is cached.
      getFieldCache = new SoftReference(((MethodCache)cache).add((Class)cl, method));
    }

    return method;
  }

  public RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1(RichDrawable $outer, int x, int y, int w, int h) {
    super();
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
      this.x$6 = x;
      this.y$1 = y;
      this.w$1 = w;
      this.h$1 = h;
    }
  }

  @Override
  public final Option<Object> apply(Drawable.ConstantState state) {
    try {
      // Dispatch is on the drawable made from the state. A subtype takes the first branch it
      // matches; for example, a TransitionDrawable is a LayerDrawable and so goes to the layer
      // branch.
      Drawable drawable = state.newDrawable();
      Object result;
      if (drawable instanceof ColorDrawable) {
        ColorDrawable colorDrawable = (ColorDrawable)drawable;
        // The color is returned as is, alpha included.
        result = new Some(BoxesRunTime.boxToInteger(colorDrawable.getColor()));
      } else if (drawable instanceof BitmapDrawable) {
        BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
        result = new Some(BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$bitmap2color(bitmapDrawable.getBitmap(), this.x$6, this.y$1)));
      } else if (drawable instanceof LayerDrawable) {
        LayerDrawable layerDrawable = (LayerDrawable)drawable;
        // Only the topmost layer, at index count minus 1, is sampled; with three layers that is
        // layer 2. At least one layer is required.
        result = this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1(layerDrawable.getDrawable(layerDrawable.getNumberOfLayers() - 1), this.x$6, this.y$1, this.w$1, this.h$1);
      } else if (drawable instanceof StateListDrawable) {
        StateListDrawable stateListDrawable = (StateListDrawable)drawable;
        Object refl = Helpers$.MODULE$.any2rich(stateListDrawable);
        Object states;
        try {
          // Reads the hidden state list field reflectively.
          states = reflMethod$Method3(refl.getClass()).invoke(refl, "mStateListState");
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }

        // The reflective read is treated as an Option. If it is empty the result is None;
        // otherwise the container state goes to the next step.
        result = ((Option)states).flatMap(new RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$2(this, stateListDrawable));
      } else if (drawable instanceof GradientDrawable) {
        GradientDrawable gradientDrawable = (GradientDrawable)drawable;
        // Gradients are rendered at w by h before the pixel at (x, y) is sampled.
        result = new Some(BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$bitmap2color(this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$drawable2bitmapWithSize(gradientDrawable, this.w$1, this.h$1), this.x$6, this.y$1)));
      } else if (drawable instanceof NinePatchDrawable) {
        NinePatchDrawable ninePatchDrawable = (NinePatchDrawable)drawable;
        // Nine-patches are rendered without the w and h size.
        result = new Some(BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$bitmap2color(this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$drawable2bitmap(ninePatchDrawable), this.x$6, this.y$1)));
      } else {
        // Unrecognized types are logged and then rendered at w by h, as gradients are.
        Helpers$.MODULE$.log(new RichDrawable$$anonfun$com$miretor$xposed$fscb$util$RichDrawable$$oneOfImpl$1$1$$anonfun$apply$4(this, drawable));
        result = new Some(BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$bitmap2color(this.$outer.com$miretor$xposed$fscb$util$RichDrawable$$drawable2bitmapWithSize(drawable, this.w$1, this.h$1), this.x$6, this.y$1)));
      }

      return (Option)result;
    } catch (Throwable undeclared) {
      // Every Throwable leaves apply unchanged through rethrow, including those unwrapped from
      // reflection.
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
