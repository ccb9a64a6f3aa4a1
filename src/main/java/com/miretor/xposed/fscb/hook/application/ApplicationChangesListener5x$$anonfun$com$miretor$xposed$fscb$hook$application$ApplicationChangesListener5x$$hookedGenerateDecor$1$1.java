/*
 * Installs bar coloring on a window's decor view the first time it is built. apply checks a marker
 * flag on the decor, sets it, and clears the decor's will-not-draw flag. It then attaches either a
 * keyboard navigation-bar drawable or a BarsUpdater, each together with decor view hooks. Every
 * flag and stored value goes through reflective calls on the wrapper from any2rich, and each
 * resolved method is cached per runtime class. setStates, updateStates and getColors take the same
 * updater and the same sourceKey and bgColor cells that apply hands to its hook function, so a
 * write in one is seen by the others.
 */
package com.miretor.xposed.fscb.hook.application;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.view.Window;

import com.miretor.xposed.fscb.hook.BarBackgroundDrawable;
import com.miretor.xposed.fscb.hook.BarBackgroundDrawable$;
import com.miretor.xposed.fscb.hook.colortaker.State;
import com.miretor.xposed.fscb.settings.ColorSourceKeys;
import com.miretor.xposed.fscb.util.Colors$;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.ea;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.IntRef;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

