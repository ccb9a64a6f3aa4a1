/*
 * Paints a drawable as one flat color onto the captured canvas$1. A ColorDrawable is drawn as its
 * color. For a view with positive width and height, the drawable is rendered into a bitmap and
 * canvas obtained from the view through reflective getOrSetAdditional calls, and the center pixel
 * is sampled. That pixel's alpha is then scaled by the drawable's own alpha, read along a path
 * chosen by v19AndMore() and the drawable's type. For an unsized view the drawable draws directly.
 * Each of the five reflMethod helpers keeps its own soft-referenced per-class Method cache, and
 * every throwable leaves apply undeclared through sneakyThrow.
 */
package com.miretor.xposed.fscb.hook;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import i.an;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Option;
import scala.ag;
import scala.collection.Seq;
import scala.cz;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;
import scala.runtime.f_2;

public final class ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4
  extends f_2<Drawable, ah> implements cz {

  public final View v$1;
  /**
   * Destination canvas; each of the three branches of apply draws on it once.
   */
  private final Canvas canvas$1;

  public ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4(View arg0, final Canvas canvas$1) {
    super();
    this.v$1 = arg0;
    this.canvas$1 = canvas$1;
    }

  @Override
  public final Object apply(Object o) {
    apply((Drawable) o);
    return ah.a;
  }

  public final void apply(Drawable background) {
    try {

      // Checked first, so a ColorDrawable skips the bitmap work and is drawn even when the view
      // has no size yet.
      if (background instanceof ColorDrawable) {
        canvas$1.drawColor(((ColorDrawable) background).getColor());
        ah unit = ah.a;
      } else if (v$1.getWidth() > 0 && v$1.getHeight() > 0) {
        final Object unchecked = Helpers$.MODULE$.any2rich(v$1);
        Bitmap bitmap;
        try {
          // getOrSetAdditional is called with the key "bitmap" and a factory that creates an
          // ARGB_8888 bitmap at the view's current size.
          Method bitmap2 = reflMethod$Method39(unchecked.getClass());
          Object unchecked2 = unchecked;
          Object[] arguments = {
            "bitmap", new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$13(this)
          };
          bitmap = (Bitmap) bitmap2.invoke(unchecked2, arguments);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }


        Object unchecked3 = Helpers$.MODULE$.any2rich(v$1);
        Canvas bitmapCanvas;
        try {
          // The canvas under the key "canvas" gets a factory bound to the bitmap just obtained, so
          // a newly built canvas draws into that bitmap.
          Method canvas1 = reflMethod$Method40(unchecked3.getClass());
          Object unchecked4 = unchecked3;
          Object[] arguments = {
            "canvas", new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$14(this, bitmap)
          };
          bitmapCanvas = (Canvas) canvas1.invoke(unchecked4, arguments);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }

        // Bounds must be set before draw because a drawable renders only within them; here they
        // span the view's current size.
        background.setBounds(0, 0, v$1.getWidth(), v$1.getHeight());
        // Clearing to transparent 0 removes the previous render, so a drawable that leaves the
        // center untouched samples as alpha 0 rather than as stale pixels.
        bitmap.eraseColor(0);
        background.draw(bitmapCanvas);
        Object async;

        // When v19AndMore() holds, the alpha comes from a reflective call("getAlpha", emptyArgs)
        // on the drawable wrapper, and the returned Option is resolved with the $$anonfun$1
        // function, which supplies 255.
        if ( Utils$.MODULE$. v19AndMore() )

        {
          Object unchecked5 = Helpers$.MODULE$.any2rich(background);
          try {
            Method call = reflMethod$Method41(unchecked5.getClass());

            Object unchecked6 = unchecked5;
            Object[] arguments = {"getAlpha", ag.MODULE$.a((Object) new Object[0])};
            async = call.invoke(unchecked6, arguments);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          async = ((Option)async).a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$1(this));


        }
        else {
          // Otherwise the alpha is read per type: nine-patch and bitmap drawables through their
          // Paint, gradient drawables from the mAlpha field, and anything else through the same
          // reflective getAlpha call.
          if (background instanceof NinePatchDrawable) {
                async = ((NinePatchDrawable) background).getPaint().getAlpha();

          }
          else if (background instanceof BitmapDrawable) {

                async = ((BitmapDrawable) background).getPaint().getAlpha();

          }
          else if (background instanceof ColorDrawable) {

                async = ((ColorDrawable) background).getAlpha();

          }

          else if (background instanceof GradientDrawable) {

                // getField("mAlpha") returns an Option, resolved with $$anonfun$2, which supplies
                // 255.
                final Object unchecked7 = Helpers$.MODULE$.any2rich((GradientDrawable) background);
                try {
                  Method field = reflMethod$Method42(unchecked7.getClass());
                  Object[] arguments = {"mAlpha"};
                  async = field.invoke(unchecked7, arguments);
                } catch (InvocationTargetException e) {
                  throw e.getCause();
                }
                async = ((Option)async).a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$2(this));

          }
          else
          {
              // This branch shares call("getAlpha") with the newer path but uses its own cache,
              // fallbackCache, and resolves with $$anonfun$3, which also supplies 255.
              Object unchecked8 = Helpers$.MODULE$.any2rich(background);
              try {
                Method newCanvas = reflMethod$Method43(unchecked8.getClass());
                Object unchecked9 = unchecked8;
                Object[] arguments = {"getAlpha", ag.MODULE$.a((Object) new Object[0])};
                async = newCanvas.invoke(unchecked9, arguments);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              async = ((Option)async).a(new ActivityChangeListener$$anonfun$com$miretor$xposed$fscb$hook$ActivityChangeListener$$updateActionbarBackground$1$4$$anonfun$3(this));
          }


        }

        // async is either a boxed int from a Paint or the value resolved from an Option; it
        // becomes the int alpha here.
        int alpha = ai.e(async);

        // Take the center pixel of the rendered background and scale its alpha by the drawable's alpha.
        int bitmap1 =bitmap.getPixel((int) an.MODULE$.b(bitmap.getWidth() / 2.0f),(int) an.MODULE$.b(bitmap.getHeight() / 2.0f));
        // The low 24 bits keep the sampled RGB and the top byte holds its alpha. Example: a center
        // pixel 0x80FF0000 with drawable alpha 128 gives 128 * 128 / 255 = 64, so 0x40FF0000 is
        // drawn.
        int color = bitmap1 & 16777215;
        int x = alpha;
        // The unsigned shift keeps the pixel alpha in 0..255 even when its top bit is set; a
        // signed shift would give a negative value.
        int x2 = bitmap1 >>> 24;
        // With both factors in 0..255, the product is at most 65025 and the truncated quotient
        // stays in 0..255; an alpha of 255 leaves the pixel alpha as it was.
        int alpha1 = x * x2 / 255;
        int newColor = alpha1 << 24 | color;
        // drawColor blends with source-over, so a partly transparent result is composited over
        // what canvas$1 already holds.
        canvas$1.drawColor(newColor);
        ah unit = ah.a;
      } else {
        background.draw(canvas$1);
        ah unit = ah.a;
      }

      } catch (Throwable error$3) {
          throw sneakyThrow(error$3);
      }

  }

  // Cached reflective lookup of the structural "getOrSetAdditional" method used for the bitmap.
  public static Method reflMethod$Method39(Class c) throws NoSuchMethodException {
    al al1 = (al) bitmapCache.get();
    if(al1 == null){
      al1 = new aj();
      bitmapCache = new SoftReference<al>(al1);
    }
    Method method = al1.a(c);
    // On a miss, getMethod resolves the name with the matching parameter-type array, and the cache
    // field is repointed at what al1.a(class, method) returns; the other four helpers repeat this
    // with their own fields.
    if(method == null){
      method = as.MODULE$.a( c.getMethod("getOrSetAdditional", bitmapParamTypes) );
      bitmapCache = new SoftReference<al>(al1.a(c, method));
    }
    return method;
  }

  // Cached reflective lookup of the structural "getOrSetAdditional" method used for the canvas.
  public static Method reflMethod$Method40(Class c) throws NoSuchMethodException {
    al al1 = (al) canvasCache.get();
    if(al1 == null){
      al1 = new aj();
      canvasCache = new SoftReference<al>(al1);
    }
    Method method = al1.a(c);
    if(method == null){
      method = as.MODULE$.a( c.getMethod("getOrSetAdditional", canvasParamTypes) );
      canvasCache = new SoftReference<al>(al1.a(c, method));
    }
    return method;
  }

  // Cached reflective lookup of the structural "call" method.
  public static Method reflMethod$Method41(Class c) throws NoSuchMethodException {
    al al1 = (al) alphaCallCache.get();
    if(al1 == null){
      al1 = new aj();
      alphaCallCache = new SoftReference<al>(al1);
    }
    Method method = al1.a(c);
    if(method == null){
      method = as.MODULE$.a( c.getMethod("call", alphaCallParamTypes) );
      alphaCallCache = new SoftReference<al>(al1.a(c, method));
    }
    return method;
  }

  // Cached reflective lookup of the structural "getField" method.
  public static Method reflMethod$Method42(Class c) throws NoSuchMethodException {
    al al1 = (al) alphaFieldCache.get();
    if(al1 == null){
      al1 = new aj();
      alphaFieldCache = new SoftReference<al>(al1);
    }
    Method method = al1.a(c);
    if(method == null){
      method = as.MODULE$.a( c.getMethod("getField", alphaFieldParamTypes) );
      alphaFieldCache = new SoftReference<al>(al1.a(c, method));
    }
    return method;
  }

  // Cached reflective lookup of the structural "call" method for other drawables.
  public static Method reflMethod$Method43(Class c) throws NoSuchMethodException {
    al al1 = (al) fallbackCache.get();
    if(al1 == null){
      al1 = new aj();
      fallbackCache = new SoftReference<al>(al1);
    }
    Method method = al1.a(c);
    if(method == null){
      method = as.MODULE$.a( c.getMethod("call", fallbackParamTypes) );
      fallbackCache = new SoftReference<al>(al1.a(c, method));
    }
    return method;
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Class[] bitmapParamTypes = {String.class, Function0.class};

  private static volatile SoftReference bitmapCache = new SoftReference(new aj());

  private static Class[] canvasParamTypes = {String.class, Function0.class};

  private static volatile SoftReference canvasCache = new SoftReference(new aj());

  /**
   * call is resolved as (String, Seq); the getAlpha calls pass an empty Object array through
   * ag.MODULE$.a as the Seq argument.
   */
  private static Class[] alphaCallParamTypes = {String.class, Seq.class};

  private static volatile SoftReference alphaCallCache = new SoftReference(new aj());

  private static Class[] alphaFieldParamTypes = {String.class};

  private static volatile SoftReference alphaFieldCache = new SoftReference(new aj());

  private static Class[] fallbackParamTypes = {String.class, Seq.class};

  private static volatile SoftReference fallbackCache = new SoftReference(new aj());

}
