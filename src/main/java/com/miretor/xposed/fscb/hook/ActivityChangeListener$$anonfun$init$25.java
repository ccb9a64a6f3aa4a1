/*
 * Runs when an activity is handed over in a helper, announcing its resume and preparing its decor
 * view. It sends OnActivityResume, stops keyboard listening when the decor's "keyboard" entry
 * tests true, and clears "ignored_thread" on the decor's view root. It then stores the activity
 * name, window, activity and a launcher flag on the decor as named entries. Only after those steps
 * does it start listening on the decor and send OnActivityResumeComplete. Each reflective call
 * resolves getAdditional, call or setAdditional by name on the runtime class of the
 * Helpers$.any2rich result, with a separate soft-referenced cache per call site.
 */
package com.miretor.xposed.fscb.hook;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.miretor.xposed.fscb.OnActivityResume;
import com.miretor.xposed.fscb.OnActivityResumeComplete;
import com.miretor.xposed.fscb.util.Events$;
import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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

public final class ActivityChangeListener$$anonfun$init$25
    extends f_2<Helpers$Helper<Activity>, ah> implements cz {
  /**
   * Each reflParams/reflPoly pair serves one reflMethod method: 132 for getAdditional(String), 133
   * for call(String, Seq), and 134 to 137 for setAdditional(String, Object), which are cached
   * separately even though their signatures match.
   */
  private static Class[] reflParams$Cache132 = {String.class};
  private static volatile SoftReference reflPoly$Cache132 = new SoftReference<>(new aj());
  private static Class[] reflParams$Cache133 = {String.class, Seq.class};
  private static volatile SoftReference reflPoly$Cache133 = new SoftReference<>(new aj());
  private static Class[] reflParams$Cache134 = {String.class, Object.class};
  private static volatile SoftReference reflPoly$Cache134 = new SoftReference<>(new aj());
  private static Class[] reflParams$Cache135 = {String.class, Object.class};
  private static volatile SoftReference reflPoly$Cache135 = new SoftReference<>(new aj());
  private static Class[] reflParams$Cache136 = {String.class, Object.class};
  private static volatile SoftReference reflPoly$Cache136 = new SoftReference<>(new aj());
  private static Class[] reflParams$Cache137 = {String.class, Object.class};
  private static volatile SoftReference reflPoly$Cache137 = new SoftReference<>(new aj());

  @Override
  public final Object apply(Object v1) {
    this.apply((Helpers$Helper) v1);
    return ah.a;
  }

  public final void apply(Helpers$Helper<Activity> params) {
    try {
      final Activity activity = (Activity) params.self();

      final String activityName = activity.getClass().getName();

      final Window window = activity.getWindow();

      final View decor = window.getDecorView();

      // The resume event goes out before any decor state changes, so listeners see it ahead of
      // OnActivityResumeComplete.
      Events$.MODULE$.send(new OnActivityResume(activityName), activity);

      Object keyboardTarget = Helpers$.MODULE$.any2rich(decor);
      Object keyboardOpt;
      try {
        // Reads the "keyboard" entry from the decor view; the result is used as an Option.
        keyboardOpt = reflMethod$Method132(keyboardTarget.getClass()).invoke(keyboardTarget, "keyboard");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      // When the keyboard entry tests against true, keyboard listening for this decor and activity
      // is stopped.
      if (((Option) keyboardOpt).a(ai.a(true))) {
        KeyboardChangeListener$.MODULE$.stopListening(decor, activity);
      }

      Object viewRootTarget = Helpers$.MODULE$.any2rich(decor);
      Object viewRoot;
      try {
        // Calls getViewRootImpl on the decor through the generic call(String, Seq) method, with an
        // argument sequence built from an empty array. The Option it returns goes to the nested
        // function object that removes "ignored_thread" from the view root.
        viewRoot = reflMethod$Method133(viewRootTarget.getClass())
            .invoke(viewRootTarget, "getViewRootImpl", ag.MODULE$.a((Object) new Object[0]));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      ((Option) viewRoot).g(new ActivityChangeListener$$anonfun$init$25$$anonfun$apply$44(this));

      Object nameTarget = Helpers$.MODULE$.any2rich(decor);
      try {
        // Stores the activity's fully qualified class name under "name"; getName, unlike
        // getSimpleName, includes the package.
        reflMethod$Method134(nameTarget.getClass()).invoke(nameTarget, "name", activityName);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      Object windowTarget = Helpers$.MODULE$.any2rich(decor);
      try {
        reflMethod$Method135(windowTarget.getClass()).invoke(windowTarget, "window", window);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      Object activityTarget = Helpers$.MODULE$.any2rich(decor);
      try {
        reflMethod$Method136(activityTarget.getClass()).invoke(activityTarget, "activity", activity);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      Object launcherTarget = Helpers$.MODULE$.any2rich(decor);
      try {
        // The launcher entry holds the result of ActivityChangeListener$.isLauncher(activity),
        // passed through ai.a before storing.
        reflMethod$Method137(launcherTarget.getClass())
            .invoke(launcherTarget, "launcher", ai.a(ActivityChangeListener$.MODULE$.isLauncher(activity)));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      // Listening starts only after the name, window, activity and launcher entries are on the
      // decor, and the completion event follows it.
      ActivityChangeListener$.MODULE$.com$miretor$xposed$fscb$hook$ActivityChangeListener$$startListening$1(decor, activity);

      Events$.MODULE$.send(new OnActivityResumeComplete(activityName), activity);
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, is rethrown unchanged through rethrow$; a failure part-way
      // leaves earlier entries set and skips the completion event.
      throw rethrow$(undeclared);
    }
  }

  public static Method reflMethod$Method132(Class type) throws NoSuchMethodException {
    // Takes the cache from the soft reference; if it was cleared, so that get returned null, a new
    // aj is created and stored before the lookup.
    al methodCache = (al) reflPoly$Cache132.get();
    if (methodCache == null) {
      methodCache = new aj();
      reflPoly$Cache132 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.a(type);
    if (method == null) {
      // On a miss the public getAdditional(String) is looked up on this runtime class and passed
      // through as.MODULE$.a. The reference is then replaced with whatever methodCache.a(type,
      // method) returns.
      method = as.MODULE$.a(type.getMethod("getAdditional", reflParams$Cache132));
      reflPoly$Cache132 = new SoftReference<>(methodCache.a(type, method));
    }
    return method;
  }

  public static Method reflMethod$Method133(Class type) throws NoSuchMethodException {
    al methodCache = (al) reflPoly$Cache133.get();
    if (methodCache == null) {
      methodCache = new aj();
      reflPoly$Cache133 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.a(type);
    if (method == null) {
      // Resolves call(String, Seq) the same way; getMethod fails with NoSuchMethodException if the
      // runtime class lacks it.
      method = as.MODULE$.a(type.getMethod("call", reflParams$Cache133));
      reflPoly$Cache133 = new SoftReference<>(methodCache.a(type, method));
    }
    return method;
  }

  public static Method reflMethod$Method134(Class type) throws NoSuchMethodException {
    al methodCache = (al) reflPoly$Cache134.get();
    if (methodCache == null) {
      methodCache = new aj();
      reflPoly$Cache134 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.a(type);
    if (method == null) {
      // Same pattern for setAdditional(String, Object); Method134 to Method137 repeat it, each
      // with its own cache.
      method = as.MODULE$.a(type.getMethod("setAdditional", reflParams$Cache134));
      reflPoly$Cache134 = new SoftReference<>(methodCache.a(type, method));
    }
    return method;
  }

  public static Method reflMethod$Method135(Class type) throws NoSuchMethodException {
    al methodCache = (al) reflPoly$Cache135.get();
    if (methodCache == null) {
      methodCache = new aj();
      reflPoly$Cache135 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.a(type);
    if (method == null) {
      method = as.MODULE$.a(type.getMethod("setAdditional", reflParams$Cache135));
      reflPoly$Cache135 = new SoftReference<>(methodCache.a(type, method));
    }
    return method;
  }

  public static Method reflMethod$Method136(Class type) throws NoSuchMethodException {
    al methodCache = (al) reflPoly$Cache136.get();
    if (methodCache == null) {
      methodCache = new aj();
      reflPoly$Cache136 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.a(type);
    if (method == null) {
      method = as.MODULE$.a(type.getMethod("setAdditional", reflParams$Cache136));
      reflPoly$Cache136 = new SoftReference<>(methodCache.a(type, method));
    }
    return method;
  }

  public static Method reflMethod$Method137(Class type) throws NoSuchMethodException {
    al methodCache = (al) reflPoly$Cache137.get();
    if (methodCache == null) {
      methodCache = new aj();
      reflPoly$Cache137 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.a(type);
    if (method == null) {
      method = as.MODULE$.a(type.getMethod("setAdditional", reflParams$Cache137));
      reflPoly$Cache137 = new SoftReference<>(methodCache.a(type, method));
    }
    return method;
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked under erasure, so the original throwable propagates as is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
