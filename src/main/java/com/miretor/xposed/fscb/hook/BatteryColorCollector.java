/*
 * Applied to each reflected Field of a target, it chooses the field by the JVM name of its type
 * and by the field's own name. It reads the value by calling getField(String) reflectively on
 * Helpers.any2rich(target), which yields an Option. For Some, it passes the value to a setter that
 * appends to one of three shared ObjectRef maps. Paint fields give their color int; int fields
 * need "color" or "tint" in the lowercased name; int[] fields need "color" and are stored as
 * copies. Any other field is ignored, and each of the three branches keeps its own static
 * soft-referenced method cache.
 */
package com.miretor.xposed.fscb.hook;

import com.miretor.xposed.fscb.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

/**
 *  Collects the paint, int and int array color fields
 *  of the target object into the given maps.
 */
public final class BatteryColorCollector extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The three lookups use the same parameter types but separate caches.
     */
    private static Class[] paintMethodParams = { String.class };
    private static volatile SoftReference paintMethodCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] intMethodParams = { String.class };
    private static volatile SoftReference intMethodCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] arrayMethodParams = { String.class };
    private static volatile SoftReference arrayMethodCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * This is the object whose field values are read; the Field objects only supply names and
     * types.
     */
    private final Object target;
    /**
     * These boxes are public so the setter callbacks can replace the immutable Scala maps inside
     * them on each add.
     */
    public final ObjectRef paints;
    public final ObjectRef colors;
    public final ObjectRef colorsArr;

    /**
     * The Battery argument is accepted but not kept, and no null check is made.
     */
    public BatteryColorCollector(Battery paramBattery,
            Object paramObject, ObjectRef paramObjectRef1, 
            ObjectRef paramObjectRef2, ObjectRef paramObjectRef3) {
      this.target = paramObject;
      this.paints = paramObjectRef1;
      this.colors = paramObjectRef2;
      this.colorsArr = paramObjectRef3;
    }

    @Override
    public final Object apply(Object field) {
      apply((Field) field);
      return BoxedUnit.UNIT;
    }
        
    public final void apply(Field field) {
      try {
        // getType().getName() returns JVM names: "android.graphics.Paint", "int" for a primitive
        // int, and "[I" for an int array.
        String str = field.getType().getName();

        if ("android.graphics.Paint".equals(str)) {
          Object rich = Helpers$.MODULE$.any2rich(target);
          Object obj;
          try {
            // The getField result is an Option, so None leaves the maps unchanged because foreach
            // does nothing.
            obj = findPaintGetFieldMethod(rich.getClass()).invoke(rich, new Object[] { field.getName() });
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          ((Option) obj).foreach(new BatteryPaintColorSetter(this, field));    
        }
        else if (("int".equals(str)) && (field.getName().toLowerCase().matches(".*(color|tint).*")))
        {
          // This branch handles int fields whose lowercased name contains "color" or "tint"
          // anywhere, such as "mFrameColor" or "iconTint", but not "mLevel".
          Object rich = Helpers$.MODULE$.any2rich(target);
          Object obj;
          try {
            obj = findIntGetFieldMethod(rich.getClass()).invoke(rich, new Object[] { field.getName() });
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }

          ((Option) obj).foreach(new BatteryIntColorSetter(this, field));
        }
        else if (("[I".equals(str)) && (field.getName().toLowerCase().contains("color")))
        {
          // For int arrays, only "color" counts, so "mColors" is collected while "mTints" is not.
          Object rich = Helpers$.MODULE$.any2rich(target);
          Object obj;
          try {
            obj = findArrayGetFieldMethod(rich.getClass()).invoke(rich, new Object[] { field.getName() });
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          
          ((Option) obj).foreach(new BatteryColorArraySetter(this, field));
        }
      } catch (Throwable thrown) {
        // Any throwable, checked ones included, is rethrown unwrapped and undeclared.
        throw sneakyThrow(thrown);
      }
    }

    /** Resolves getField(String) for paint fields, caching the lookup. */
    public static Method findPaintGetFieldMethod(Class cls)
      throws NoSuchMethodException {

      // A cleared soft reference yields null, and a new empty cache is installed; on a miss,
      // getField(String) is looked up, made accessible and added for the class.
      MethodCache cache = (MethodCache) paintMethodCache.get();
      if (cache == null) {
        cache = new EmptyMethodCache();
        paintMethodCache = new SoftReference<>(cache);
      }

      Method method = cache.find(cls);

      if (method == null) {
        method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", paintMethodParams));
        paintMethodCache = new SoftReference<>(cache.add(cls, method));
      }
      return method;
    }

    /** Resolves getField(String) for int color fields, caching the lookup. */
    public static Method findIntGetFieldMethod(Class cls)
      throws NoSuchMethodException {

      // This follows the same caching scheme with its own cache for the int branch.
      MethodCache cache = (MethodCache) intMethodCache.get();
      if (cache == null) {
        cache = new EmptyMethodCache();
        intMethodCache = new SoftReference<>(cache);
      }

      Method method = cache.find(cls);

      if (method == null) {
        method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", intMethodParams));
        intMethodCache = new SoftReference<>(cache.add(cls, method));
      }
      return method;
    }

    /** Resolves getField(String) for int array color fields, caching the lookup. */
    public static Method findArrayGetFieldMethod(Class cls)
      throws NoSuchMethodException {

      // This follows the same caching scheme with its own cache for the int-array branch.
      MethodCache cache = (MethodCache) arrayMethodCache.get();
      if (cache == null) {
        cache = new EmptyMethodCache();
        arrayMethodCache = new SoftReference<>(cache);
      }

      Method method = cache.find(cls);

      if (method == null) {
        method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", arrayMethodParams));
        arrayMethodCache = new SoftReference<>(cache.add(cls, method));
      }
      return method;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
