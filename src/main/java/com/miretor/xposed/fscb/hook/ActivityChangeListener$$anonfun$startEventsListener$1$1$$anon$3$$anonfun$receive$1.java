/*
 * Reacts to broadcast events for one decor view: bar-state updates repaint the status and
 * navigation bar backgrounds, and start-up settings changes update stored flags and the scroll
 * listener. The decor is reached through the outer receiver's outer function, wrapped by
 * Helpers.any2rich, and its getAdditional and setAdditional methods are called reflectively. Seven
 * static helpers each resolve one of those methods and keep it in their own soft-referenced cache,
 * so lookups for different keys never share a cache. Checked exceptions from reflection are
 * rethrown unchanged through sneakyThrow.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.ChangedStartUpSettings;
import com.miretor.xposed.fscb.UpdatedBarsStates;
import com.miretor.xposed.fscb.hook.colortaker.State;
import com.miretor.xposed.fscb.util.Event;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

import scala.Function1;
import scala.Option;
import scala.cz;
import scala.runtime.af;
import scala.runtime.ah;
import scala.runtime.ai;
import scala.runtime.aj;
import scala.runtime.al;
import scala.runtime.as;

public final class ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3$$anonfun$receive$1
        extends af<Event, Object>
        implements cz {

  /**
   * Argument types for the getMethod call: a single String key.
   */
  private static Class[] idGetterParams = {String.class};
  /**
   * Volatile and soft, so the garbage collector may clear it at any time; every lookup therefore
   * rechecks the referent for null before using it.
   */
  private static volatile SoftReference idGetterCache = new SoftReference(new aj());

  // Resolves the accessor on the given class once and keeps it in a per-class cache.
  public static Method reflMethod$Method70(Class clasz) throws NoSuchMethodException {
    // A cleared reference yields null here, and a fresh empty cache is installed in its place.
    al cache = (al) idGetterCache.get();
    if (cache == null) {
      cache = new aj();
      idGetterCache = new SoftReference(cache);
    }
    Method method = cache.a(clasz);
    if (method == null) {
      // A null from the per-class lookup means this class was not seen yet, so the method is
      // resolved by name; a NoSuchMethodException propagates to the caller.
      method = as.MODULE$.a(clasz.getMethod("getAdditional", idGetterParams));
      // The reference is replaced with whatever storing the method returns, not with the cache
      // read above.
      idGetterCache = new SoftReference(cache.a(clasz, method));
    }
    return method;
  }

  private static Class[] idCheckGetterParams = {String.class};
  private static volatile SoftReference idCheckGetterCache = new SoftReference(new aj());

  /**
   * Resolves getAdditional for the "id" read in isDefinedAt, with its own cache separate from the
   * one used by applyOrElse.
   */
  public static Method reflMethod$Method76(Class clasz) throws NoSuchMethodException {
    al cache = (al) idCheckGetterCache.get();
    if (cache == null) {
      cache = new aj();
      idCheckGetterCache = new SoftReference(cache);
    }
    Method method = cache.a(clasz);
    if (method == null) {
      method = as.MODULE$.a(clasz.getMethod("getAdditional", idCheckGetterParams));
      idCheckGetterCache = new SoftReference(cache.a(clasz, method));
    }
    return method;
  }

  private static Class[] windowGetterParams = {String.class};
  private static volatile SoftReference windowGetterCache = new SoftReference(new aj());

  /**
   * Resolves getAdditional for the "window" read.
   */
  public static Method reflMethod$Method71(Class clasz) throws NoSuchMethodException {
    al cache = (al) windowGetterCache.get();
    if (cache == null) {
      cache = new aj();
      windowGetterCache = new SoftReference(cache);
    }
    Method method = cache.a(clasz);
    if (method == null) {
      method = as.MODULE$.a(clasz.getMethod("getAdditional", windowGetterParams));
      windowGetterCache = new SoftReference(cache.a(clasz, method));
    }
    return method;
  }

  private static Class[] sbBackgroundGetterParams = {String.class};
  private static volatile SoftReference sbBackgroundGetterCache = new SoftReference(new aj());

  /**
   * Resolves getAdditional for the "sbBackground" read.
   */
  public static Method reflMethod$Method72(Class clasz) throws NoSuchMethodException {
    al cache = (al) sbBackgroundGetterCache.get();
    if (cache == null) {
      cache = new aj();
      sbBackgroundGetterCache = new SoftReference(cache);
    }
    Method method = cache.a(clasz);
    if (method == null) {
      method = as.MODULE$.a(clasz.getMethod("getAdditional", sbBackgroundGetterParams));
      sbBackgroundGetterCache = new SoftReference(cache.a(clasz, method));
    }
    return method;
  }

  private static Class[] nbBackgroundGetterParams = {String.class};
  private static volatile SoftReference nbBackgroundGetterCache = new SoftReference(new aj());

  /**
   * Resolves getAdditional for the "nbBackground" read.
   */
  public static Method reflMethod$Method73(Class clasz) throws NoSuchMethodException {
    al cache = (al) nbBackgroundGetterCache.get();
    if (cache == null) {
      cache = new aj();
      nbBackgroundGetterCache = new SoftReference(cache);
    }
    Method method = cache.a(clasz);
    if (method == null) {
      method = as.MODULE$.a(clasz.getMethod("getAdditional", nbBackgroundGetterParams));
      nbBackgroundGetterCache = new SoftReference(cache.a(clasz, method));
    }
    return method;
  }

  /**
   * The setter takes a String key plus an Object value, so a boolean must be passed boxed.
   */
  private static Class[] barTransparencySetterParams = {String.class, Object.class};
  private static volatile SoftReference barTransparencySetterCache = new SoftReference(new aj());

  /**
   * Resolves setAdditional, used to store "respectBarTransparency".
   */
  public static Method reflMethod$Method74(Class clasz) throws NoSuchMethodException {
    al cache = (al) barTransparencySetterCache.get();
    if (cache == null) {
      cache = new aj();
      barTransparencySetterCache = new SoftReference(cache);
    }
    Method method = cache.a(clasz);
    if (method == null) {
      method = as.MODULE$.a(clasz.getMethod("setAdditional", barTransparencySetterParams));
      barTransparencySetterCache = new SoftReference(cache.a(clasz, method));
    }
    return method;
  }

  private static Class[] updatesListenerGetterParams = {String.class};
  private static volatile SoftReference updatesListenerGetterCache = new SoftReference(new aj());

  /**
   * Resolves getAdditional for the "updates_listener" read.
   */
  public static Method reflMethod$Method75(Class clasz) throws NoSuchMethodException {
    al cache = (al) updatesListenerGetterCache.get();
    if (cache == null) {
      cache = new aj();
      updatesListenerGetterCache = new SoftReference(cache);
    }
    Method method = cache.a(clasz);
    if (method == null) {
      method = as.MODULE$.a(clasz.getMethod("getAdditional", updatesListenerGetterParams));
      updatesListenerGetterCache = new SoftReference(cache.a(clasz, method));
    }
    return method;
  }

  /**
   * Enclosing receiver; its own outer function holds decor$7, the view every branch reads and
   * writes.
   */
  private final ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3 $outer;

  public ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3$$anonfun$receive$1(ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3 $outer) {
    // A null outer fails at construction with a NullPointerException instead of on the first
    // event.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }

  @Override
  public final <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> fallback) {
    try {
      if (event instanceof UpdatedBarsStates) {
        UpdatedBarsStates states = (UpdatedBarsStates) event;
        UUID barsId = states.id();
        State sbState = states.sbState();
        State nbState = states.nbState();
        String navbarStyle = states.nbStyle();
        // Both states must be non-null; if either is null, nothing is painted and control drops to
        // the settings check below.
        if (sbState != null) {
          int statusBarBackground = sbState.bgColor();
          int sbOverlayColor = sbState.overlayColor();
          String sbOverlayMode = sbState.overlayMode();
          int sbBarsMode = sbState.barsMode();
          if (nbState != null) {
            int navBarBackground = nbState.bgColor();
            int nbOverlayColor = nbState.overlayColor();
            String nbOverlayMode = nbState.overlayMode();
            int nbBarsMode = nbState.barsMode();
            Object richDecor = Helpers$.MODULE$.any2rich($outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer().decor$7);
            Option currentId;
            try {
              currentId = (Option) reflMethod$Method70(richDecor.getClass()).invoke(richDecor, new Object[]{"id"});
            } catch (InvocationTargetException ite) {
              // Unwrapping the reflection wrapper lets the decor's own exception reach the caller.
              throw ite.getCause();
            }
            // Painting happens only when the decor's stored id passes the check against the
            // event's id and the SDK check holds, so updates meant for another decor are skipped.
            if (currentId.a(barsId) && Utils$.MODULE$.v21AndMore()) {
              // The style is stored statically before any painting.
              ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$navbarStyle_$eq(navbarStyle);
              int sbBg;
              if (Utils$.MODULE$.v21AndMore()) {
                richDecor = Helpers$.MODULE$.any2rich($outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer().decor$7);
                Option windowOpt;
                try {
                  windowOpt = (Option) reflMethod$Method71(richDecor.getClass()).invoke(richDecor, new Object[]{"window"});
                } catch (InvocationTargetException ite) {
                  throw ite.getCause();
                }
                // The window option is mapped to a navigation bar value, and navBarColor is then
                // derived from it through two more functions.
                Option navBar = windowOpt.a(new ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3$$anonfun$receive$1$$anonfun$20(this));
                int navBarColor = ai.e(navBar.a(new ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3$$anonfun$receive$1$$anonfun$8(this)).a(new ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3$$anonfun$receive$1$$anonfun$9(this)));
                // Example: navBarColor 200 fails the below-150 test, so sbBg stays
                // statusBarBackground; at 100, with respectBarTransparency true for this decor,
                // sbBg is computed from the navigation bar and statusBarBackground.
                if (navBarColor < 150 && ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$respectBarTransparency$1($outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer().decor$7)) {
                  sbBg = ai.e(navBar.a(new ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3$$anonfun$receive$1$$anonfun$10(this, statusBarBackground)));
                } else {
                  sbBg = statusBarBackground;
                }
              } else {
                sbBg = statusBarBackground;
              }
              richDecor = Helpers$.MODULE$.any2rich($outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer().decor$7);
              Option sbBackgroundOpt;
              try {
                sbBackgroundOpt = (Option) reflMethod$Method72(richDecor.getClass()).invoke(richDecor, new Object[]{"sbBackground"});
              } catch (InvocationTargetException ite) {
                throw ite.getCause();
              }
              // Runs the background update only if an "sbBackground" value is stored, passing the
              // status bar overlay settings and the possibly adjusted sbBg.
              sbBackgroundOpt.g(new ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$1(this, sbOverlayColor, sbOverlayMode, sbBarsMode, sbBg));
              richDecor = Helpers$.MODULE$.any2rich($outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer().decor$7);
              Option nbBackgroundOpt;
              try {
                nbBackgroundOpt = (Option) reflMethod$Method73(richDecor.getClass()).invoke(richDecor, new Object[]{"nbBackground"});
              } catch (InvocationTargetException ite) {
                throw ite.getCause();
              }
              // The navigation bar uses its own background colour directly, with no transparency
              // adjustment.
              nbBackgroundOpt.g(new ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$2(this, navBarBackground, nbOverlayColor, nbOverlayMode, nbBarsMode));
              // The task header is tinted with the unadjusted statusBarBackground, not sbBg.
              ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$tintTaskHeader$1($outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer().decor$7, statusBarBackground);
              return (B1) ah.a;
            }
          }
        }
      }
      if (event instanceof ChangedStartUpSettings) {
        ChangedStartUpSettings settings = (ChangedStartUpSettings) event;
        boolean allowScroll = settings.allowScroll();
        float sensitivity = settings.scrollInterval();
        boolean respect = settings.respectBarsTransparency();
        Object richDecor = Helpers$.MODULE$.any2rich($outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer().decor$7);
        try {
          // The flag is stored first, so later bar updates read the new value through
          // respectBarTransparency.
          reflMethod$Method74(richDecor.getClass()).invoke(richDecor, new Object[]{"respectBarTransparency", ai.a(respect)});
        } catch (InvocationTargetException ite) {
          throw ite.getCause();
        }
        richDecor = Helpers$.MODULE$.any2rich($outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer().decor$7);
        Option scrollListenerOpt;
        try {
          scrollListenerOpt = (Option) reflMethod$Method75(richDecor.getClass()).invoke(richDecor, new Object[]{"updates_listener"});
        } catch (InvocationTargetException ite) {
          throw ite.getCause();
        }
        // The scroll flag and interval reach the listener only when an "updates_listener" value is
        // stored on the decor.
        scrollListenerOpt.g(new ActivityChangeListener$$anonfun$startEventsListener$1$1$$anon$3$$anonfun$receive$1$$anonfun$applyOrElse$3(this, allowScroll, sensitivity));
        return (B1) ah.a;
      }
      // Events that match no case are silently ignored.
      return (B1) ah.a;
    } catch (Throwable error) {
      // Rethrows the caught throwable unchanged, whether checked or not, without wrapping it.
      throw sneakyThrow(error);
    }
  }

  @Override
  public final boolean isDefinedAt(Event event) {
    try {
      if (event instanceof UpdatedBarsStates) {
        UpdatedBarsStates states = (UpdatedBarsStates) event;
        UUID id = states.id();
        State sbState = states.sbState();
        State nbState = states.nbState();
        if (sbState != null && nbState != null) {
          Object richDecor = Helpers$.MODULE$.any2rich($outer.com$miretor$xposed$fscb$hook$ActivityChangeListener$$anonfun$$anon$$$outer().decor$7);
          Option currentId;
          try {
            currentId = (Option) reflMethod$Method76(richDecor.getClass()).invoke(richDecor, new Object[]{"id"});
          } catch (InvocationTargetException ite) {
            throw ite.getCause();
          }
          if (currentId.a(id) && Utils$.MODULE$.v21AndMore()) {
            return true;
          }
        }
      }
      if (event instanceof ChangedStartUpSettings) {
        return true;
      }
      return true;
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  /**
   * The cast to T is erased, so any throwable escapes unchecked; the RuntimeException return type
   * only lets callers write throw before the call.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

}