public final class ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1 extends AbstractFunction1<ViewGroup, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   // Caches for reflective calls on the structural "rich" wrapper objects
   private static Class[] reflParams$Cache4 = {String.class};
   /**
    * Each reflParams/reflPoly pair serves one reflMethod helper. The array is the parameter
    * signature passed to getMethod, and the soft reference holds a per-class method cache that the
    * garbage collector may clear; after a clearing, the helper starts a fresh EmptyMethodCache.
    */
   private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Empty parameter arrays select no-argument methods: setFlag$default$2 for cache 5 and toOption
    * for cache 11.
    */
   private static Class[] reflParams$Cache5 = new Class[0];
   private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache6 = {String.class, boolean.class};
   private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Caches 7 through 10 share the (String, Function0) signature and all resolve
    * getOrSetAdditional, but each keeps its own separate cache.
    */
   private static Class[] reflParams$Cache7 = {String.class, Function0.class};
   private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache8 = {String.class, Function0.class};
   private static volatile SoftReference reflPoly$Cache8 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache9 = {String.class, Function0.class};
   private static volatile SoftReference reflPoly$Cache9 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache10 = {String.class, Function0.class};
   private static volatile SoftReference reflPoly$Cache10 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache11 = new Class[0];
   private static volatile SoftReference reflPoly$Cache11 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Captured at construction; window$1 decides whether a decor counts as top-level and supplies
    * the status and navigation bar colors read by setStates and getColors.
    */
   public final ClassLoader classLoader$1;
   public final Window window$1;
   public final Context ctx$1;

   public ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1(ClassLoader classLoader$1, Window window$1, Context ctx$1) {
      super();
      this.classLoader$1 = classLoader$1;
      this.window$1 = window$1;
      this.ctx$1 = ctx$1;
   }

   /**
    * Resolves the public hasFlag(String) method on the given wrapper class. It looks in the
    * soft-referenced cache first and adds the method after a miss, so getMethod runs once per
    * class until the cache is cleared. It throws NoSuchMethodException if the class lacks the
    * method.
    */
   public static Method reflMethod$Method4(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache4.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache4 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("hasFlag", reflParams$Cache4));
         reflPoly$Cache4 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   @Override
   public final Object apply(ViewGroup decor) {
      // Any throwable, including the causes unwrapped from InvocationTargetException below, leaves
      // through rethrow$ unchanged, so callers see the original exception rather than a reflection
      // wrapper.
      try {
         Object decorRich = Helpers$.MODULE$.any2rich(decor);
         Object hooked;
         try {
            // Reads the hookedGenerateDecor marker on the decor; the boxed Boolean result is
            // unboxed in the check below.
            hooked = reflMethod$Method4(decorRich.getClass()).invoke(decorRich, "hookedGenerateDecor");
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         Object result;
         // Hook each top-level decor only once
         if (!BoxesRunTime.unboxToBoolean(hooked) && this.window$1.getContainer() == null) {
            Object flagRich = Helpers$.MODULE$.any2rich(decor);
            Object defaultFlag;
            try {
               // The second argument to setFlag is not hard-coded: its default value is fetched
               // from the wrapper and passed back, so the marker takes whatever that default is.
               defaultFlag = reflMethod$Method5(flagRich.getClass()).invoke(flagRich);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            boolean wasSet = BoxesRunTime.unboxToBoolean(defaultFlag);
            try {
               reflMethod$Method6(flagRich.getClass()).invoke(flagRich, "hookedGenerateDecor", BoxesRunTime.boxToBoolean(wasSet));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            // Clears the will-not-draw flag so the decor's draw pass is not skipped.
            decor.setWillNotDraw(false);
            if (ActivityHooks$.MODULE$.isKeyboard(this.window$1)) {
               // Keyboard windows get a single bottom-to-top drawable that respects the original
               // color. The same bg instance is stored under navbarGuardBackground and handed to
               // the decorViewHooks function, so both refer to one object.
               BarBackgroundDrawable bg = (new BarBackgroundDrawable(GradientDrawable.Orientation.BOTTOM_TOP, BarBackgroundDrawable$.MODULE$.$lessinit$greater$default$2())).respectOriginColor();
               Object guardRich = Helpers$.MODULE$.any2rich(decor);
               try {
                  reflMethod$Method7(guardRich.getClass()).invoke(guardRich, "navbarGuardBackground",
                        new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$2(this, bg));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
               Object hooksRich = Helpers$.MODULE$.any2rich(decor);
               try {
                  // Whatever getOrSetAdditional returns under decorViewHooks becomes the result of
                  // apply.
                  result = reflMethod$Method8(hooksRich.getClass()).invoke(hooksRich, "decorViewHooks",
                        new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$3(this, bg, decor));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            } else {
               // Other windows get the value kept under barsUpdater, supplied by a factory
               // function built from the decor, and cast to BarsUpdater.
               Object updaterRich = Helpers$.MODULE$.any2rich(decor);
               Object updaterValue;
               try {
                  updaterValue = reflMethod$Method9(updaterRich.getClass()).invoke(updaterRich, "barsUpdater",
                        new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$3(this, decor));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
               BarsUpdater updater = (BarsUpdater) updaterValue;
               // sourceKey starts at the default color source and bgColor at 0. Both are mutable
               // cells shared with the decorViewHooks function. setStates overwrites them, so
               // getColors and updateStates always read the latest values.
               ObjectRef sourceKey = ObjectRef.create(ColorSourceKeys.MODULE$.defaultSource());
               IntRef bgColor = IntRef.create(0);
               Object hooksRich = Helpers$.MODULE$.any2rich(decor);
               try {
                  result = reflMethod$Method10(hooksRich.getClass()).invoke(hooksRich, "decorViewHooks",
                        new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$apply$5(this, updater, sourceKey, bgColor, decor));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         } else {
            // Decor already marked, or a window with a container: nothing is attached and Unit is
            // returned.
            result = BoxedUnit.UNIT;
         }

         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same cache scheme as reflMethod$Method4, resolving the no-argument setFlag$default$2 that
    * supplies the default marker value.
    */
   public static Method reflMethod$Method5(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache5.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache5 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setFlag$default$2", reflParams$Cache5));
         reflPoly$Cache5 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same cache scheme, resolving setFlag(String, boolean).
    */
   public static Method reflMethod$Method6(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache6.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache6 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setFlag", reflParams$Cache6));
         reflPoly$Cache6 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Copies all four State values (background color, mode, overlay color and overlay mode) into
    * the given drawable in a single update call.
    */
   public final void com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$onStatesUpdated$1(State state, BarBackgroundDrawable bg$1) {
      bg$1.update(state.bgColor(), state.mode(), state.overlayColor(), state.overlayMode());
   }

   /**
    * Same cache scheme, resolving getOrSetAdditional(String, Function0) for the
    * navbarGuardBackground lookup.
    */
   public static Method reflMethod$Method7(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache7.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache7 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getOrSetAdditional", reflParams$Cache7));
         reflPoly$Cache7 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   public static Method reflMethod$Method8(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache8.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache8 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getOrSetAdditional", reflParams$Cache8));
         reflPoly$Cache8 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   public static Method reflMethod$Method9(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache9.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache9 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getOrSetAdditional", reflParams$Cache9));
         reflPoly$Cache9 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Records colorSource and the status bar background color into the shared cells. It then sets
    * the status bar background and, unless sbOnly, the navigation bar background. Mode and overlay
    * always come from the matching State; only the base color may be replaced by the window's own
    * color.
    */
   public final void com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$setStates$1(State sbState, State nbState, String colorSource, boolean sbOnly, BarsUpdater updater, ObjectRef sourceKey$1, IntRef bgColor$1, ViewGroup decor$1) {
      sourceKey$1.elem = colorSource;
      bgColor$1.elem = sbState.bgColor();
      int statusBarColor = this.window$1.getStatusBarColor();
      // A mostly transparent status bar keeps the window's own color
      int sbColor = this.window$1.getStatusBarColor() >>> 24 >= 150 || !ActivityHooks$.MODULE$.respectBarTransparency(decor$1) ? sbState.bgColor() : statusBarColor;
      updater.sbBackground().set(sbColor, sbState.mode(), sbState.overlayColor(), sbState.overlayMode());
      int nbColor;
      // sourceKey was just set to colorSource, so this compares colorSource with the app source,
      // and two nulls count as a match. On a match the navigation bar keeps the window's color;
      // otherwise it uses nbState's background color.
      if(!sbOnly) {
         String source = (String)sourceKey$1.elem;
         String appSource = ColorSourceKeys.MODULE$.appSource();
         if(source == null) {
            if(appSource == null) {
               nbColor = this.window$1.getNavigationBarColor();
               updater.nbBackground().set(nbColor, nbState.mode(), nbState.overlayColor(), nbState.overlayMode());
               return ;
            }
         } else if(source.equals(appSource)) {
            nbColor = this.window$1.getNavigationBarColor();
            updater.nbBackground().set(nbColor, nbState.mode(), nbState.overlayColor(), nbState.overlayMode());
            return ;
         }

         nbColor = nbState.bgColor();
         updater.nbBackground().set(nbColor, nbState.mode(), nbState.overlayColor(), nbState.overlayMode());
      }

   }

   /**
    * Refreshes both bar backgrounds, then tints the task header with the last status bar color
    * recorded by setStates, or 0 if setStates has not run yet.
    */
   public final void com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$updateStates$1(BarsUpdater updater$3, IntRef bgColor$1, ViewGroup decor$1) {
      updater$3.sbBackground().update();
      updater$3.nbBackground().update();
      ActivityHooks$.MODULE$.tintTaskHeader(decor$1, bgColor$1.elem);
   }

   /**
    * Samples a common color one pixel past the scaled top of bounds, with the float truncated by
    * the cast: top 24 and density 2.0 give row 49. An opaque black result is filtered out, giving
    * None.
    */
   public final Option com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$getCommonSbColor$1(Bitmap bitmap, float density, Rect bounds) {
      return Colors$.MODULE$.commonSbColor(bitmap, (int)((float)bounds.top * density + 1.0F), Colors$.MODULE$.commonSbColor$default$3()).filter(new NotBlackColorFunction(this));
   }

   /**
    * Picks candidate status and navigation bar colors from the bitmap and hands the status bar
    * candidate to a per-color function. It may also force the navigation bar color. It returns
    * both candidates with the updater's sbShown and nbShown flags.
    */
   public final Tuple4 com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$getColors$1(Bitmap bitmap, float widthDensity, float heightDensity, Rect sbRect, BarsUpdater updater, ObjectRef sourceKey$1, ViewGroup decor$1) {
      try {
         Option sbOption;
         // Translucent status bar: prefer the pixel right under it
         if(this.window$1.getStatusBarColor() >>> 24 < 150 && ActivityHooks$.MODULE$.respectBarTransparency(decor$1)) {
            // The pixel at (1,1) is boxed, wrapped by null2option, then converted by a reflective
            // toOption call. If the filter rejects it, the fallback function built from the
            // bitmap, height density and sbRect supplies the value.
            Object pixel = Utils$.MODULE$.null2option(BoxesRunTime.boxToInteger(bitmap.getPixel(1, 1)));
            Object pixelOption;
            try {
               pixelOption = reflMethod$Method11(pixel.getClass()).invoke(pixel);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            sbOption = ((Option) pixelOption)
                  .filter(new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$1(this))
                  .orElse(new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$4(this, bitmap, heightDensity, sbRect));
         } else {
            sbOption = this.com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$getCommonSbColor$1(bitmap, heightDensity, sbRect);
         }

         Object nbCandidate;
         // Case order matters. A nonzero sbRect.bottom selects horizontal sampling; otherwise a
         // nonzero sbRect.right selects vertical sampling. If both are zero there is no navigation
         // bar candidate. The -1.0F and +1.0F terms shift each scaled position by one pixel before
         // truncation.
         if(sbRect.bottom != 0) {
            nbCandidate = Colors$.MODULE$.commonHorizontalNbColor(bitmap, (int)((float)(ea.MODULE$.a(decor$1).b() - sbRect.bottom) * heightDensity - 1.0F), Colors$.MODULE$.commonHorizontalNbColor$default$3());
         } else if(sbRect.right != 0) {
            nbCandidate = Colors$.MODULE$.commonVerticalNbColor(bitmap, (int)((float)sbRect.top * heightDensity + 1.0F), (int)((float)(ea.MODULE$.a(decor$1).e() - sbRect.right) * widthDensity - 1.0F), Colors$.MODULE$.commonVerticalNbColor$default$4());
         } else {
            nbCandidate = None$.MODULE$;
         }

         Option nbOption = ((Option)nbCandidate).filter(new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$2(this));
         sbOption.foreach(new ApplicationChangesListener5x$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$hookedGenerateDecor$1$1$$anonfun$com$miretor$xposed$fscb$hook$application$ApplicationChangesListener5x$$anonfun$$getColors$1$1(this, updater, decor$1));
         String source = (String)sourceKey$1.elem;
         String appSource = ColorSourceKeys.MODULE$.appSource();
         // Unless the source is the app source (null-safe, so two nulls match), the navigation bar
         // color comes from the status bar candidate when the source is the status bar source, and
         // from its own candidate otherwise.
         if (source == null ? appSource != null : !source.equals(appSource)) {
            String currentSource = (String)sourceKey$1.elem;
            String statusBarSource = ColorSourceKeys.MODULE$.statusBarSource();
            ((currentSource == null ? statusBarSource == null : currentSource.equals(statusBarSource)) ? sbOption : nbOption)
                  .foreach(new NbColorFunction(this, updater));
         }

         // The shown flags are read only after the colors above have been applied.
         return new Tuple4(sbOption, nbOption, BoxesRunTime.boxToBoolean(updater.sbShown()), BoxesRunTime.boxToBoolean(updater.nbShown()));
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same cache scheme, resolving the no-argument toOption on whatever class null2option returned.
    */
   public static Method reflMethod$Method11(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache11.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache11 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache11));
         reflPoly$Cache11 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Same cache scheme, resolving getOrSetAdditional(String, Function0) for the BarsUpdater
    * branch's decorViewHooks lookup.
    */
   public static Method reflMethod$Method10(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) reflPoly$Cache10.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache10 = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getOrSetAdditional", reflParams$Cache10));
         reflPoly$Cache10 = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates. The RuntimeException return
      // type lets callers write throw rethrow$(e), though the method never returns.
      throw (T) thrown;
   }
}
