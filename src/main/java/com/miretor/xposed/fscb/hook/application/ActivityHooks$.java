/*
 * Installs hooks on the platform's action bar classes, edge effects and scroll bars, and offers
 * helpers that redraw the action bar background, read flags and tint the task header.
 * hookActionBar chooses one of two wirings by platform level: from level 21 on,
 * ContainerInitializer and BackgroundDrawListener share one ObjectRef holding the last constructed
 * container; below it, OverlayInitializer and DrawReplacer work on the container directly.
 * updateActionbarBackground is the common end point, reached from DrawReplacer and from
 * ViewUpdater, and it hands the chosen drawable to BackgroundDrawer. Each reflective lookup keeps
 * its own per-class method cache behind a soft reference.
 */
package com.miretor.xposed.fscb.hook.application;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.miretor.xposed.fscb.util.Helpers$;
import com.miretor.xposed.fscb.util.Helpers$HookedClass;
import com.miretor.xposed.fscb.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.None$;
import scala.reflect.ClassTag$;
import scala.runtime.ObjectRef;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ActivityHooks$ {
  /**
   * Singleton instance, assigned by the private constructor that the static initializer runs once
   * when the class loads.
   */
  public static ActivityHooks$ MODULE$ = null;
  private static Class[] transparencyParams = {String.class};
  /**
   * Held softly so the garbage collector may drop the cache under memory pressure; the lookup
   * method then starts over from an empty cache.
   */
  private static volatile SoftReference transparencyCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] activityParams = {String.class};
  private static volatile SoftReference activityCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] toOptionParams = new Class[0];
  private static volatile SoftReference toOptionCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] getFieldParams = {String.class};
  private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());

  static {
    new ActivityHooks$();
  }

  private ActivityHooks$() {
    MODULE$ = this;
  }

  public void hookActionBarOverlay(ClassLoader loader) {
    final Helpers$HookedClass hc = new Helpers$HookedClass<>("com.android.internal.widget.ActionBarOverlayLayout", loader);

    // The ClassTag arguments give the parameter types that select the overload: init(Context) here
    // and setOverlayMode(boolean) below.
    hc.hook_1("init", ClassTag$.MODULE$.apply(Context.class)).after(new OverlayInitHook());

    hc.hook_1("setOverlayMode", ClassTag$.MODULE$.Boolean()).after(new OverlayModeHook());
  }

  public void hookActionBar(ClassLoader loader) {
    Helpers$HookedClass hc = new Helpers$HookedClass<>("com.android.internal.widget.ActionBarContainer", loader);

    // Level 21 and up: the constructor hook records each new container in optAbContainer, and the
    // background drawable's draw goes to BackgroundDrawListener, which reads that same ref. The
    // ref is created once per hookActionBar call, so both callbacks from one call share it.
    if (Utils$.MODULE$.v21AndMore()) {
      // the last initialized container, shared by the constructor and background drawable hooks
      final ObjectRef optAbContainer =
          ObjectRef.create(None$.MODULE$);

      hc.hookConstructor_2(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class)).
        after(new ContainerInitializer(optAbContainer)
      );

      // The nested drawable class is named by its binary name with a $ separator; the replacement
      // is cast to Function2 because it takes the wrapped drawable and the canvas.
      new Helpers$HookedClass<>("com.android.internal.widget.ActionBarContainer$ActionBarBackgroundDrawable", loader).
          replace_1("draw", (scala.Function2) new BackgroundDrawListener(optAbContainer), ClassTag$.MODULE$.apply(Canvas.class));
    } else {
      // Below level 21 the container itself is handled: OverlayInitializer attaches a detach
      // listener and DrawReplacer takes the place of onDraw.
      hc.hookConstructor_2(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class)).after(new OverlayInitializer());
      hc.replace_1("onDraw", new DrawReplacer(), ClassTag$.MODULE$.apply(Canvas.class));
    }
  }

  // Resolves the structural "getField" method, cached per class.
  public static Method getFieldMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) getFieldCache.get();
    // The soft reference may have been cleared; an empty cache is put back so the lookup below
    // still works.
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    // On a miss, Class.getMethod finds only public methods and throws NoSuchMethodException when
    // none matches; add returns the grown cache, which replaces the stored one.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
      getFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Draws the action bar background onto the canvas. Uses the split background while the bar is
   * split, otherwise the main background, otherwise the stacked background while stacked.
   * @param adaptiveView The action bar container.
   * @param untranslated The canvas to draw onto.
   */
  public void updateActionbarBackground(View adaptiveView, final Canvas untranslated) {
    try {
      // any2rich wraps the view, and getField on the wrapper yields an Option for the named field,
      // here mSplitBackground.
      Object rich = Helpers$.MODULE$.any2rich(adaptiveView);
      Object splitBackground;
      try {
        splitBackground = getFieldMethod(rich.getClass()).invoke(rich, "mSplitBackground");
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so callers see the exception getField itself threw.
        throw e.getCause();
      }
      ((Option) splitBackground).
        filter(new SplitVisibleCheck(adaptiveView)).
        orElse(new SplitBackgroundGetter(adaptiveView)).
        orElse(new StackedBackgroundGetter(adaptiveView)).
        foreach(new BackgroundDrawer(adaptiveView, untranslated));
    } catch (Throwable t) {
      // sneakyThrow rethrows checked exceptions without declaring them; the throw keyword lets the
      // compiler see that this branch ends.
      throw sneakyThrow(t);
    }
  }

  // Resolves the structural "getAdditional" method, cached per class.
  public static Method transparencyMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) transparencyCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      transparencyCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", transparencyParams));
      transparencyCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Reads the "respectBarTransparency" additional of the view's wrapper. The result is true only
   * when it holds Some(true), so an unset entry and Some(false) both give false.
   */
  public boolean respectBarTransparency(View adaptiveActionBar) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(adaptiveActionBar);
      Object flag;
      try {
        flag = transparencyMethod(rich.getClass()).invoke(rich, "respectBarTransparency");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return ((Option) flag).contains(BoxesRunTime.boxToBoolean(true));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * True only for the input method window type; isAppStarting below makes the same check for the
   * application starting window type.
   */
  public boolean isKeyboard(Window window) {
    return window.getAttributes().type == WindowManager.LayoutParams.TYPE_INPUT_METHOD;
  }

  public boolean isAppStarting(Window window) {
    return window.getAttributes().type == WindowManager.LayoutParams.TYPE_APPLICATION_STARTING;
  }

  // Resolves the structural "getAdditional" method, cached per class.
  public static Method activityMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) activityCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      activityCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", activityParams));
      activityCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Level 21 is required by setTaskDescription and by ActivityManager.TaskDescription, both used
   * in TaskHeaderTinter.
   */
  @TargetApi(value = 21)
  public void tintTaskHeader(View adaptiveView, final int color) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(adaptiveView);
      Object optActivity;
      try {
        // The view's "activity" additional is an Option; when it is empty, no task description is
        // set.
        optActivity = activityMethod(rich.getClass()).invoke(rich, "activity");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) optActivity).
        foreach(new TaskHeaderTinter(color));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Resolves the structural "toOption" method, cached per class.
  public static Method toOptionMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) toOptionCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      toOptionCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
      toOptionCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public boolean isLauncher(Activity activity) {
    try {
      // the intent may be null
      Object nullable = Utils$.MODULE$.null2option(activity.getIntent());
      Object optIntent;
      try {
        // The null2option result exposes a no-argument toOption that yields the Option; an empty
        // Option makes exists return false.
        optIntent = toOptionMethod(nullable.getClass()).invoke(nullable);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return ((Option) optIntent).
          exists(new LauncherIntentCheck());
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Registers three callbacks that rewrite the hooked call's arguments. EdgeDrawHook and
   * ViewScrollBarHook swap a RichCanvas argument for its fake canvas, and HorizontalScrollBarHook
   * shifts the top and bottom of the horizontal bar.
   */
  public void hookEdgeEffectsAndScrolls(ClassLoader loader) {
    Helpers$HookedClass edge = new Helpers$HookedClass<>("android.widget.EdgeEffect", loader);
    edge.hook_1("draw", ClassTag$.MODULE$.apply(Canvas.class)).before(new EdgeDrawHook());

    Helpers$HookedClass view = new Helpers$HookedClass<>("android.view.View", loader);
    view.hook_1("onDrawScrollBars", ClassTag$.MODULE$.apply(Canvas.class)).before(new ViewScrollBarHook());

    // hook_6 takes the six parameter types of onDrawHorizontalScrollBar in order;
    // HorizontalScrollBarHook relies on this order when it indexes args.
    view.hook_6("onDrawHorizontalScrollBar",
                ClassTag$.MODULE$.apply(Canvas.class),
                ClassTag$.MODULE$.apply(Drawable.class),
                ClassTag$.MODULE$.Int(),
                ClassTag$.MODULE$.Int(),
                ClassTag$.MODULE$.Int(),
                ClassTag$.MODULE$.Int()).before(new HorizontalScrollBarHook());
  }

  /**
   * Throws the given throwable unchanged; the cast to T is unchecked, so checked exceptions escape
   * without being declared. The RuntimeException return type exists only so call sites can write
   * throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
